package com.cydenex.div.components.SIEIdealOrdPag;

/**
 * Holds a single tipo property. ObjectFactory.createCambio returns a CambioImpl.
 */
public interface Cambio {

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipo();

    /**
     * Asigna el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipo(String value);

}
