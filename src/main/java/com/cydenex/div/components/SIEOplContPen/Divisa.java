/*
 * Declares three read-write properties: a String total, a nested Cambio and a String named moneda.
 */
package com.cydenex.div.components.SIEOplContPen;

public interface Divisa {

    public String getImpTotalDiv();

    public void setImpTotalDiv( String value );

    public Cambio getCambio();

    public void setCambio( Cambio value );

    public String getMoneda();

    public void setMoneda( String value );

}
