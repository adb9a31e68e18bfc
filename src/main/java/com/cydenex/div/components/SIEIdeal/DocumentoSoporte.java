/*
 * Describes a supporting document as flat bean properties: mostly Strings, five java.sql.Date
 * values, one nested Divisa and five list-valued properties. Scalar properties come in getter and
 * setter pairs, while list properties have getters only. Monetary fields such as impIvaCont,
 * impTotalCont and impRetDiv are Strings, so this interface enforces no numeric format or scale on
 * them.
 */
package com.cydenex.div.components.SIEIdeal;

import java.sql.Date;
import java.util.List;

public abstract interface DocumentoSoporte
{
  /**
   * This returns a raw List and has no setter, so the interface names neither an element type nor
   * a way to replace the list. The same holds for getTipoRet, getDatoCab, getTipoIva and
   * getOperacion.
   */
  public abstract List getTipoRetencion();
  
  public abstract String getImpIvaCont();
  
  public abstract void setImpIvaCont(String value);
  
  public abstract String getConexionHec();
  
  public abstract void setConexionHec(String value);
  
  public abstract String getProcesoEc();
  
  public abstract void setProcesoEc(String value);
  
  /**
   * Dates here are java.sql.Date, not java.util.Date. A java.util.Date d must be wrapped, for
   * example as new java.sql.Date(d.getTime()), before any of these setters accepts it.
   */
  public abstract Date getFecValor();
  
  public abstract void setFecValor(Date value);
  
  public abstract String getUnidadDiv();
  
  public abstract void setUnidadDiv(String value);
  
  public abstract String getCodPedido();
  
  public abstract void setCodPedido(String value);
  
  public abstract String getNif();
  
  public abstract void setNif(String value);
  
  public abstract List getTipoRet();
  
  public abstract String getCodigo();
  
  public abstract void setCodigo(String value);
  
  public abstract String getEstado();
  
  public abstract void setEstado(String value);
  
  public abstract Date getFecCont();
  
  public abstract void setFecCont(Date value);
  
  /**
   * The nested Divisa carries its own amount and a Cambio, so one full document spans three
   * interfaces.
   */
  public abstract Divisa getDivisa();
  
  public abstract void setDivisa(Divisa value);
  
  public abstract String getMedioPago();
  
  public abstract void setMedioPago(String value);
  
  public abstract String getSubnif();
  
  public abstract void setSubnif(String value);
  
  public abstract Date getFecVenc();
  
  public abstract void setFecVenc(Date value);
  
  public abstract String getModInfor();
  
  public abstract void setModInfor(String value);
  
  public abstract String getImpTotalCont();
  
  public abstract void setImpTotalCont(String value);
  
  public abstract String getImpIvaDiv();
  
  public abstract void setImpIvaDiv(String value);
  
  public abstract String getDescObserva();
  
  public abstract void setDescObserva(String value);
  
  public abstract String getBancoSsp();
  
  public abstract void setBancoSsp(String value);
  
  public abstract Date getFecAut();
  
  public abstract void setFecAut(Date value);
  
  public abstract Date getFecConv();
  
  public abstract void setFecConv(Date value);
  
  public abstract String getImpRetCont();
  
  public abstract void setImpRetCont(String value);
  
  public abstract List getDatoCab();
  
  public abstract List getTipoIva();
  
  public abstract String getTipoOper();
  
  public abstract void setTipoOper(String value);
  
  public abstract String getClaseDer();
  
  public abstract void setClaseDer(String value);
  
  public abstract String getDescHecho();
  
  public abstract void setDescHecho(String value);
  
  public abstract String getMedioCobro();
  
  public abstract void setMedioCobro(String value);
  
  public abstract List getOperacion();
  
  public abstract String getCti();
  
  public abstract void setCti(String value);
  
  public abstract String getEditada();
  
  public abstract void setEditada(String value);
  
  public abstract String getAutorizador();
  
  public abstract void setAutorizador(String value);
  
  public abstract String getCptoUsu();
  
  public abstract void setCptoUsu(String value);
  
  public abstract String getImpRetDiv();
  
  public abstract void setImpRetDiv(String value);
}
