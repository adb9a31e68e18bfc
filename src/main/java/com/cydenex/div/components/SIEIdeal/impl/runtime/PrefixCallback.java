/*
 * One callback takes a namespace URI and default prefix; it may throw SAXException.
 */
package com.cydenex.div.components.SIEIdeal.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives namespace prefix mappings.
 */
public interface PrefixCallback {
    public void onPrefixMapping( String namespaceUri, String defaultPrefix ) throws SAXException;
}
