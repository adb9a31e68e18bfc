package com.cydenex.div.components.SIEOplContPen.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * An optional capability that classes generated from interfaces can support
 * for efficient serialization without using reflection.
 * 
 * <p>
 * This capability also allows you to marshal an object without
 * using {@link Marshaller}.
 * 
 *
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * Serializes the object as a sequence of SAX2 SAX events.
     * 
     * <p>
     * A typical implementation should be something like this,
     * but there are many possible variations. Therefore this interface
     * doesn't impose such an implementation.
     * 
     * <pre><xmp>
     * serializeAttributes(target);
     * serializeBody(target);
     * </xmp></pre>
     * 
     * <p>
     * StartPrefixMapping SAX events are supposed to be sent out
     * from <b>serializeURIs</b>. Some implementations may allow
     * you to send them from {@link #serializeAttributes} method,
     * but doing this might not be a good idea because postponing
     * the definition of prefixes means that the above methods can
     * no longer "write through", which I believe has some (although
     * performing is unclear) impact. We might decide to remove
     * the support for such possibility.
     * 
     * <p>
     * An implementation may choose to compute the size of the body,
     * therefore the size of attributes, and therefore the namespace
     * prefixes as its biggest cost. Therefore we define this
     * optional method for implementations to return "previously
     * declared namespace prefixes that are in scope" as a chunk
     * of bytes. 
     * 
     * <p>
     * Ordinarily this can be done by an empty valued attribute on
     * one of the enclosing elements. But in many cases, including
     * namespace URIs that will never be used is not a good idea.
     * 
     * <p>
     * This method is also called by {@link Marshaller} so that arbitrary
     * XML fragments are allowed as body elements of an element object.
     * 
     * <p>
     * This method is guaranteed to be called, even if the corresponding
     * {@link XMLSerializer} is disconnected.
     * 
     * 
     * 
     */
    void serializeBody( XMLSerializer target ) throws SAXException;

    /**
     * Serializes the attributes as a sequence of SAX2 SAX events.
     * 
     * <p>
     * Generated implementations normally have a private helper method
     * that just prints attributes. They do not normally implement this
     * because this method must do something more.
     * 
     * <p>
     * Implementations are expected to be very similar to
     * {@link #serializeBody}.
     * 
     * <p>
     * This method is also called by {@link Marshaller}.
     */
    void serializeAttributes( XMLSerializer serializer ) throws SAXException;
    
    
    /**
     * Serializes namespace URIs as SAX2 StartPrefixMapping events.
     * 
     * <p>
     * Implementations usually have a private static constant array
     * called "namespaces" that is a list of prefix - URI tokens.
     * <xmp>
     * private final static String[] namespaces = { prefix, uri, prefix, uri,...};
     * </xmp>
     * If this array is empty or null, no start prefix mapping should be
     * performed
     * 
     * <p>
     * Alternative implementations would be to have a "previously defined
     * URIs" or something similar
     * 
     * <p>
     * This method is also called by {@link Marshaller}.
     */
    void serializeURIs( XMLSerializer serializer ) throws SAXException;
}
