/*
 * Creates a new UnmarshallingContext for each document and returns the object it built, whether
 * the events come from a parser or from a DOM node. Parser and transformer failures become
 * UnmarshalException, with a carried SAXException unwrapped first.
 */
package com.cydenex.div.components.TESFtpCont.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Reads documents into content trees through an UnmarshallingContext: from a parser, from a DOM
 * node (walked by the JDK's identity transformer), or fed by the caller's own parser through
 * getUnmarshallerHandler.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl
{
    private final GrammarInfo grammar;

    public UnmarshallerImpl( GrammarInfo grammar ) {
        this.grammar = grammar;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        // A new context per call, so each handler serves one document.
        return new UnmarshallingContext(this, grammar);
    }

    protected Object unmarshal( XMLReader reader, InputSource source ) throws JAXBException {
        UnmarshallingContext handler = new UnmarshallingContext(this, grammar);
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            // createUnmarshalException, from the base class, turns the SAXException into an
            // UnmarshalException.
            throw createUnmarshalException(e);
        }
        // Read only after parse has returned normally.
        return handler.getResult();
    }

    public Object unmarshal( Node node ) throws JAXBException {
        UnmarshallingContext handler = new UnmarshallingContext(this, grammar);
        try {
            // The identity transformer walks the DOM node and replays it as SAX events into the
            // context.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(handler));
        } catch (TransformerException e) {
            // A SAXException from the context, carried inside the TransformerException, is handled
            // like one thrown by a parser.
            if (e.getException() instanceof SAXException) {
                throw createUnmarshalException((SAXException) e.getException());
            }
            throw new UnmarshalException(e);
        }
        return handler.getResult();
    }
}
