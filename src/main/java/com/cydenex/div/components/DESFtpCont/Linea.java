/*
 * Describes one line as getter/setter pairs: a date, a value, and a set of string identifiers that
 * place the value by indicator, magnitude, period, unit, concept, company, report, currency and
 * structure year.
 */
package com.cydenex.div.components.DESFtpCont;

import java.sql.Date;

public interface Linea {


    /**
     * Uses java.sql.Date, the subclass of java.util.Date meant for SQL DATE values, not
     * java.util.Date itself.
     */
    Date getFechaValor();

    void setFechaValor(Date value);

    String getIdIndicador();

    void setIdIndicador(String value);

    /**
     * The value is kept as text, so any numeric handling is left to the caller.
     */
    String getValor();

    void setValor(String value);

    String getIdMagnitud();

    void setIdMagnitud(String value);

    String getIdPeriodo();

    void setIdPeriodo(String value);

    String getIdUnidad();

    void setIdUnidad(String value);

    String getIdConcepto();

    void setIdConcepto(String value);

    String getIdEmpresa();

    void setIdEmpresa(String value);

    String getIdUP();

    void setIdUP(String value);

    String getIdInforme();

    void setIdInforme(String value);

    String getIdMoneda();

    void setIdMoneda(String value);

    String getAgnoEstructura();

    void setAgnoEstructura(String value);

}
