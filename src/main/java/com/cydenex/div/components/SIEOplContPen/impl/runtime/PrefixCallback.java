/*
 * Receives one namespace prefix-to-URI mapping per call, and may stop processing by throwing
 * SAXException.
 */
package com.cydenex.div.components.SIEOplContPen.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback
{
    void onPrefixMapping( String prefix, String uri )
        throws SAXException;
}
