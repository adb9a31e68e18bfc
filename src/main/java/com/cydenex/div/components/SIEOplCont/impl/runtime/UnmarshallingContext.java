package com.cydenex.div.components.SIEOplCont.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The SAX handler that unmarshals one document, and the context its event handlers work in.
 *
 * It keeps a stack of event handlers, the innermost receiving the events, and a stack of the
 * attribute sets pushed for the open elements, from which the handlers take their attributes.
 * Every name handed to a handler is interned. Text is collected only for elements pushed with
 * collectText true and is handed over, "" for an empty element, just before the end tag;
 * whitespace-only text between tags is dropped.
 */
public class UnmarshallingContext implements SAXUnmarshallerHandler
{
    private final Unmarshaller parent;
    private final GrammarInfo grammar;

    private UnmarshallingEventHandler[] handlers = new UnmarshallingEventHandler[16];
    private int[] mementos = new int[16];
    private int handlerLen;

    private AttributesImpl[] attStack = new AttributesImpl[16];
    private boolean[][] consumed = new boolean[16][];
    private boolean[] collectText = new boolean[16];
    private int attLen;

    private final StringBuffer text = new StringBuffer();
    /** depth of the unexpected element being skipped, 0 when none. */
    private int discardDepth;
    private Locator locator;
    private Object result;
    private boolean ended;

    public UnmarshallingContext( Unmarshaller parent, GrammarInfo grammar ) {
        this.parent = parent;
        this.grammar = grammar;
    }

    public Object getResult() throws JAXBException, IllegalStateException {
        if (!ended) {
            throw new IllegalStateException("the document has not ended");
        }
        if (result == null) {
            throw new UnmarshalException("the document has no root element of this context");
        }
        return result;
    }

    public void setDocumentLocator( Locator locator ) {
        this.locator = locator;
    }

    public void startDocument() {
        handlerLen = 0;
        attLen = 0;
        discardDepth = 0;
        text.setLength(0);
        result = null;
        ended = false;
    }

    public void endDocument() {
        ended = true;
    }

    public void startElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
        if (discardDepth > 0) {
            discardDepth++;
            return;
        }
        deliverText(false);
        uri = uri.intern();
        local = local.intern();
        if (handlerLen == 0) {
            UnmarshallingEventHandler root = grammar.createUnmarshaller(uri, local, this);
            if (root == null) {
                handleEvent(new ValidationEventImpl(ValidationEvent.ERROR,
                    "unexpected root element <" + qname + ">", getLocator()), true);
                discardElement();
                return;
            }
            result = root.owner();
            pushContentHandler(root, 0);
        }
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement( String uri, String local, String qname ) throws SAXException {
        if (discardDepth > 0) {
            discardDepth--;
            text.setLength(0);
            return;
        }
        deliverText(true);
        getCurrentHandler().leaveElement(uri.intern(), local.intern(), qname);
    }

    public void characters( char[] ch, int start, int length ) {
        if (discardDepth == 0) {
            text.append(ch, start, length);
        }
    }

    public void ignorableWhitespace( char[] ch, int start, int length ) {
    }

    public void startPrefixMapping( String prefix, String uri ) {
    }

    public void endPrefixMapping( String prefix ) {
    }

    public void processingInstruction( String target, String data ) {
    }

    public void skippedEntity( String name ) {
    }

    /**
     * Hands the text read so far to the current handler: at the end tag of an element that
     * collects text, always; elsewhere only text that is not whitespace, which is unexpected
     * outside such an element.
     */
    private void deliverText( boolean atEndTag ) throws SAXException {
        String value = text.toString();
        text.setLength(0);
        boolean collecting = attLen > 0 && collectText[attLen - 1];
        if (collecting && (atEndTag || value.trim().length() > 0)) {
            getCurrentHandler().text(value);
        } else if (value.trim().length() > 0) {
            handleEvent(new ValidationEventImpl(ValidationEvent.ERROR,
                "unexpected text \"" + value.trim() + "\"", getLocator()), true);
        }
    }

    /**
     * Skips the element that has just started, with all it holds, up to its end tag.
     */
    public void discardElement() {
        discardDepth = 1;
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return handlers[handlerLen - 1];
    }

    /**
     * Makes handler the current one; memento is the state its parent resumes at when it
     * reverts.
     */
    public void pushContentHandler( UnmarshallingEventHandler handler, int memento ) {
        if (handlerLen == handlers.length) {
            UnmarshallingEventHandler[] h = new UnmarshallingEventHandler[handlerLen * 2];
            int[] m = new int[handlerLen * 2];
            System.arraycopy(handlers, 0, h, 0, handlerLen);
            System.arraycopy(mementos, 0, m, 0, handlerLen);
            handlers = h;
            mementos = m;
        }
        handlers[handlerLen] = handler;
        mementos[handlerLen++] = memento;
    }

    /**
     * Removes the current handler and lets its parent resume at the state it gave.
     */
    public void popContentHandler() throws SAXException {
        int memento = mementos[--handlerLen];
        handlers[handlerLen] = null;
        getCurrentHandler().leaveChild(memento);
    }

    public void pushAttributes( Attributes atts, boolean collectText ) {
        if (attLen == attStack.length) {
            AttributesImpl[] a = new AttributesImpl[attLen * 2];
            boolean[][] c = new boolean[attLen * 2][];
            boolean[] t = new boolean[attLen * 2];
            System.arraycopy(attStack, 0, a, 0, attLen);
            System.arraycopy(consumed, 0, c, 0, attLen);
            System.arraycopy(this.collectText, 0, t, 0, attLen);
            attStack = a;
            consumed = c;
            this.collectText = t;
        }
        attStack[attLen] = new AttributesImpl(atts);
        consumed[attLen] = new boolean[atts.getLength()];
        this.collectText[attLen++] = collectText;
    }

    /**
     * Drops the attributes of the element that ends; any of them that no handler took is
     * unexpected.
     */
    public void popAttributes() throws SAXException {
        AttributesImpl atts = attStack[--attLen];
        attStack[attLen] = null;
        for (int i = 0; i < atts.getLength(); i++) {
            String qname = atts.getQName(i);
            if (!consumed[attLen][i] && !qname.equals("xmlns") && !qname.startsWith("xmlns:")
                    && !atts.getURI(i).equals("http://www.w3.org/2001/XMLSchema-instance")) {
                handleEvent(new ValidationEventImpl(ValidationEvent.ERROR,
                    "unexpected attribute " + qname, getLocator()), true);
            }
        }
    }

    /**
     * Returns the index of the attribute of the current element that no handler has taken yet,
     * or -1.
     */
    public int getAttribute( String uri, String local ) {
        AttributesImpl atts = attStack[attLen - 1];
        for (int i = 0; i < atts.getLength(); i++) {
            if (!consumed[attLen - 1][i] && atts.getURI(i).equals(uri) && atts.getLocalName(i).equals(local)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Takes the attribute and returns its value.
     */
    public String eatAttribute( int idx ) {
        consumed[attLen - 1][idx] = true;
        return attStack[attLen - 1].getValue(idx);
    }

    /**
     * Takes the attribute and sends it to the current handler as attribute events.
     */
    public void consumeAttribute( int idx ) throws SAXException {
        AttributesImpl atts = attStack[attLen - 1];
        consumed[attLen - 1][idx] = true;
        String uri = atts.getURI(idx).intern();
        String local = atts.getLocalName(idx).intern();
        String qname = atts.getQName(idx);
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(atts.getValue(idx));
        getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    public ValidationEventLocator getLocator() {
        return (locator == null) ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator);
    }

    /**
     * Reports the event to the unmarshaller's event handler. Unmarshalling stops, with an
     * UnmarshalException, when the handler says so or when the event cannot be recovered from.
     */
    public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException {
        ValidationEventHandler handler;
        try {
            handler = parent.getEventHandler();
        } catch (JAXBException e) {
            throw new SAXException(e);
        }
        if (!handler.handleEvent(event) || !canRecover) {
            throw new SAXException(new UnmarshalException(event.getMessage(), event.getLinkedException()));
        }
    }
}
