package com.cydenex.div.components.SIEIdealCRM;

/**
 * Content interface; the default implementation is CambioImpl.
 */
public interface Cambio
{
	

    /**
     * Gets the tipo property, held as a plain String.
     */
    public String getTipo();

    public void setTipo(String value);

  
}
