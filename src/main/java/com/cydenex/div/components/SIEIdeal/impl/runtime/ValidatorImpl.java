/*
 * Validates a content tree by serializing it into an MSV Verifier, so the verifier sees the same
 * SAX events the marshaller would write. Verifier errors go through a bridge to the current event
 * handler, and every one is located at the root object. A call returns the verifier's validity
 * flag, or throws ValidationException when serialization stops. validate and validateRoot do the
 * same work, and the validator takes no properties.
 */
package com.cydenex.div.components.SIEIdeal.impl.runtime;

import com.sun.msv.verifier.Verifier;
import com.sun.xml.bind.ErrorHandlerToEventHandler;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Validates a content tree on demand: MSV's verifier, built from the DocumentDeclaration that
 * the object's createRawValidator returns, reads the events of the tree as the marshaller would
 * write it, and its errors go to the event handler as ValidationEvents.
 */
public class ValidatorImpl implements Validator
{
    private final GrammarInfo grammar;
    /**
     * Never null: this default is used at construction and again whenever null is set.
     */
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public ValidatorImpl( GrammarInfo grammar ) {
        this.grammar = grammar;
    }

    public void setEventHandler( ValidationEventHandler handler ) {
        // Null puts back a fresh default handler instead of leaving the field null, because
        // validateRoot passes this handler to both the verifier's error bridge and the serializer.
        eventHandler = (handler == null) ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean validate( Object subrootObj ) throws JAXBException {
        // A subtree is checked the same way as a root, against the grammar fragment that the
        // object itself returns.
        return validateRoot(subrootObj);
    }

    public boolean validateRoot( Object rootObj ) throws JAXBException {
        final ValidatableObject root = grammar.castToValidatableObject(rootObj);
        if (root == null) {
            // Objects this grammar does not recognise are rejected here, before any verifier is
            // built.
            throw new ValidationException(rootObj + " is not a content object of this context");
        }
        Verifier verifier = new Verifier(root.createRawValidator(),
            new ErrorHandlerToEventHandler(eventHandler, new com.sun.xml.bind.validator.Locator() {
                public ValidationEventLocator getLocation( SAXParseException e ) {
                    // The parse exception is ignored, so each error points at the root object, not
                    // at the child that caused it.
                    return new ValidationEventLocatorImpl(root);
                }
            }));
        try {
            verifier.startDocument();
            // Both schema locations are null, so the serializer adds no xsi attributes to the
            // stream the verifier checks.
            new XMLSerializer(verifier, eventHandler, grammar, null, null).serialize(root);
            verifier.endDocument();
        } catch (SAXException e) {
            // The serializer's reportError throws a SAXException wrapping a JAXBException when the
            // handler asks to stop; its message and cause are kept. Any other SAX failure is
            // wrapped whole.
            if (e.getException() instanceof JAXBException) {
                throw new ValidationException(e.getMessage(), e.getException());
            }
            throw new ValidationException(e);
        }
        // False when the verifier found errors that the handler chose to continue past.
        return verifier.isValid();
    }

    /**
     * The validator has no properties.
     */
    public void setProperty( String name, Object value ) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Object getProperty( String name ) throws PropertyException {
        throw new PropertyException(name);
    }
}
