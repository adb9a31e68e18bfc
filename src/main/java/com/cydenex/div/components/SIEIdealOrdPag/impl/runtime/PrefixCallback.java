package com.cydenex.div.components.SIEIdealOrdPag.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback interface for namespace events.
 *
 */
public interface PrefixCallback
{
    /**
     * Corresponds to one startPrefixMapping event.
     * 
     * @param uri
     *      The XML namespace URI. Can be empty string.
     */
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
