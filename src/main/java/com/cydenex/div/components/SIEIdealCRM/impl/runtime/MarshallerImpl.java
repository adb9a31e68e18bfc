/*
 * Marshals one content object into a JAXP Result. The object is first checked against the grammar.
 * A SAX TransformerHandler is then set up with the encoding and indentation settings, and an
 * XMLSerializer sends the object's events into it between startDocument and endDocument. An
 * unknown encoding, a transformer that cannot be built and an error that stops the serializer all
 * leave as MarshalException.
 */
package com.cydenex.div.components.SIEIdealCRM.impl.runtime;

import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.SAXException;

/**
 * Writes content trees through an XMLSerializer into the JDK's identity transformer, which
 * delivers them to a stream, a DOM node or a SAX ContentHandler, honouring jaxb.encoding,
 * jaxb.formatted.output, jaxb.schemaLocation and jaxb.noNamespaceSchemaLocation.
 */
public class MarshallerImpl extends AbstractMarshallerImpl
{
    /**
     * Decides which objects belong to this context, and is handed to each XMLSerializer that
     * marshal creates.
     */
    private final GrammarInfo grammar;

    public MarshallerImpl( GrammarInfo grammar ) {
        this.grammar = grammar;
    }

    public void marshal( Object obj, Result result ) throws JAXBException {
        // The grammar gives null for an object outside this context, so that object is rejected
        // before any output is set up.
        XMLSerializable root = grammar.castToXMLSerializable(obj);
        if (root == null) {
            throw new MarshalException(obj + " is not a content object of this context");
        }
        // With no jaxb.encoding set, UTF-8 is used, and that same name goes to the transformer.
        String encoding = (getEncoding() == null) ? "UTF-8" : getEncoding();
        try {
            // Called only for its exception: an encoding name Java does not know throws
            // UnsupportedEncodingException here, before anything is written.
            getJavaEncoding(encoding);
            TransformerHandler out = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
            Transformer transformer = out.getTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            if (isFormattedOutput()) {
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                // This property name is namespace-qualified, so by the JAXP rules a transformer
                // that does not know it may ignore it; otherwise the indent is four spaces.
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
            }
            out.setResult(result);
            out.startDocument();
            // The serializer writes only the root element's events, so the document start and end
            // are sent here around it.
            new XMLSerializer(out, getEventHandler(), grammar, getSchemaLocation(), getNoNSSchemaLocation()).serialize(root);
            out.endDocument();
        } catch (UnsupportedEncodingException e) {
            throw new MarshalException("unsupported encoding " + encoding, e);
        } catch (TransformerConfigurationException e) {
            throw new MarshalException(e);
        } catch (SAXException e) {
            // A MarshalException inside is the event handler asking to stop, as
            // XMLSerializer.reportError throws it; it is rethrown as it is rather than wrapped
            // again.
            if (e.getException() instanceof MarshalException) {
                throw (MarshalException) e.getException();
            }
            throw new MarshalException(e);
        }
    }
}
