package com.cydenex.div.components.SIEIdeal.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives SAX2 parsing events and unmarshals them into Java objects.
 */
public interface UnmarshallingEventHandler {
    /**
     * Returns the object being unmarshalled.
     */
    Object owner();

    /**
     * Reports the start of an element.
     */
    void enterElement(final String ns, final String local, final String qname, final Attributes atts) throws SAXException;

    /**
     * Reports the end of an element.
     */
    void leaveElement(final String ns, final String local, final String qname) throws SAXException;

    /**
     * Reports a text.
     */
    void text( final String value ) throws SAXException;

    /**
     * Reports the start of an attribute.
     */
    void enterAttribute( final String ns, final String local, final String qname ) throws SAXException;
    
    /**
     * Reports the end of an attribute.
     */
    void leaveAttribute( final String ns, final String local, final String qname ) throws SAXException;


    /**
     * Informs this handler that a child handler has finished,
     * passing the state to continue from.
     */
    void leaveChild(int nextState) throws SAXException;
}
