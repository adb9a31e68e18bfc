/*
 * Holds the JAXB runtime version constant; DivisaImpl.version references this class.
 */
package com.cydenex.div.components.SIEOplContPen.impl;

public class JAXBVersion {


    /**
     * JAXB version number.
     */
    public final static java.lang.String version = "1.0.5";

}
