/*
 * Splits writing an object as XML into three separate calls on a shared serializer: namespace
 * URIs, attributes and body content.
 */
package com.cydenex.div.components.DESFtpCont.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject  {
    void serializeBody(XMLSerializer context) throws SAXException;
    void serializeAttributes(XMLSerializer context) throws SAXException;
    void serializeURIs(XMLSerializer context) throws SAXException;
}
