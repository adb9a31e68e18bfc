package com.cydenex.div.components.SIEOplCont;

/**
 * 
 * Interface to access Java content objects that are deriving from the anonymous
 * type. An Anonymous interface is only generated when a local element is not
 * member of a global scope. It has same name as the member of its parent scope.
 * 
 */

public interface Cambio {

	/**
	 * Gets the value of the tipo property.
	 */
	java.lang.String getTipo();

	/**
	 * Sets the value of the tipo property.
	 */
	void setTipo(java.lang.String value);

	/**
	 * Gets the value of the fecha property.
	 */
	java.sql.Date getFecha();

	/**
	 * Sets the value of the fecha property.
	 */
	void setFecha(java.sql.Date value);
}
