package com.cydenex.div.components.SIEOplCont;

/**
 * Interface to access Java content objects that are deriving from the anonymous
 * type. An Anonymous interface is only generated when a local element is not
 * member of a global scope. It has same name as the member of its parent scope.
 * 
 */

public interface UsuarioBBDD {

	/**
	 * Gets the value of the passwd property.
	 */
	java.lang.String getPasswd();

	/**
	 * Sets the value of the passwd property.
	 */
	void setPasswd(java.lang.String value);

	/**
	 * Gets the value of the login property.
	 */
	java.lang.String getLogin();

	/**
	 * Sets the value of the login property.
	 */
	void setLogin(java.lang.String value);
}
