/*
 * A JAXBObject that writes itself to an XMLSerializer in three separate calls: body, attributes
 * and namespace URIs. The interface sets no order among them, and each can throw SAXException.
 */
package com.cydenex.div.components.DIVRetComp.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public abstract interface XMLSerializable
  extends JAXBObject
{
  public abstract void serializeBody(XMLSerializer serializer)
    throws SAXException;
  
  public abstract void serializeAttributes(XMLSerializer serializer)
    throws SAXException;
  
  public abstract void serializeURIs(XMLSerializer serializer)
    throws SAXException;
}
