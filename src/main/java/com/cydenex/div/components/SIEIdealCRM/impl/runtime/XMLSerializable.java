package com.cydenex.div.components.SIEIdealCRM.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Objects that can write themselves to an {@link XMLSerializer}.
 */
public interface XMLSerializable
    extends JAXBObject {

    /**
     * Serializes the body (child text and elements) of this JAXB object.
     * 
     * @param target
     *      This object writes SAX2 events to this serializer object.
     */
    public void serializeBody(XMLSerializer target) throws SAXException;

    /**
     * Serializes the attributes of this JAXB object.
     */
    public void serializeAttributes(XMLSerializer target) throws SAXException;

    /**
     * Serializes the namespace URIs used by this JAXB object.
     */
    public void serializeURIs(XMLSerializer target) throws SAXException;
}
