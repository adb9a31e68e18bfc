/*
 * Marker class referenced by DivisaImpl.version, holding a version string constant.
 */
package com.cydenex.div.components.SIEIdealCRM.impl;

public class JAXBVersion
{

    public static final String version = "1.0.5";

    public JAXBVersion()
    {
    }
}
