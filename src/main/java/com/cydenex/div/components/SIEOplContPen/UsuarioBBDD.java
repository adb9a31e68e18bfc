/*
 * Declares two read-write String properties, login and passwd, which ComponenteDIV holds.
 */
package com.cydenex.div.components.SIEOplContPen;

public interface UsuarioBBDD {

    public String getPasswd();

    public void setPasswd( String value );

    public String getLogin();

    public void setLogin( String value );

}
