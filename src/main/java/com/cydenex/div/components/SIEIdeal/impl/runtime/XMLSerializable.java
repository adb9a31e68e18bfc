package com.cydenex.div.components.SIEIdeal.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * JAXB object that can serialize itself through an {@link XMLSerializer}.
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Serializes the body content.
     */
    public void serializeBody( XMLSerializer context ) throws SAXException;
    
    /**
     * Serializes the attributes.
     */
    public void serializeAttributes( XMLSerializer context ) throws SAXException;
    
    /**
     * Serializes the namespace URIs.
     */
    public void serializeURIs( XMLSerializer context ) throws SAXException;
}
