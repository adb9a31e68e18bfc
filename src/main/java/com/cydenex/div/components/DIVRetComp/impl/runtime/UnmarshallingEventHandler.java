/*
 * Receives SAX-style events for one object's content: element start and end, text, and attribute
 * start and end. owner() returns the object being filled. Every callback can throw SAXException to
 * stop unmarshalling, and leaveChild takes an int state whose range the interface does not fix.
 */
package com.cydenex.div.components.DIVRetComp.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public abstract interface UnmarshallingEventHandler
{
  public abstract Object owner();
  
  public abstract void enterElement(String uri, String localName, String qName, Attributes attributes)
    throws SAXException;
  
  public abstract void leaveElement(String uri, String localName, String qName)
    throws SAXException;
  
  public abstract void text(String text)
    throws SAXException;
  
  public abstract void enterAttribute(String uri, String localName, String qName)
    throws SAXException;
  
  public abstract void leaveAttribute(String uri, String localName, String qName)
    throws SAXException;
  
  public abstract void leaveChild(int nextState)
    throws SAXException;
}
