/*
 * A single callback that takes a prefix with its URI and may throw SAXException.
 */
package com.cydenex.div.components.TESFtpCont.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback
{
    public void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
