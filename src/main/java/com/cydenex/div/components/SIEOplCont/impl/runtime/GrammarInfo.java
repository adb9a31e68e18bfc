package com.cydenex.div.components.SIEOplCont.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * A grammar module for this binding schema.
 * 
 * This interface provides custom, grammar-specific information
 * that is needed by its associated unmarshaller and marshaller. 
 * 
 */
public interface GrammarInfo {


	/**
	 * Creates the handler that unmarshals the element named by the given namespace URI and local
	 * name, tied to the supplied unmarshalling context. It works from an element name, like
	 * getRootElement, and the handler it returns then receives the enter, leave, text and
	 * attribute events for that element's content.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			String uri, String localName, UnmarshallingContext uctxt );


	/**
	 * Gets the Java class that corresponds to the given element name.
	 * @return null
	 *      if the given qname is not known. Otherwise, a Class object that
	 *      represents the JavaContent interface.
	 */
	public Class getRootElement( String uri, String local );

    
    
    /**
     * ProbePoint names are the user-visible names of triggers and actions
     * for probe points. To active a probe point, just call the setProbePoint
     * method on the Unmarshaller or Marshaller passing in the appropriate
     * index.
     * 
     */
    public String[] getProbePoints();
    
    /**
     * Decides whether this grammar can handle this object by itself or not.
     * 
     * If this method returns true, the actual object must be specified
     * no matter how generic this grammar is. For example, if the object
     * is a JAXB element type, (IObject)obj.get() must be an object
     * that inherits from this type.
     */
	public boolean recognize( String uri, String local );
	
	/**
	 * Gets the default implementaion class.
	 * 
	 * This method returns the default implementation for an interface.
	 * 
	 * @param contentClass
	 * 		must be one of the JavaContent interfaces of this grammar,
	 * 		not anonymous class objects or primitive class objects.
	 * 
	 * @return
	 * 		The implementation class loaded by the classloader in
	 * 		which this grammar is loaded. Thus users can use
	 * 		Class.newInstance without requiring any special permissions. 
	 */
	public Class getDefaultImplementation( Class contentClass );
	
	/**
	 * Returns the MSV grammar objects.
	 */
	public Grammar getGrammar() throws JAXBException;
	
	
	
	/**
	 * Queries the XMLSerializable interface of the given object if the object
	 * implements the XMLSerializable interface. Otherwise, returns null.
	 */
	public XMLSerializable castToXMLSerializable( Object o );

	/**
	 * Queries the ValidatableObject interface of the given object if the object
	 * implements the ValidatableObject interface. Otherwise, returns null.
	 */
	public ValidatableObject castToValidatableObject( Object o );
}
