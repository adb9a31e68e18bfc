/*
 * Answers schema lookups for unmarshalling: whether an element name is recognized, which class is
 * bound to a root element, which implementation backs an interface, and which handler unmarshals
 * an element. getGrammar can fail with JAXBException, and the two cast methods give serialization
 * and validation views of an object.
 */
package com.cydenex.div.components.DIVRetComp.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public abstract interface GrammarInfo
{
  public abstract UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context);
  
  public abstract Class getRootElement(String namespaceUri, String localName);
  
  public abstract String[] getProbePoints();
  
  public abstract boolean recognize(String namespaceUri, String localName);
  
  public abstract Class getDefaultImplementation(Class javaContentInterface);
  
  public abstract Grammar getGrammar()
    throws JAXBException;
  
  public abstract XMLSerializable castToXMLSerializable(Object object);
  
  public abstract ValidatableObject castToValidatableObject(Object object);
}
