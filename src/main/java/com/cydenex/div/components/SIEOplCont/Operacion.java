package com.cydenex.div.components.SIEOplCont;

/**
 * Interface to access Java content objects that are deriving from the anonymous
 * type. An Anonymous interface is only generated when a local element is not
 * member of a global scope. It has same name as the member of its parent scope.
 * 
 */

public interface Operacion {

	/**
	 * Gets the value of the proyecto property.
	 */
	java.lang.String getProyecto();

	/**
	 * Sets the value of the proyecto property.
	 */
	void setProyecto(java.lang.String value);

	/**
	 * Gets the value of the impDiv property.
	 */
	java.lang.String getImpDiv();

	/**
	 * Sets the value of the impDiv property.
	 */
	void setImpDiv(java.lang.String value);

	/**
	 * Gets the value of the centroDestino property.
	 */
	java.lang.String getCentroDestino();

	/**
	 * Sets the value of the centroDestino property.
	 */
	void setCentroDestino(java.lang.String value);

	/**
	 * Gets a live modifiable list of entidad.
	 */
	java.util.List getEntidad();

	/**
	 * Gets a live modifiable list of dato.
	 */
	java.util.List getDato();

	/**
	 * Gets the value of the refSistOrigOpe property.
	 */
	java.lang.String getRefSistOrigOpe();

	/**
	 * Sets the value of the refSistOrigOpe property.
	 */
	void setRefSistOrigOpe(java.lang.String value);

	/**
	 * Gets a live modifiable list of ref-int.
	 */
	java.util.List getRefInt();

	/**
	 * Gets the value of the descOper property.
	 */
	java.lang.String getDescOper();

	/**
	 * Sets the value of the descOper property.
	 */
	void setDescOper(java.lang.String value);

	/**
	 * Gets the value of the expNecesidad property.
	 */
	java.lang.String getExpNecesidad();

	/**
	 * Sets the value of the expNecesidad property.
	 */
	void setExpNecesidad(java.lang.String value);

	/**
	 * Gets the value of the impCont property.
	 */
	java.lang.String getImpCont();

	/**
	 * Sets the value of the impCont property.
	 */
	void setImpCont(java.lang.String value);
}
