/*
 * Declares a large bean of many string properties, several java.sql.Date properties, one nested
 * Divisa and five list-valued properties (tipoRetencion, tipoRet, datoCab, tipoIva, operacion).
 * Scalar properties come as getter/setter pairs, while the list properties have only getters, so
 * callers change them by editing the returned list. ObjectFactory maps this interface to
 * DocumentoSoporteImpl, and createDocumentoSoporte returns a new instance of it.
 */
package com.cydenex.div.components.SIEIdealCRM;

import java.sql.Date;
import java.util.List;

/**
 * Content interface; the default implementation is DocumentoSoporteImpl.
 */
public interface DocumentoSoporte
{

    /**
     * The list getters in this interface return a raw List, so the element type is not checked by
     * the compiler, and with no setter a list is replaced by clearing and refilling the one
     * returned.
     */
    public String getWpDirecb();

    public void setWpDirecb(String value);
	  
   
    
    /**
     * Gets the live list of tipoRetencion values.
     */
    public List getTipoRetencion();
	  
   
    /**
     * Amounts here are typed as String, so this interface enforces no numeric format, sign or
     * scale; any parsing or rounding falls to the caller or the implementation.
     */
    public String getImpIvaCont();

    public void setImpIvaCont(String value);
	   
    
    public String getConexionHec();

    public void setConexionHec(String value);
	  
    
    
    public String getProcesoEc();

    public void setProcesoEc(String value);
    
    

    
    public String getWpPaisb();

    public void setWpPaisb(String value);
    
    
    
    /**
     * Date properties use java.sql.Date rather than java.util.Date, so a java.util.Date value must
     * be converted first, for example new java.sql.Date(utilDate.getTime()), keeping the same
     * millisecond count.
     */
    public Date getFecValor();

    public void setFecValor(Date value);
    
    
    
    public String getUnidadDiv();

    public void setUnidadDiv(String value);
    
    
    
    
    public String getWpTipoViab();

    public void setWpTipoViab(String value);
      
  
    
    public String getCodPedido();

    public void setCodPedido(String value);
    
    
    public String getWpPoblacb();

    public void setWpPoblacb(String value);

    
    public String getNif();

    public void setNif(String value);
    
    
    
    public String getWpCodPostb();

    public void setWpCodPostb(String value);

    
    public String getWpNombancob();

    public void setWpNombancob(String value);
    

    /**
     * Gets the live list of tipoRet values.
     */
    public List getTipoRet();
    
    
    
    
    public String getCodigo();

    public void setCodigo(String value);
    
    
    
    public String getEstado();

    public void setEstado(String value);
    
    
    
    
    public Date getFecCont();

    public void setFecCont(Date value);
    
    
    
    
    /**
     * Holds a whole Divisa object, unlike the scalar properties around it, which are all strings
     * or dates.
     */
    public Divisa getDivisa();

    public void setDivisa(Divisa value);
    

    
    public String getMedioPago();

    public void setMedioPago(String value);
    

  
    public String getModInfor();

    public void setModInfor(String value);
    
    
    public String getSubnif();

    public void setSubnif(String value);
    
    
    public Date getFecVenc();

    public void setFecVenc(Date value);
    



    /**
     * Paired with impTotalDiv below; both are strings, so the interface does not tie one amount to
     * the other or check that they agree.
     */
    public String getImpTotalCont();

    public void setImpTotalCont(String value);
    
    
    public String getImpIvaDiv();

    public void setImpIvaDiv(String value);
    
    
    
    public String getBancoSsp();

    public void setBancoSsp(String value);
    

    
    
    
    public Date getFecAut();

    public void setFecAut(Date value);
    
    
    
    
    public Date getFecConv();

    public void setFecConv(Date value);
    
    
    
    
    public Date getWpFecActb();

    public void setWpFecActb(Date value);
    
    
    
    
    
    public String getWpNumViab();

    public void setWpNumViab(String value);
    
    
    
    public Date getWpFecAltab();

    public void setWpFecAltab(Date value);
    
    
    
    
    
    public String getImpRetCont();

    public void setImpRetCont(String value);

    

    /**
     * Gets the live list of datoCab values.
     */
    public List getDatoCab();
    
    
    
    /**
     * Gets the live list of tipoIva values.
     */
    public List getTipoIva();
    
    
    public String getTipoOper();

    public void setTipoOper(String value);

      
    
    public String getClaseDer();

    public void setClaseDer(String value);
    
    
    
    public String getDescHecho();

    public void setDescHecho(String value);
    
    
    
    public String getMedioCobro();

    public void setMedioCobro(String value);

    
    
    /**
     * Gets the live list of operacion values.
     */
    public List getOperacion();

    
    
    
    /**
     * Plain string properties continue to the end of the interface, each with a matching getter
     * and setter.
     */
    public String getCti();

    public void setCti(String value);
    
    
    
    public String getEditada();

    public void setEditada(String value);
    
    
    public String getAutorizador();

    public void setAutorizador(String value);
    
    
    
    public String getWpCCC();

    public void setWpCCC(String value);
    
    
    
    public String getCptoUsu();

    public void setCptoUsu(String value);
    
    
    
    public String getImpRetDiv();

    public void setImpRetDiv(String value);
    
    
    

  
}
