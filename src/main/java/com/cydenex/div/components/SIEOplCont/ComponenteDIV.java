package com.cydenex.div.components.SIEOplCont;

/**
 * Interface to access Java content objects that are NOT deriving from any known
 * object. The root object object must be an Element.
 * 
 */
public interface ComponenteDIV {

	/**
	 * Gets the value of the usuario property.
	 */
	java.lang.String getUsuario();

	/**
	 * Sets the value of the usuario property.
	 */
	void setUsuario(java.lang.String value);

	/**
	 * Gets the value of the tipo property.
	 */
	java.lang.String getTipo();

	/**
	 * Sets the value of the tipo property.
	 */
	void setTipo(java.lang.String value);

	/**
	 * Gets the value of the centroOrigen property.
	 */
	java.lang.String getCentroOrigen();

	/**
	 * Sets the value of the centroOrigen property.
	 */
	void setCentroOrigen(java.lang.String value);

	/**
	 * Gets a live modifiable list of documento-soporte.
	 */
	java.util.List getDocSoporte();

	/**
	 * Gets the value of the uniOperativ property.
	 */
	java.lang.String getUniOperativ();

	/**
	 * Sets the value of the uniOperativ property.
	 */
	void setUniOperativ(java.lang.String value);

	/**
	 * Gets the value of the empresa property.
	 */
	java.lang.String getEmpresa();

	/**
	 * Sets the value of the empresa property.
	 */
	void setEmpresa(java.lang.String value);

	/**
	 * Gets the value of the opcion property.
	 */
	java.lang.String getOpcion();

	/**
	 * Sets the value of the opcion property.
	 */
	void setOpcion(java.lang.String value);

	/**
	 * Gets the value of the codLote property.
	 */
	java.lang.String getCodLote();

	/**
	 * Sets the value of the codLote property.
	 */
	void setCodLote(java.lang.String value);

	/**
	 * Gets the value of the sistema property.
	 */
	java.lang.String getSistema();

	/**
	 * Sets the value of the sistema property.
	 */
	void setSistema(java.lang.String value);

	/**
	 * Gets the value of the usuarioBbdd property.
	 */
	UsuarioBBDD getUsuarioBbdd();

	/**
	 * Sets the value of the usuarioBbdd property.
	 */
	void setUsuarioBbdd(UsuarioBBDD value);
}
