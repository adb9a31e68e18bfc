/*
 * Receives prefix-to-namespace mappings one call at a time; a thrown SAXException propagates to
 * the caller.
 */
package com.cydenex.div.components.DIVRetComp.impl.runtime;

import org.xml.sax.SAXException;

public abstract interface PrefixCallback
{
  public abstract void onPrefixMapping(String prefix, String namespaceUri)
    throws SAXException;
}
