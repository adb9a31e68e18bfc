package com.cydenex.div.components.SIEIdealOrdPag;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

/**
 *       Documento de soporte: datos de cabecera, datos adicionales (datoCab),
 *       divisa y operaciones.
 */
public interface DocumentoSoporte {

    /**
     * Gets the value of the tipoRetencion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoRetencion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoRetencion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object}
     * 
     */
    List getTipoRetencion();

    /**
     * Obtiene el valor de la propiedad wpNomBenef.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpNomBenef();

    /**
     * Asigna el valor de la propiedad wpNomBenef.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpNomBenef(String value);

    /**
     * Obtiene el valor de la propiedad impIvaCont.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getImpIvaCont();

    /**
     * Asigna el valor de la propiedad impIvaCont.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setImpIvaCont(String value);

    /**
     * Obtiene el valor de la propiedad conexionHec.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getConexionHec();

    /**
     * Asigna el valor de la propiedad conexionHec.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setConexionHec(String value);

    /**
     * Obtiene el valor de la propiedad wpNof.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpNof();

    /**
     * Asigna el valor de la propiedad wpNof.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpNof(String value);

    /**
     * Obtiene el valor de la propiedad wpConcepPago.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpConcepPago();

    /**
     * Asigna el valor de la propiedad wpConcepPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpConcepPago(String value);

    /**
     * Obtiene el valor de la propiedad procesoEc.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getProcesoEc();

    /**
     * Asigna el valor de la propiedad procesoEc.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setProcesoEc(String value);

    /**
     * Obtiene el valor de la propiedad wpDocTerc.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpDocTerc();

    /**
     * Asigna el valor de la propiedad wpDocTerc.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpDocTerc(String value);

    /**
     * Obtiene el valor de la propiedad fecValor.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     */
    Date getFecValor();

    /**
     * Asigna el valor de la propiedad fecValor.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     */
    void setFecValor(Date value);

    /**
     * Obtiene el valor de la propiedad unidadDiv.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUnidadDiv();

    /**
     * Asigna el valor de la propiedad unidadDiv.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUnidadDiv(String value);

    /**
     * Obtiene el valor de la propiedad codPedido.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCodPedido();

    /**
     * Asigna el valor de la propiedad codPedido.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCodPedido(String value);

    /**
     * Obtiene el valor de la propiedad nif.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getNif();

    /**
     * Asigna el valor de la propiedad nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setNif(String value);

    /**
     * Obtiene el valor de la propiedad wpSwitchTercSie.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpSwitchTercSie();

    /**
     * Asigna el valor de la propiedad wpSwitchTercSie.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpSwitchTercSie(String value);

    /**
     * Obtiene el valor de la propiedad wpCifBenef.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpCifBenef();

    /**
     * Asigna el valor de la propiedad wpCifBenef.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpCifBenef(String value);

    /**
     * Gets the value of the tipoRet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoRet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoRet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object}
     * 
     */
    List getTipoRet();

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCodigo();

    /**
     * Asigna el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCodigo(String value);

    /**
     * Obtiene el valor de la propiedad wpSbctaSie.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpSbctaSie();

    /**
     * Asigna el valor de la propiedad wpSbctaSie.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpSbctaSie(String value);

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getEstado();

    /**
     * Asigna el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setEstado(String value);

    /**
     * Obtiene el valor de la propiedad fecCont.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     */
    Date getFecCont();

    /**
     * Asigna el valor de la propiedad fecCont.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     */
    void setFecCont(Date value);

    /**
     * Obtiene el valor de la propiedad divisa.
     * 
     * @return
     *     possible object is
     *     {@link Divisa}
     */
    Divisa getDivisa();

    /**
     * Asigna el valor de la propiedad divisa.
     * 
     * @param value
     *     allowed object is
     *     {@link Divisa}
     */
    void setDivisa(Divisa value);

    /**
     * Obtiene el valor de la propiedad medioPago.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getMedioPago();

    /**
     * Asigna el valor de la propiedad medioPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setMedioPago(String value);

    /**
     * Obtiene el valor de la propiedad modInfor.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getModInfor();

    /**
     * Asigna el valor de la propiedad modInfor.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setModInfor(String value);

    /**
     * Obtiene el valor de la propiedad fecVenc.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     */
    Date getFecVenc();

    /**
     * Asigna el valor de la propiedad fecVenc.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     */
    void setFecVenc(Date value);

    /**
     * Obtiene el valor de la propiedad subnif.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getSubnif();

    /**
     * Asigna el valor de la propiedad subnif.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setSubnif(String value);

    /**
     * Obtiene el valor de la propiedad wpObsPago.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpObsPago();

    /**
     * Asigna el valor de la propiedad wpObsPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpObsPago(String value);

    /**
     * Obtiene el valor de la propiedad impTotalCont.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getImpTotalCont();

    /**
     * Asigna el valor de la propiedad impTotalCont.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setImpTotalCont(String value);

    /**
     * Obtiene el valor de la propiedad impIvaDiv.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getImpIvaDiv();

    /**
     * Asigna el valor de la propiedad impIvaDiv.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setImpIvaDiv(String value);

    /**
     * Obtiene el valor de la propiedad bancoSsp.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getBancoSsp();

    /**
     * Asigna el valor de la propiedad bancoSsp.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setBancoSsp(String value);

    /**
     * Obtiene el valor de la propiedad fecAut.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     */
    Date getFecAut();

    /**
     * Asigna el valor de la propiedad fecAut.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     */
    void setFecAut(Date value);

    /**
     * Obtiene el valor de la propiedad wpObsTransf.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpObsTransf();

    /**
     * Asigna el valor de la propiedad wpObsTransf.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpObsTransf(String value);

    /**
     * Obtiene el valor de la propiedad fecConv.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     */
    Date getFecConv();

    /**
     * Asigna el valor de la propiedad fecConv.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     */
    void setFecConv(Date value);

    /**
     * Obtiene el valor de la propiedad wpNumTran.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    BigDecimal getWpNumTran();

    /**
     * Asigna el valor de la propiedad wpNumTran.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    void setWpNumTran(BigDecimal value);

    /**
     * Obtiene el valor de la propiedad impRetCont.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getImpRetCont();

    /**
     * Asigna el valor de la propiedad impRetCont.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setImpRetCont(String value);

    /**
     * Gets the value of the datoCab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datoCab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatoCab().add(newItem);
     * </pre>
     * 
     */
    List getDatoCab();

    /**
     * Gets the value of the tipoIva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoIva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoIva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object}
     * 
     */
    List getTipoIva();

    /**
     * Obtiene el valor de la propiedad tipoOper.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipoOper();

    /**
     * Asigna el valor de la propiedad tipoOper.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipoOper(String value);

    /**
     * Obtiene el valor de la propiedad claseDer.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getClaseDer();

    /**
     * Asigna el valor de la propiedad claseDer.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setClaseDer(String value);

    /**
     * Obtiene el valor de la propiedad wpCodEstadistico.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpCodEstadistico();

    /**
     * Asigna el valor de la propiedad wpCodEstadistico.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpCodEstadistico(String value);

    /**
     * Obtiene el valor de la propiedad descHecho.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getDescHecho();

    /**
     * Asigna el valor de la propiedad descHecho.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setDescHecho(String value);

    /**
     * Obtiene el valor de la propiedad medioCobro.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getMedioCobro();

    /**
     * Asigna el valor de la propiedad medioCobro.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setMedioCobro(String value);

    /**
     * Gets the value of the operacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Operacion }
     * 
     * 
     */
    List getOperacion();

    /**
     * Obtiene el valor de la propiedad cti.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCti();

    /**
     * Asigna el valor de la propiedad cti.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCti(String value);

    /**
     * Obtiene el valor de la propiedad editada.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getEditada();

    /**
     * Asigna el valor de la propiedad editada.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setEditada(String value);

    /**
     * Obtiene el valor de la propiedad autorizador.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAutorizador();

    /**
     * Asigna el valor de la propiedad autorizador.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAutorizador(String value);

    /**
     * Obtiene el valor de la propiedad wpGastos.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWpGastos();

    /**
     * Asigna el valor de la propiedad wpGastos.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWpGastos(String value);

    /**
     * Obtiene el valor de la propiedad cptoUsu.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCptoUsu();

    /**
     * Asigna el valor de la propiedad cptoUsu.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCptoUsu(String value);

    /**
     * Obtiene el valor de la propiedad impRetDiv.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getImpRetDiv();

    /**
     * Asigna el valor de la propiedad impRetDiv.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setImpRetDiv(String value);

}
