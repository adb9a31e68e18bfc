package com.cydenex.div.components.SIEOplCont.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A recursive event handler that receives sub-events.
 * 
 * This interface defines method calls that can be performed on
 * a SAX event receiver. The design goal of this interface is to
 * provide a unified view of receivers as well as avoiding
 * object creation.
 * 
 */
public interface UnmarshallingEventHandler {
    
    /**
     * Gets the object that owns the context.
     * This object represents the current element that this handler
     * is working on.
     */
    public Object owner();
    
    /**
     * called to notify the beginning of an element.
     */
    public void enterElement( String ns, String local, String qname, Attributes attrs )
    throws SAXException;
    
    /**
     * called to notify the end of an element.
     */
    public void leaveElement( String ns, String local, String qname )
    throws SAXException;
    
    /**
     * Receives a text block.
     * 
     * @param value
     * 		the text of the block.
     */
    public void text( String value ) throws SAXException;
    
    /**
     * Starts an attribute event.
     */
    public void enterAttribute( String ns, String local, String qname )
    throws SAXException;
    
    
    /**
     * ends an attribute event.
     */
    public void leaveAttribute( String ns, String local, String qname )
    throws SAXException;
    
    /**
     * called after each child is processed.
     * 
     * @param idx
     * 		zero-based index of the child that has just received leaveElement.
     */
    public void leaveChild( int idx ) throws SAXException;
}
