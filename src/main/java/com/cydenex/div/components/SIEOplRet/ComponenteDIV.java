package com.cydenex.div.components.SIEOplRet;

import java.sql.Date;

/**
 * Plain property bean shared by the root element. Every property is a String except fecCont, which
 * is a java.sql.Date and not a java.util.Date. Any value set through fecCont must be of that
 * subclass. Each setter has a matching getter of the same type. Nothing here constrains the format
 * or the presence of a value.
 */
public interface ComponenteDIV {


    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     */
    String getUsuario();

    /**
     * Define el valor de la propiedad usuario.
     * 
     */
    void setUsuario(String value);

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     */
    String getTipo();

    /**
     * Define el valor de la propiedad tipo.
     * 
     */
    void setTipo(String value);

    /**
     * Obtiene el valor de la propiedad docSoporte.
     * 
     */
    String getDocSoporte();

    /**
     * Define el valor de la propiedad docSoporte.
     * 
     */
    void setDocSoporte(String value);

    /**
     * Obtiene el valor de la propiedad empresa.
     * 
     */
    String getEmpresa();

    /**
     * Define el valor de la propiedad empresa.
     * 
     */
    void setEmpresa(String value);

    /**
     * Obtiene el valor de la propiedad fecCont.
     * 
     */
    Date getFecCont();

    /**
     * Define el valor de la propiedad fecCont.
     * 
     */
    void setFecCont(Date value);

    /**
     * Obtiene el valor de la propiedad tipoRetrocesion.
     * 
     */
    String getTipoRetrocesion();

    /**
     * Define el valor de la propiedad tipoRetrocesion.
     * 
     */
    void setTipoRetrocesion(String value);

    /**
     * Obtiene el valor de la propiedad secHecho.
     * 
     */
    String getSecHecho();

    /**
     * Define el valor de la propiedad secHecho.
     * 
     */
    void setSecHecho(String value);

    /**
     * Obtiene el valor de la propiedad opcion.
     * 
     */
    String getOpcion();

    /**
     * Define el valor de la propiedad opcion.
     * 
     */
    void setOpcion(String value);

}
