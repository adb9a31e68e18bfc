/*
 * Describes a component as nine bean properties, each with a getter and setter: eight Strings and
 * one nested DocumentoSoporte. ComponenteContable extends it, and ObjectFactory maps it to
 * ComponenteDIVImpl.
 */
package com.cydenex.div.components.SIEIdeal;

public abstract interface ComponenteDIV
{
  public abstract String getCodLoteFichero();
  
  public abstract void setCodLoteFichero(String value);
  
  public abstract String getUsuario();
  
  public abstract void setUsuario(String value);
  
  public abstract String getTipo();
  
  public abstract void setTipo(String value);
  
  public abstract String getUuppOrigen();
  
  public abstract void setUuppOrigen(String value);
  
  /**
   * The supporting document is read and replaced as a single object through this pair.
   */
  public abstract DocumentoSoporte getDocSoporte();
  
  public abstract void setDocSoporte(DocumentoSoporte value);
  
  public abstract String getEmpresa();
  
  public abstract void setEmpresa(String value);
  
  public abstract String getUniOpe();
  
  public abstract void setUniOpe(String value);
  
  public abstract String getOpcion();
  
  public abstract void setOpcion(String value);
  
  public abstract String getSistema();
  
  public abstract void setSistema(String value);
}
