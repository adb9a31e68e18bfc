/*
 * Declares the properties shared by the component document: eight read-write String fields, a
 * nested UsuarioBBDD with its own getter and setter, and a list of supporting documents that has
 * only a getter.
 */
package com.cydenex.div.components.SIEOplContPen;

import java.util.List;

public interface ComponenteDIV {

    public String getUsuario();

    public void setUsuario( String value );

    public String getTipo();

    public void setTipo( String value );

    public String getCentroOrigen();

    public void setCentroOrigen( String value );

    /**
     * No setter is declared, so the returned List is the only way to reach this property.
     */
    public List getDocSoporte();

    public String getUniOperativ();

    public void setUniOperativ( String value );

    public String getEmpresa();

    public void setEmpresa( String value );

    public String getOpcion();

    public void setOpcion( String value );

    public String getCodLote();

    public void setCodLote( String value );

    public String getSistema();

    public void setSistema( String value );

    public UsuarioBBDD getUsuarioBbdd();

    public void setUsuarioBbdd( UsuarioBBDD value );

}
