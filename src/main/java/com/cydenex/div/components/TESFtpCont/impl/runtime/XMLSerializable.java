/*
 * XMLSerializer calls these through childAsURIs, childAsAttributes and childAsBody, and meanwhile
 * makes the object the target of any errors it reports.
 */
package com.cydenex.div.components.TESFtpCont.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject
{
    void serializeBody( XMLSerializer context ) throws SAXException;

    void serializeAttributes( XMLSerializer context ) throws SAXException;

    void serializeURIs( XMLSerializer context ) throws SAXException;
}
