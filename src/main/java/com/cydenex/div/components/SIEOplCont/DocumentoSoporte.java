package com.cydenex.div.components.SIEOplCont;

/**
 * Interface to access Java content objects that are NOT deriving from any known
 * object. The root object object must be an Element.
 * 
 */
public interface DocumentoSoporte {

	/**
	 * Gets the value of the impTotalCont property.
	 */
	java.lang.String getImpTotalCont();

	/**
	 * Sets the value of the impTotalCont property.
	 */
	void setImpTotalCont(java.lang.String value);

	/**
	 * Gets the value of the descHecho property.
	 */
	java.lang.String getDescHecho();

	/**
	 * Sets the value of the descHecho property.
	 */
	void setDescHecho(java.lang.String value);

	/**
	 * Gets a live modifiable list of operacion.
	 */
	java.util.List getOperacion();

	/**
	 * Gets the value of the codigo property.
	 */
	java.lang.String getCodigo();

	/**
	 * Sets the value of the codigo property.
	 */
	void setCodigo(java.lang.String value);

	/**
	 * Gets the value of the fecValor property.
	 */
	java.sql.Date getFecValor();

	/**
	 * Sets the value of the fecValor property.
	 */
	void setFecValor(java.sql.Date value);

	/**
	 * Gets the value of the fecOper property.
	 */
	java.sql.Date getFecOper();

	/**
	 * Sets the value of the fecOper property.
	 */
	void setFecOper(java.sql.Date value);

	/**
	 * Gets the value of the fecCont property.
	 */
	java.sql.Date getFecCont();

	/**
	 * Sets the value of the fecCont property.
	 */
	void setFecCont(java.sql.Date value);

	/**
	 * Gets the value of the unidadDiv property.
	 */
	java.lang.String getUnidadDiv();

	/**
	 * Sets the value of the unidadDiv property.
	 */
	void setUnidadDiv(java.lang.String value);

	/**
	 * Gets the value of the divisa property.
	 */
	Divisa getDivisa();

	/**
	 * Sets the value of the divisa property.
	 */
	void setDivisa(Divisa value);
}
