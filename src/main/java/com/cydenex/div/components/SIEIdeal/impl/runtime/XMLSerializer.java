package com.cydenex.div.components.SIEIdeal.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import java.util.ArrayList;

import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.NamespaceSupport;

/**
 * Turns the serialize calls of the content objects into SAX events.
 *
 * An element is written in steps: startElement, the namespace declarations of serializeURIs,
 * endNamespaceDecls, the attributes (startAttribute, text, endAttribute), endAttributes, the body,
 * endElement. Its start tag goes out at endAttributes. A namespace URI is declared where it is
 * first used and stays in scope below: the first one as the default namespace, at the root.
 * The root element also carries xsi:schemaLocation and xsi:noNamespaceSchemaLocation where given.
 * Errors go to the event handler as ValidationEvents; when it says stop, the SAXException thrown
 * holds a MarshalException.
 */
public class XMLSerializer
{
    private final ContentHandler out;
    private final ValidationEventHandler handler;
    private final GrammarInfo grammar;
    /** the xsi attributes of the root element; null leaves one out. */
    private final String schemaLocation;
    private final String noNSSchemaLocation;
    private final NamespaceSupport namespaces = new NamespaceSupport();
    private int prefixCount;

    /** for each open element: uri, local name, qname, then the prefixes it declares. */
    private final ArrayList openElements = new ArrayList();
    private ArrayList declared;
    private String elementUri;
    private String elementLocal;
    private String elementQName;
    private final AttributesImpl attributes = new AttributesImpl();

    private String attributeUri;
    private String attributeLocal;
    private StringBuffer attributeValue;

    /** the content object being written, for the locators of the events. */
    private Object target;

    public XMLSerializer( ContentHandler out, ValidationEventHandler handler, GrammarInfo grammar,
            String schemaLocation, String noNSSchemaLocation ) {
        this.out = out;
        this.handler = handler;
        this.grammar = grammar;
        this.schemaLocation = schemaLocation;
        this.noNSSchemaLocation = noNSSchemaLocation;
    }

    /**
     * Writes a content object of an element type as a whole element.
     */
    public void serialize( JAXBObject o ) throws SAXException {
        childAsBody(o, null);
    }

    public void startElement( String uri, String local ) throws SAXException {
        namespaces.pushContext();
        declared = new ArrayList();
        elementUri = uri;
        elementLocal = local;
        String prefix = declare(uri, false);
        elementQName = (prefix.length() == 0) ? local : prefix + ":" + local;
        attributes.clear();
    }

    /**
     * The declarations go out with the start tag, at endAttributes.
     */
    public void endNamespaceDecls() {
    }

    public void startAttribute( String uri, String local ) {
        attributeUri = uri;
        attributeLocal = local;
        attributeValue = new StringBuffer();
    }

    public void endAttribute() {
        String qname = attributeLocal;
        if (attributeUri.length() > 0) {
            qname = declare(attributeUri, true) + ":" + attributeLocal;
        }
        attributes.addAttribute(attributeUri, attributeLocal, qname, "CDATA", attributeValue.toString());
        attributeValue = null;
    }

    public void endAttributes() throws SAXException {
        if (openElements.isEmpty()) {
            xsiAttribute("schemaLocation", schemaLocation);
            xsiAttribute("noNamespaceSchemaLocation", noNSSchemaLocation);
        }
        for (int i = 0; i < declared.size(); i += 2) {
            out.startPrefixMapping((String) declared.get(i), (String) declared.get(i + 1));
        }
        out.startElement(elementUri, elementLocal, elementQName, attributes);
        openElements.add(new Object[] {elementUri, elementLocal, elementQName, declared});
    }

    private void xsiAttribute( String local, String value ) {
        if (value != null) {
            startAttribute("http://www.w3.org/2001/XMLSchema-instance", local);
            attributeValue.append(value);
            endAttribute();
        }
    }

    /**
     * Writes the text of the current attribute or element. A null value is a missing required
     * value of the field named.
     */
    public void text( String value, String fieldName ) throws SAXException {
        if (value == null) {
            reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(target, fieldName));
        } else if (attributeValue != null) {
            attributeValue.append(value);
        } else {
            out.characters(value.toCharArray(), 0, value.length());
        }
    }

    public void endElement() throws SAXException {
        Object[] element = (Object[]) openElements.remove(openElements.size() - 1);
        out.endElement((String) element[0], (String) element[1], (String) element[2]);
        ArrayList prefixes = (ArrayList) element[3];
        for (int i = 0; i < prefixes.size(); i += 2) {
            out.endPrefixMapping((String) prefixes.get(i));
        }
        namespaces.popContext();
    }

    public void childAsURIs( JAXBObject o, String fieldName ) throws SAXException {
        XMLSerializable child = grammar.castToXMLSerializable(o);
        if (child != null) {
            Object parent = target;
            target = o;
            child.serializeURIs(this);
            target = parent;
        }
    }

    public void childAsAttributes( JAXBObject o, String fieldName ) throws SAXException {
        XMLSerializable child = grammar.castToXMLSerializable(o);
        if (child != null) {
            Object parent = target;
            target = o;
            child.serializeAttributes(this);
            target = parent;
        }
    }

    public void childAsBody( JAXBObject o, String fieldName ) throws SAXException {
        XMLSerializable child = grammar.castToXMLSerializable(o);
        if (o == null) {
            reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(target, fieldName));
        } else if (child == null) {
            reportError(new ValidationEventImpl(ValidationEvent.ERROR,
                o.getClass().getName() + " is not a content object of this context", new ValidationEventLocatorImpl(o)));
        } else {
            Object parent = target;
            target = o;
            child.serializeBody(this);
            target = parent;
        }
    }

    /**
     * Reports an error to the event handler; stops the serialization when it says so.
     */
    public void reportError( ValidationEvent event ) throws SAXException {
        if (!handler.handleEvent(event)) {
            throw new SAXException(new MarshalException(event.getMessage(), event.getLinkedException()));
        }
    }

    /**
     * Returns the prefix bound to uri, declaring one on the element being started when none is
     * in scope. Attributes need a prefix; elements take the default namespace while it is free.
     */
    private String declare( String uri, boolean requirePrefix ) {
        String prefix = namespaces.getPrefix(uri);
        if (prefix != null) {
            return prefix;
        }
        String defaultUri = namespaces.getURI("");
        if (!requirePrefix && uri.equals((defaultUri == null) ? "" : defaultUri)) {
            return "";
        }
        if (!requirePrefix && (defaultUri == null || uri.length() == 0)) {
            prefix = "";
        } else {
            prefix = "ns" + (++prefixCount);
        }
        namespaces.declarePrefix(prefix, uri);
        declared.add(prefix);
        declared.add(uri);
        return prefix;
    }
}
