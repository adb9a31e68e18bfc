package com.cydenex.div.components.SIEOplCont.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives start and end events of prefix mappings.
 * 
 * UnmarshallingEventHandler implementations should report prefix mappings
 * they observed via this class.
 * 
 */
public interface PrefixCallback {
    /** called when a scope of a prefix-namespace mapping is established. */
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
