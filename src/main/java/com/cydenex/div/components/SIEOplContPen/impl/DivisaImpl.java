/*
 * Binds a currency amount element to Java objects: it holds a moneda attribute, an optional nested
 * Cambio child and an imp-total-div text value, and converts them to and from XML. For writing,
 * serializeAttributes emits moneda and serializeBody emits the optional cambio element and then
 * imp-total-div. Each text value is handed to the serializer, and conversion errors are routed to
 * Util. For reading, the inner Unmarshaller is a state machine whose integer state moves from the
 * moneda attribute through cambio and imp-total-div. It ends in a final state that hands every
 * further event back to the parent handler.
 */
package com.cydenex.div.components.SIEOplContPen.impl;

import com.cydenex.div.components.SIEOplContPen.Cambio;
import com.cydenex.div.components.SIEOplContPen.Divisa;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.Util;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DivisaImpl
    implements Divisa, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional child; when null, serializeBody writes no cambio element, and the unmarshaller
     * fills it when it reaches the fecha attribute inside cambio.
     */
    protected Cambio _Cambio;
    /**
     * Kept as raw text: written as the body of imp-total-div and filled from that element's text
     * in unmarshaller state 7.
     */
    protected String _ImpTotalDiv;
    /**
     * Raw text of the unqualified moneda attribute; serializeAttributes opens that attribute
     * whatever this field holds.
     */
    protected java.lang.String _Moneda;
    /**
     * Assigned JAXBVersion.class in the static initializer below.
     */
    public static final Class version;
    /**
     * Static, so it is shared by every instance: it is parsed on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Divisa.class;
    }

    public String getImpTotalDiv() {
        return _ImpTotalDiv;
    }

    public void setImpTotalDiv(String value) {
        _ImpTotalDiv = value;
    }

    public com.cydenex.div.components.SIEOplContPen.Cambio getCambio() {
        return _Cambio;
    }

    public void setCambio(com.cydenex.div.components.SIEOplContPen.Cambio value) {
        _Cambio = value;
    }

    public java.lang.String getMoneda() {
        return _Moneda;
    }

    public void setMoneda(java.lang.String value) {
        _Moneda = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DivisaImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The cambio element is skipped entirely when no child is set; otherwise the child
        // contributes its namespace URIs, then its attributes, then its body, matching the phases
        // closed by endNamespaceDecls and endAttributes.
        if (_Cambio != null) {
            context.startElement("http://cydenex.com/div", "cambio");
            context.childAsURIs(((JAXBObject) _Cambio), "Cambio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cambio), "Cambio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cambio), "Cambio");
            context.endElement();
        }
        // imp-total-div has no condition, so it is written even when _ImpTotalDiv is null; it
        // carries no namespace declarations or attributes of its own.
        context.startElement("http://cydenex.com/div", "imp-total-div");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpTotalDiv, "ImpTotalDiv");
        } catch (Exception e) {
            // Conversion failures are passed to Util with this object as the source instead of
            // propagating here; if Util does not throw, the element is still closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Empty namespace URI: moneda is unqualified, which matches how the unmarshaller looks it
        // up.
        context.startAttribute("", "moneda");
        try {
            context.text(_Moneda, "Moneda");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs of its own; the cambio child's URIs are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return Divisa.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar, but every call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * Event-driven reader for one Divisa element: 0 waits for moneda, 1 and 2 are inside that
     * attribute, 3 allows an optional cambio, 4 and 5 are inside cambio, 6 waits for
     * imp-total-div, 7 and 8 are inside it, and 9 is done. Events that no state matches fall
     * through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing DivisaImpl.
         */
        public Object owner() {
            return DivisaImpl.this;
        }

        @Override
        public void enterElement(String uri, String localName, String qname, Attributes atts)
            throws SAXException
        {
            int attIdx;
            // The loop reruns the switch after any state change followed by continue, so one event
            // can pass through several states; break leaves it.
            do {
                switch (state) {
                    case  0 :
                        // When moneda arrives among the pushed attributes rather than as attribute
                        // events, it is eaten directly and the state jumps to 3, skipping 1 and 2.
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v); 
                            continue;
                        }
                        break;
                    case  6 :
                        if (("imp-total-div" == localName)&&("http://cydenex.com/div" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  3 :
                        // cambio is optional: any other element in state 3 moves to 6 and is
                        // retried, so an imp-total-div start tag goes 3 to 6 to 7 in one call.
                        if (("cambio" == localName)&&("http://cydenex.com/div" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(uri, localName, qname, atts);
                        return;
                    case  4 :
                        // Inside cambio, a pending fecha attribute is consumed and the event is
                        // forwarded to whatever handler the context now reports as current.
                        attIdx = context.getAttribute("", "fecha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return;
                        }
                        break;
                }
                super.enterElement(uri, localName, qname, atts);
                break;
            } while(true);
        }

        /**
         * Stores the moneda text unchanged; no conversion happens before the assignment.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Moneda = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v); 
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "fecha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return;
                        }
                        break;
                    case  8 :
                        // Closing imp-total-div ends the content, and from state 9 every later
                        // event goes to the parent.
                        if (("imp-total-div" == localName)&&("http://cydenex.com/div" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if (("cambio" == localName)&&("http://cydenex.com/div" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return;
                    // An end tag right after moneda moves to 6 and is retried; state 6 has no case
                    // here, so it reaches the superclass.
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveElement(uri, localName, qname);
                break;
            } while(true);
        }

        @Override
        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        if (("fecha" == localName)&&("" == uri)) {
                            // The cambio child is created when its fecha attribute is entered; 5
                            // is passed, the state whose leaveElement branch closes cambio.
                            _Cambio = ((CambioImpl) spawnChildFromEnterAttribute(CambioImpl.class, 5, uri, localName, qname));
                            return;
                        }
                        break;
                    case  0 :
                        if (("moneda" == localName)&&("" == uri)) {
                            // Attribute-event path for moneda: 0 becomes 1 here, 1 becomes 2 on
                            // its text, and 2 becomes 3 on leaving it.
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return;
                }
                super.enterAttribute(uri, localName, qname);
                break;
            } while(true);
        }

        @Override
        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("", "fecha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v); 
                            continue;
                        }
                        break;
                    case  2 :
                        if (("moneda" == localName)&&("" == uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(uri, localName, qname);
                break;
            } while(true);
        }

        /**
         * Text in states without a case is ignored; in state 1 it is moneda's value, and in state
         * 7 it is the body of imp-total-div.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            int attIdx = context.getAttribute("", "moneda");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v); 
                                continue;
                            }
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "fecha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                    }
                    return;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the imp-total-div text unchanged into _ImpTotalDiv.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ImpTotalDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
