/*
 * Holds the version string that ComponenteContableImpl.version refers to through this class.
 */
package com.cydenex.div.components.DESFtpCont.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
