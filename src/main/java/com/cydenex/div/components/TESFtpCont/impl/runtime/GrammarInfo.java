/*
 * Describes one binding package to the runtime. DefaultJAXBContextImpl passes it to the
 * marshaller, unmarshaller and validator it creates, and UnmarshallingContext asks it for the root
 * element's handler.
 */
package com.cydenex.div.components.TESFtpCont.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {
  Grammar getGrammar() throws JAXBException;
  
  XMLSerializable castToXMLSerializable(Object obj);
  
  ValidatableObject castToValidatableObject(Object obj);
  
  Class getDefaultImplementation(Class javaContentInterface);
  
  boolean recognize(String namespaceUri, String localName);
  
  String[] getProbePoints();
  
  Class getRootElement(String namespaceUri, String localName);
  
  /**
   * A null result makes UnmarshallingContext report the root element as unexpected and skip it.
   */
  UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context);
}
