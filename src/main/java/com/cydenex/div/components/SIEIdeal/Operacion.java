/*
 * Describes one operation with String properties in getter and setter pairs, one java.sql.Date and
 * two list-valued properties. Amounts such as impDiv and impCont are Strings, so this interface
 * enforces no numeric format on them.
 */
package com.cydenex.div.components.SIEIdeal;

import java.sql.Date;
import java.util.List;

public abstract interface Operacion
{
  public abstract String getImpDiv();
  
  public abstract void setImpDiv(String value);
  
  public abstract String getConexionOpe();
  
  public abstract void setConexionOpe(String value);
  
  public abstract String getDescOper();
  
  public abstract void setDescOper(String value);
  
  public abstract String getImpCont();
  
  public abstract void setImpCont(String value);
  
  /**
   * The setter takes java.sql.Date, not java.util.Date.
   */
  public abstract Date getFecOper();
  
  public abstract void setFecOper(Date value);
  
  public abstract String getExpNecInversion();
  
  public abstract void setExpNecInversion(String value);
  
  public abstract String getNaturaleza();
  
  public abstract void setNaturaleza(String value);
  
  public abstract String getDescConcepto();
  
  public abstract void setDescConcepto(String value);
  
  /**
   * getDato and getRefInt return raw Lists with no setter, so the interface fixes no element type
   * and offers no way to replace either list.
   */
  public abstract List getDato();
  
  public abstract String getRefSistOrigOpe();
  
  public abstract void setRefSistOrigOpe(String value);
  
  public abstract String getUuppDestino();
  
  public abstract void setUuppDestino(String value);
  
  public abstract List getRefInt();
  
  public abstract String getExpNecGasto();
  
  public abstract void setExpNecGasto(String value);
  
  public abstract String getModeloOper();
  
  public abstract void setModeloOper(String value);
}
