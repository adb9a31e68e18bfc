/*
 * A single String property, tipo, with a getter and setter; Divisa holds one.
 */
package com.cydenex.div.components.SIEIdeal;

public abstract interface Cambio
{
  public abstract String getTipo();
  
  public abstract void setTipo(String value);
}
