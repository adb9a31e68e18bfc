/*
 * Declares the properties of one operation: twelve read-write String fields and five lists with
 * only getters, namely tipoRetencion, entidad, tipoIva, dato and refInt.
 */
package com.cydenex.div.components.SIEOplContPen;

import java.util.List;

public interface Operacion {

    /**
     * List-valued properties in this interface have no setters, so each returned List is the only
     * access path to that property.
     */
    public List getTipoRetencion();

    /**
     * Amounts are Strings; the interface imposes no numeric type or precision.
     */
    public String getImpDiv();

    public void setImpDiv( String value );

    public String getConexionOpe();

    public void setConexionOpe( String value );

    public String getImpIvaCont();

    public void setImpIvaCont( String value );

    public String getImpIvaDiv();

    public void setImpIvaDiv( String value );

    public String getDescOper();

    public void setDescOper( String value );

    public String getExpNecesidad();

    public void setExpNecesidad( String value );

    public String getImpCont();

    public void setImpCont( String value );

    public String getImpRetCont();

    public void setImpRetCont( String value );

    public String getProyecto();

    public void setProyecto( String value );

    public String getCentroDestino();

    public void setCentroDestino( String value );

    public List getEntidad();

    public List getTipoIva();

    public List getDato();

    public String getRefSistOrigOpe();

    public void setRefSistOrigOpe( String value );

    public List getRefInt();

    public String getImpRetDiv();

    public void setImpRetDiv( String value );

}
