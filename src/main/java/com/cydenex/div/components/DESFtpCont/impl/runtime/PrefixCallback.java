/*
 * Receives one prefix-to-URI mapping per call and may abort with a SAXException.
 */
package com.cydenex.div.components.DESFtpCont.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
