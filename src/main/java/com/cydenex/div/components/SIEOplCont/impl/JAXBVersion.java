/*
 * Exposes a constant version string, referenced by DivisaImpl's version field.
 */
package com.cydenex.div.components.SIEOplCont.impl;

public class JAXBVersion{

    /** Implementation version string. */
    public final static java.lang.String version = "1.0.5";
}
