package com.cydenex.div.components.SIEIdeal.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Provides grammar related information.
 * 
 * <p>
 * Unmarshaller obtains the grammar information as an implementation of 
 * this object.
 */
public interface GrammarInfo {
    
    /**
     * Creates a root unmarshaller that unmarshals the rest
     * of the document, starting from the element with the given
     * namespace URI and local name.
     * 
     * @return
     *      the created unmarshaller, or null if the tag name
     *      is not expected.
     */
    public UnmarshallingEventHandler createUnmarshaller(
        String uri, String local, UnmarshallingContext context);
    
    /**
     * Returns the class bound to the root element with the given
     * namespace URI and local name.
     */
    public Class getRootElement(String uri, String localName);
    
    /**
     * Returns the probe points of this grammar.
     */
    public String[] getProbePoints();

    /**
     * Checks if this grammar recognizes the specified element.
     */
    public boolean recognize( String namespaceUri, String localName );
    
    /**
     * Gets the default implementation class of the specified interface.
     */
    public Class getDefaultImplementation( Class source );
    
    /**
     * Gets the grammar object.
     */
    public Grammar getGrammar() throws JAXBException;
    
    /**
     * Casts the object to XMLSerializable.
     */
    public XMLSerializable castToXMLSerializable( Object o );
    
    /**
     * Casts the object to ValidatableObject.
     */
    public ValidatableObject castToValidatableObject( Object o );
}
