/*
 * Declares two read-write properties: a String type and a java.sql.Date date.
 */
package com.cydenex.div.components.SIEOplContPen;

public interface Cambio {

    public String getTipo();

    public void setTipo( String value );

        public java.sql.Date getFecha();

        public void setFecha( java.sql.Date value );

}
