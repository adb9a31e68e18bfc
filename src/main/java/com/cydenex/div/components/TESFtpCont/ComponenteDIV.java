/*
 * Content interface for a component that holds a raw list of lines, plus string properties for a
 * total, type, description, unit and system.
 */
package com.cydenex.div.components.TESFtpCont;

import java.util.List;

public interface ComponenteDIV {


    List getLinea();

    String getImpTotalCont();

    void setImpTotalCont( String value );

    String getTipo();

    void setTipo( String value );

    String getDescHecho();

    void setDescHecho( String value );

    String getUnidadDiv();

    void setUnidadDiv( String value );

    String getSistema();

    void setSistema( String value );
}
