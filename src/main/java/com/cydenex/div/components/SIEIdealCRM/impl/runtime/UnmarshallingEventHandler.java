package com.cydenex.div.components.SIEIdealCRM.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the events of an ongoing unmarshalling.
 */
public interface UnmarshallingEventHandler {

    /**
     * Gets the object currently being unmarshalled.
     */
    public Object owner();

    /**
     * Called when a new element starts.
     */
    public void enterElement(String uri, String localName, String qname, Attributes atts) throws SAXException;

    /**
     * Called when an element ends.
     */
    public void leaveElement(String uri, String localName, String qname) throws SAXException;

    /**
     * Called when a text event is received.
     */
    public void text(String value) throws SAXException;

    /**
     * Called when an attribute starts.
     */
    public void enterAttribute(String uri, String localName, String qname) throws SAXException;

    /**
     * Called when an attribute ends.
     */
    public void leaveAttribute(String uri, String localName, String qname) throws SAXException;

    /**
     * Called when a child handler finishes, with the state to continue from.
     */
    public void leaveChild(int nextState) throws SAXException;
}
