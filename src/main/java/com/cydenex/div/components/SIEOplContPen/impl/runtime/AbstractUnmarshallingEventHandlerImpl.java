/*
 * Supplies the shared behaviour of the generated unmarshalling state machines. Each machine keeps
 * its position in state and overrides the event methods for the events its states take. Any other
 * event falls through to these defaults, which report it as an error through the context. Nesting
 * goes through the context's handler stack: the spawn methods push a new handler with a memento
 * and pass it the triggering event. The revert methods pop the current handler and replay the
 * event on the one below.
 */
package com.cydenex.div.components.SIEOplContPen.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated state machines. An event that the current state does not take reaches
 * these methods and is reported as unexpected; spawnChildFrom* starts the handler of a child
 * object, and revertToParentFrom* hands the event back to the parent, which resumes at the state
 * it gave when it spawned the child.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler
{
    protected final UnmarshallingContext context;
    /**
     * Starts at 0 and is changed only by the subclass's event methods and leaveChild.
     */
    protected int state;
    /** one character for each state of the generated machine, as the generator wrote it. */
    protected final String stateTextTypes;

    public AbstractUnmarshallingEventHandlerImpl( UnmarshallingContext context, String stateTextTypes ) {
        this.context = context;
        this.stateTextTypes = stateTextTypes;
    }

    public void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
        reportUnexpected("unexpected element <" + qname + ">", null);
        // After the report, the element is passed to context.discardElement and the state stays as
        // it was.
        context.discardElement();
    }

    public void leaveElement( String uri, String local, String qname ) throws SAXException {
        reportUnexpected("unexpected end of element </" + qname + ">", null);
    }

    public void enterAttribute( String uri, String local, String qname ) throws SAXException {
        reportUnexpected("unexpected attribute " + qname, null);
    }

    /**
     * Silent by default, since an attribute that no state took was already reported by
     * enterAttribute.
     */
    public void leaveAttribute( String uri, String local, String qname ) throws SAXException {
    }

    public final void text( String value ) throws SAXException {
        handleText(value);
    }

    protected abstract void handleText( String value ) throws SAXException;

    public void leaveChild( int nextState ) throws SAXException {
        // The memento given with pushContentHandler is the value that fits here, for example 2 in
        // ComponenteContableImpl.
        state = nextState;
    }

    protected void handleUnexpectedTextException( String value, RuntimeException e ) throws SAXException {
        reportUnexpected("unexpected text \"" + value + "\"", e);
    }

    /**
     * Reports a value that does not convert to its property's type.
     */
    protected void handleParseConversionException( Exception e ) throws SAXException {
        // A SAXException already ends the parse and passes on unchanged, while any other exception
        // becomes a ParseConversionEvent at the current locator.
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR, e.toString(), context.getLocator(), e), true);
    }

    private void reportUnexpected( String message, Exception e ) throws SAXException {
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, context.getLocator(), e), true);
    }

    private UnmarshallingEventHandler spawn( Class clazz, int memento ) throws SAXException {
        UnmarshallableObject child;
        try {
            // The class needs an accessible no-argument constructor, and both reflection failures
            // end the parse as a SAXException.
            child = (UnmarshallableObject) clazz.newInstance();
        } catch (InstantiationException e) {
            throw new SAXException(e);
        } catch (IllegalAccessException e) {
            throw new SAXException(e);
        }
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        // The handler is pushed before it sees the triggering event, so it is current when it
        // handles that event.
        context.pushContentHandler(handler, memento);
        return handler;
    }

    protected Object spawnChildFromEnterElement( Class clazz, int memento, String uri, String local, String qname, Attributes atts ) throws SAXException {
        UnmarshallingEventHandler handler = spawn(clazz, memento);
        // The child receives the start tag that triggered it, and the caller gets the child object
        // back.
        handler.enterElement(uri, local, qname, atts);
        return handler.owner();
    }

    protected Object spawnChildFromEnterAttribute( Class clazz, int memento, String uri, String local, String qname ) throws SAXException {
        UnmarshallingEventHandler handler = spawn(clazz, memento);
        handler.enterAttribute(uri, local, qname);
        return handler.owner();
    }

    /**
     * Starts a handler of the same object, as an element class does with the handler of the type
     * it extends.
     */
    protected void spawnHandlerFromEnterElement( UnmarshallingEventHandler handler, int memento, String uri, String local, String qname, Attributes atts ) throws SAXException {
        // No new object is made here: the handler works on the same object, and memento is the
        // state this machine resumes at.
        context.pushContentHandler(handler, memento);
        handler.enterElement(uri, local, qname, atts);
    }

    protected void spawnHandlerFromLeaveElement( UnmarshallingEventHandler handler, int memento, String uri, String local, String qname ) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.leaveElement(uri, local, qname);
    }

    protected void revertToParentFromEnterElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
        // Popping first sends the replayed event to the parent rather than back to this handler.
        // For ComponenteContableImpl, a closing tag returned this way is matched at state 2.
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected void revertToParentFromLeaveElement( String uri, String local, String qname ) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected void revertToParentFromEnterAttribute( String uri, String local, String qname ) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected void revertToParentFromLeaveAttribute( String uri, String local, String qname ) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected void revertToParentFromText( String value ) throws SAXException {
        context.popContentHandler();
        // Text is replayed through text, so the parent's handleText decides what happens to it.
        context.getCurrentHandler().text(value);
    }
}
