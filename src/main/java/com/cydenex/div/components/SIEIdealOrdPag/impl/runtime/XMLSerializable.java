package com.cydenex.div.components.SIEIdealOrdPag.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Actual implementation of JAXBObject.
 *
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * Called from AttributesImpl to begin serialization of its body. This method is
     * supposed to call a series of writeXXX methods against the XMLSerializer
     * to produce the start tag.
     */
    void serializeBody( XMLSerializer target ) throws SAXException;

    /**
     * Produce all attributes.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    
    /**
     * Produces all namespace declarations.
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
