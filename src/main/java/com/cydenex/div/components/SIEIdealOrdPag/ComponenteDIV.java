package com.cydenex.div.components.SIEIdealOrdPag;

/**
 * Shared header of an accounting component. ComponenteContable adds javax.xml.bind.Element on top
 * of it, and only that element is a registered root. A bare ComponenteDIV therefore has no root
 * tag of its own. Every property is a String except docSoporte, which holds a nested
 * DocumentoSoporte. ObjectFactory.createComponenteDIV returns a ComponenteDIVImpl.
 */
public interface ComponenteDIV {

    /**
     * Obtiene el valor de la propiedad codLoteFichero.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCodLoteFichero();

    /**
     * Asigna el valor de la propiedad codLoteFichero.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCodLoteFichero(String value);

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUsuario();

    /**
     * Asigna el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUsuario(String value);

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

    /**
     * Obtiene el valor de la propiedad uuppOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUuppOrigen();

    /**
     * Asigna el valor de la propiedad uuppOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUuppOrigen(String value);

    /**
     * Obtiene el valor de la propiedad docSoporte.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoSoporte}
     */
    DocumentoSoporte getDocSoporte();

    /**
     * Asigna el valor de la propiedad docSoporte.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoSoporte}
     */
    void setDocSoporte(DocumentoSoporte value);

    /**
     * Obtiene el valor de la propiedad empresa.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getEmpresa();

    /**
     * Asigna el valor de la propiedad empresa.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setEmpresa(String value);

    /**
     * Obtiene el valor de la propiedad uniOpe.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUniOpe();

    /**
     * Asigna el valor de la propiedad uniOpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUniOpe(String value);

    /**
     * Obtiene el valor de la propiedad opcion.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getOpcion();

    /**
     * Asigna el valor de la propiedad opcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setOpcion(String value);

    /**
     * Obtiene el valor de la propiedad sistema.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getSistema();

    /**
     * Asigna el valor de la propiedad sistema.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setSistema(String value);

}
