package com.cydenex.div.components.SIEIdealOrdPag;

/**
 * impTotalDiv is kept as a String, so no numeric parsing or rounding happens in this type. cambio
 * holds a nested Cambio object.
 */
public interface Divisa {

    /**
     * Obtiene el valor de la propiedad impTotalDiv.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getImpTotalDiv();

    /**
     * Asigna el valor de la propiedad impTotalDiv.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setImpTotalDiv(String value);

    /**
     * Obtiene el valor de la propiedad cambio.
     * 
     * @return
     *     possible object is
     *     {@link Cambio}
     */
    Cambio getCambio();

    /**
     * Asigna el valor de la propiedad cambio.
     * 
     * @param value
     *     allowed object is
     *     {@link Cambio}
     */
    void setCambio(Cambio value);

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getMoneda();

    /**
     * Asigna el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setMoneda(String value);

}
