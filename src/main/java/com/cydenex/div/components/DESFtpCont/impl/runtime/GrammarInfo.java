/*
 * Declares the lookups a runtime needs for one schema grammar: element names to unmarshallers and
 * root classes, content interfaces to implementation classes, and content objects to their
 * serializable or validatable views.
 */
package com.cydenex.div.components.DESFtpCont.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {
    public UnmarshallingEventHandler createUnmarshaller(String namespaceURI, String localName, UnmarshallingContext context);
    public Class getRootElement(String uri, String localName);
    public String[] getProbePoints();
    public boolean recognize(String namespaceURI, String localName);
    public Class getDefaultImplementation(final Class contentInterface);
    public Grammar getGrammar() throws JAXBException;
    public XMLSerializable castToXMLSerializable(final Object contentObject);
    public ValidatableObject castToValidatableObject(final Object contentObject);
}
