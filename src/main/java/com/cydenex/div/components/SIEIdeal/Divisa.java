/*
 * Holds two String properties and a nested Cambio. Because impTotalDiv is a String, this interface
 * enforces no numeric format.
 */
package com.cydenex.div.components.SIEIdeal;

public abstract interface Divisa
{
  public abstract String getImpTotalDiv();
  
  public abstract void setImpTotalDiv(String value);
  
  public abstract Cambio getCambio();
  
  public abstract void setCambio(Cambio value);
  
  public abstract String getMoneda();
  
  public abstract void setMoneda(String value);
}
