package com.cydenex.div.components.SIEIdealOrdPag;

import java.sql.Date;
import java.util.List;

/**
 *       Operación de un documento de soporte.
 */
public interface Operacion {

    /**
     * Obtiene el valor de la propiedad conexionOpe.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getConexionOpe();

    /**
     * Asigna el valor de la propiedad conexionOpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setConexionOpe(String value);

    /**
     * Obtiene el valor de la propiedad impDiv.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getImpDiv();

    /**
     * Asigna el valor de la propiedad impDiv.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setImpDiv(String value);

    /**
     * Obtiene el valor de la propiedad wpNomBanco.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpNomBanco();

    /**
     * Asigna el valor de la propiedad wpNomBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpNomBanco(String value);

    /**
     * Obtiene el valor de la propiedad descOper.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getDescOper();

    /**
     * Asigna el valor de la propiedad descOper.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setDescOper(String value);

    /**
     * Obtiene el valor de la propiedad impCont.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getImpCont();

    /**
     * Asigna el valor de la propiedad impCont.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setImpCont(String value);

    /**
     * Obtiene el valor de la propiedad fecOper.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     */
    Date getFecOper();

    /**
     * Asigna el valor de la propiedad fecOper.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     */
    void setFecOper(Date value);

    /**
     * Obtiene el valor de la propiedad expNecInversion.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getExpNecInversion();

    /**
     * Asigna el valor de la propiedad expNecInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setExpNecInversion(String value);

    /**
     * Obtiene el valor de la propiedad naturaleza.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getNaturaleza();

    /**
     * Asigna el valor de la propiedad naturaleza.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setNaturaleza(String value);

    /**
     * Obtiene el valor de la propiedad wpSwitf.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpSwitf();

    /**
     * Asigna el valor de la propiedad wpSwitf.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpSwitf(String value);

    /**
     * Gets the value of the dato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDato().add(newItem);
     * </pre>
     * 
     */
    List getDato();

    /**
     * Obtiene el valor de la propiedad refSistOrigOpe.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getRefSistOrigOpe();

    /**
     * Asigna el valor de la propiedad refSistOrigOpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setRefSistOrigOpe(String value);

    /**
     * Obtiene el valor de la propiedad wpIban.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpIban();

    /**
     * Asigna el valor de la propiedad wpIban.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpIban(String value);

    /**
     * Gets the value of the refInt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refInt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefInt().add(newItem);
     * </pre>
     * 
     */
    List getRefInt();

    /**
     * Obtiene el valor de la propiedad uuppDestino.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUuppDestino();

    /**
     * Asigna el valor de la propiedad uuppDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUuppDestino(String value);

    /**
     * Obtiene el valor de la propiedad expNecGasto.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getExpNecGasto();

    /**
     * Asigna el valor de la propiedad expNecGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setExpNecGasto(String value);

    /**
     * Obtiene el valor de la propiedad modeloOper.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getModeloOper();

    /**
     * Asigna el valor de la propiedad modeloOper.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setModeloOper(String value);

    /**
     * Obtiene el valor de la propiedad wpBancoCobro.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpBancoCobro();

    /**
     * Asigna el valor de la propiedad wpBancoCobro.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpBancoCobro(String value);

    /**
     * Obtiene el valor de la propiedad wpAba.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpAba();

    /**
     * Asigna el valor de la propiedad wpAba.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpAba(String value);

    /**
     * Obtiene el valor de la propiedad wpBankCode.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpBankCode();

    /**
     * Asigna el valor de la propiedad wpBankCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpBankCode(String value);

}
