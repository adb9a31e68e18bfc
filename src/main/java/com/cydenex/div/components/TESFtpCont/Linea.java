/*
 * Content interface for one line entry: string fields such as reference, subaccount, bank account,
 * amount, nature and currency, two dates, and an entity list that has no setter.
 */
package com.cydenex.div.components.TESFtpCont;

import java.sql.Date;
import java.util.List;

public interface Linea {


    String getRef();

    void setRef( String value );

    String getSubcuentaSIE();

    void setSubcuentaSIE( String value );

    String getCtaBancaria();

    void setCtaBancaria( String value );

    /**
     * The amount is typed as a String, not a number, so any arithmetic needs the caller to parse
     * it first.
     */
    String getImporte();

    void setImporte( String value );

    String getNaturaleza();

    void setNaturaleza( String value );

    /**
     * Uses java.sql.Date, per the import, rather than java.util.Date.
     */
    Date getFechaOperacion();

    void setFechaOperacion( Date value );

    String getDescripcion();

    void setDescripcion( String value );

    String getTransaccion();

    void setTransaccion( String value );

    Date getFechaValor();

    void setFechaValor( Date value );

    String getNif();

    void setNif( String value );

    List getEntidad();

    String getEmpresa();

    void setEmpresa( String value );

    String getEstado();

    void setEstado( String value );

    String getDivisa();

    void setDivisa( String value );
}
