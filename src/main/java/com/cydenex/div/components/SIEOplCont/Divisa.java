package com.cydenex.div.components.SIEOplCont;

/**
 * Interface to access Java content objects that are deriving from the anonymous
 * type. An Anonymous interface is only generated when a local element is not
 * member of a global scope. It has same name as the member of its parent scope.
 * 
 */

public interface Divisa {

	/**
	 * Gets the value of the impTotalDiv property.
	 */
	java.lang.String getImpTotalDiv();

	/**
	 * Sets the value of the impTotalDiv property.
	 */
	void setImpTotalDiv(java.lang.String value);

	/**
	 * Gets the value of the cambio property.
	 */
	Cambio getCambio();

	/**
	 * Sets the value of the cambio property.
	 */
	void setCambio(Cambio value);

	/**
	 * Gets the value of the moneda property.
	 */
	java.lang.String getMoneda();

	/**
	 * Sets the value of the moneda property.
	 */
	void setMoneda(java.lang.String value);
}
