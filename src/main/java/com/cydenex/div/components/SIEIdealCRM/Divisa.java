/*
 * Bean with getter/setter pairs for two string properties and one nested Cambio, which itself
 * carries only a tipo string.
 */
package com.cydenex.div.components.SIEIdealCRM;

/**
 * Content interface; the default implementation is DivisaImpl.
 */
public interface Divisa
{


    public String getImpTotalDiv();

    public void setImpTotalDiv(String value);
	  
  

    
    public Cambio getCambio();

    public void setCambio(Cambio value);
    
    
    public String getMoneda();

    public void setMoneda(String value);

    
    
}
