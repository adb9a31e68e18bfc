package com.cydenex.div.components.SIEOplContPen.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * {@link EventHandler} used to correctly handle IDREF and typesafe enumeration.
 *
 */
public interface UnmarshallingEventHandler {
    /**
     * The object being unmarshalled by this {@link UnmarshallingEventHandler}.
     * For example, if the {@link TypeUnmarshaller} is in the middle of
     * unmarshalling an object of X, {@link #owner()} needs to return X.
     * {@link #enterAttribute(String, String, String)} and {@link #leaveAttribute(
     *      String, String, String)} methods will be typically called when this object
     * is returned. Similarly, {@link #leaveChild(int)} will be called when this object
     * is a parent object.
     *
     * <p>
     * When this {@link TypeUnmarshaller} is a terminal type or the value of nil,
     * there's no meaningful object to return. Then {@link #owner()} is expected to
     * return <tt>null</tt>, which makes the caller treat that as an unimplemented
     * situation.
     *
     * <p>
     * In practice, when the returned value is <tt>null</tt>, the code that's
     * trying to access one of the aforementioned three methods doesn't call
     * anything on the {@link TypeUnmarshaller} that it received.
     *
     * @return null
     *      when there's no meaningful user object being unmarshalled. For
     *      example, this happens when the caller receives a simple value.
     */
    Object owner();

    // same as ContentHandler#startElement
    //
    // However, if I fail to self-unmarshal for some reason (most likely because of the
    // mismatch of the context of where the UnmarshalableObject is located), then
    // my infrastructure should throw an {@link UnmarshalableObjectMismatchException}.
    // the code that invoked this method then needs to locate a "proper" unmarshaller
    // through normal means, and let that one unmarshal this object.
    void enterElement(String uri, String localName, String qname, Attributes atts) throws SAXException;
    // same as ContentHandler#endElement
    void leaveElement(String uri, String localName, String qname) throws SAXException;
    // hanldes characters() event.
    void text(String text) throws SAXException;

    // respects normal semantics. See AttribtueUnmarshallerImpl for details.
    void enterAttribute(String uri, String localName, String qname) throws SAXException;
    // respects normal semantics. See AttribtueUnmarshallerImpl for details.
    void leaveAttribute(String uri, String localName, String qname) throws SAXException;

    // called when opening a child element.
    void leaveChild(int nextState) throws SAXException;
}
