/*
 * Receives SAX-style events for one object being unmarshalled: paired enter and leave calls for
 * elements and attributes, text values, and a notice when a child handler finishes that carries
 * the state number to resume in.
 */
package com.cydenex.div.components.DESFtpCont.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {
    Object owner();
    void enterElement(String uri, String localName, String qname, Attributes atts) throws SAXException;
    void leaveElement(String uri, String localName, String qname) throws SAXException;
    void text(String value) throws SAXException;
    void enterAttribute(String uri, String localName, String qname) throws SAXException;
    void leaveAttribute(String uri, String localName, String qname) throws SAXException;
    void leaveChild(int nextState) throws SAXException;
}
