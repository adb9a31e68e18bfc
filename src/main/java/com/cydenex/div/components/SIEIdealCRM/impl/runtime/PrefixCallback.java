package com.cydenex.div.components.SIEIdealCRM.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback notified of new namespace declarations.
 */
public interface PrefixCallback {

    /**
     * Called when a new prefix mapping is encountered.
     */
    void onPrefixMapping( String prefix, String namespaceUri ) throws SAXException;
}
