/*
 * Receives the SAX events from UnmarshallingContext, which keeps a stack of these handlers and
 * sends each event to the innermost.
 */
package com.cydenex.div.components.TESFtpCont.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler
{
    /**
     * For the root handler, UnmarshallingContext returns this object as the result.
     */
    public Object owner();

    public void enterElement( String namespaceURI, String localName, String qname, Attributes atts ) throws SAXException;

    public void leaveElement( String namespaceURI, String localName, String qname ) throws SAXException;

    public void text( String value ) throws SAXException;

    public void enterAttribute( String namespaceURI, String localName, String qname ) throws SAXException;

    public void leaveAttribute( String namespaceURI, String localName, String qname ) throws SAXException;

    /**
     * Called on the parent when a child is popped, with the memento given at its push.
     */
    public void leaveChild( int nextState ) throws SAXException;
}
