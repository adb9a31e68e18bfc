/*
 * Declares the properties of one supporting document: sixteen read-write String fields, six
 * read-write java.sql.Date fields, a nested Divisa, and a list named operacion that has only a
 * getter. Amount fields such as impTotalCont are typed as String, so the interface imposes no
 * numeric format or precision.
 */
package com.cydenex.div.components.SIEOplContPen;

import java.util.List;

public interface DocumentoSoporte {

    public java.sql.Date getFecVenc();

    public void setFecVenc( java.sql.Date value );

    public String getConexionHec();

    public void setConexionHec( String value );

    /**
     * The amount is a String, so any numeric parsing, rounding or formatting is left to the
     * caller.
     */
    public String getImpTotalCont();

    public void setImpTotalCont( String value );

    public String getDescObserva();

    public void setDescObserva( String value );

    public String getBancoSsp();

    public void setBancoSsp( String value );

    public java.sql.Date getFecAut();

    public void setFecAut( java.sql.Date value );

    public java.sql.Date getFecConv();

    public void setFecConv( java.sql.Date value );

    public java.sql.Date getFecOper();

    public void setFecOper( java.sql.Date value );

    public java.sql.Date getFecValor();

    public void setFecValor( java.sql.Date value );

    public String getUnidadDiv();

    public void setUnidadDiv( String value );

    public String getDescConcepto();

    public void setDescConcepto( String value );

    public String getNif();

    public void setNif( String value );

    public String getClaseDer();

    public void setClaseDer( String value );

    public String getDescHecho();

    public void setDescHecho( String value );

    public String getSubNif();

    public void setSubNif( String value );

    public String getMedioCobro();

    public void setMedioCobro( String value );

    public String getCodigo();

    public void setCodigo( String value );

    /**
     * Unlike the single-valued properties around it, this one has no setter, so the returned List
     * is its only access path.
     */
    public List getOperacion();

    public String getEditada();

    public void setEditada( String value );

    public String getAutorizador();

    public void setAutorizador( String value );

    public java.sql.Date getFecCont();

    public void setFecCont( java.sql.Date value );

    public String getEstado();

    public void setEstado( String value );

    public String getPedido();

    public void setPedido( String value );

    /**
     * A Divisa instance for this setter can be obtained from ObjectFactory.createDivisa.
     */
    public Divisa getDivisa();

    public void setDivisa( Divisa value );

}
