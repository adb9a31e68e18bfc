/*
 * Defines a component's properties: five strings, each with a getter and setter, and a list of
 * lines that has a getter only.
 */
package com.cydenex.div.components.DESFtpCont;

import java.util.List;

public interface ComponenteDIV {


    /**
     * Raw List, so the element type is not checked at compile time.
     */
    List getLinea();

    String getImpTotalCont();

    void setImpTotalCont(String value);

    String getTipo();

    void setTipo(String value);

    String getDescHecho();

    void setDescHecho(String value);

    String getUnidadDiv();

    void setUnidadDiv(String value);

    String getSistema();

    void setSistema(String value);

}
