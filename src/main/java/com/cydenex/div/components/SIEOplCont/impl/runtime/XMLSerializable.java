package com.cydenex.div.components.SIEOplCont.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Implemented by bound objects that write themselves to an XMLSerializer, with separate calls for
 * body, attributes and namespace URIs.
 */
public interface XMLSerializable extends JAXBObject
{
    /**
     * write out body of elements.
     */
    void serializeBody( XMLSerializer target ) throws SAXException;
    
    /**
     * write out attributes
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    
    /**
     * write out namespace URIs.
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
