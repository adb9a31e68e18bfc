/*
 * Declares the callbacks a handler receives while XML is unmarshalled: element start and end with
 * attributes, text, attribute start and end, and leaveChild, which passes back an int state when a
 * child handler is done.
 */
package com.cydenex.div.components.SIEIdealOrdPag.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX-ish event handler.
 */
public interface UnmarshallingEventHandler
{
    Object owner();

    void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException;
    void leaveElement( String uri, String local, String qname ) throws SAXException;
    
    void text( String text ) throws SAXException;
    
    // attribute event
    void enterAttribute( String uri, String local, String qname ) throws SAXException;
    void leaveAttribute( String uri, String local, String qname ) throws SAXException;

    void leaveChild( int nextState ) throws SAXException;
}
