/*
 * Holds a currency amount in three fields: the moneda attribute, an optional Cambio object and the
 * imp-total-div text. Writing puts moneda on the element the caller has open, then emits an
 * optional cambio element and the imp-total-div element. Reading is a state machine over the same
 * shape. It takes moneda from the enclosing element's attributes, builds a CambioImpl when a
 * cambio element's tipo attribute is seen, and fills the amount from the imp-total-div text. From
 * state 9 on, every event is handed back to the parent handler.
 */
package com.cydenex.div.components.SIEIdeal.impl;

import com.cydenex.div.components.SIEIdeal.Cambio;
import com.cydenex.div.components.SIEIdeal.Divisa;
import com.cydenex.div.components.SIEIdeal.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEIdeal.impl.runtime.Util;
import com.cydenex.div.components.SIEIdeal.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DivisaImpl implements Divisa, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw text of imp-total-div, stored and written without conversion.
     */
    protected String _ImpTotalDiv;
    /**
     * Null leaves the cambio element out when writing; reading sets it only for a cambio element
     * carrying a tipo attribute.
     */
    protected Cambio _Cambio;
    protected String _Moneda;
    public final static Class version = (com.cydenex.div.components.SIEIdeal.impl.JAXBVersion.class);

    public String getImpTotalDiv() {
        return _ImpTotalDiv;
    }

    public void setImpTotalDiv(String value) {
        _ImpTotalDiv = value;
    }

    public Cambio getCambio() {
        return _Cambio;
    }

    public void setCambio(Cambio value) {
        _Cambio = value;
    }

    public String getMoneda() {
        return _Moneda;
    }

    public void setMoneda(String value) {
        _Moneda = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DivisaImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // A null Cambio writes nothing; otherwise the CambioImpl supplies its own URIs, attributes
        // and body inside the cambio element.
        if (_Cambio!= null) {
            context.startElement("http://cydenex.com/div", "cambio");
            context.childAsURIs(((JAXBObject) _Cambio), "Cambio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cambio), "Cambio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cambio), "Cambio");
            context.endElement();
        }
        // imp-total-div is always written, and text receives the field as it is, null included.
        context.startElement("http://cydenex.com/div", "imp-total-div");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpTotalDiv, "ImpTotalDiv");
        } catch (Exception e) {
            // Any exception from text goes to Util.handlePrintConversionException with this object
            // as its source.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // moneda has no namespace and is written in every case; it lands on whichever element the
        // caller has started.
        context.startAttribute("", "moneda");
        try {
            context.text(_Moneda, "Moneda");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Empty, so no namespace declarations are added for this object.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.cydenex.div.components.SIEIdeal.Divisa.class);
    }

    /**
     * Built once into the static field on first use, then only wrapped anew.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.cydenex.div.components.SIEIdeal.Divisa.class);
    }

    // State machine that reads the "moneda" attribute, an optional "cambio" element and the "imp-total-div" element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts in startState instead of the state the other constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.cydenex.div.components.SIEIdeal.impl.DivisaImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            // Each case either consumes the event and returns, moves to another state and retries
            // with continue outer, or breaks to the superclass handling.
            outer: while (true) {
                switch (state) {
                    // cambio is optional: any other element moves to state 6, where the same event
                    // is checked against imp-total-div.
                    case  3:
                        if (("cambio" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // Pushed with false, unlike imp-total-div below; state 4 then looks
                            // for tipo among these pushed attributes.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        if (("imp-total-div" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // true here, as this element's text is the amount that handleText
                            // reads in state 7.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  0:
                        // moneda is looked up among the current element's attributes instead of
                        // waiting for an attribute event. Example: with moneda="EUR" and a cambio
                        // start tag as the first event, _Moneda becomes EUR, the state moves to 3,
                        // the loop retries, and state 3 matches cambio and moves to 4.
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // Without a moneda attribute the state stays 0 and the event goes to the
                        // superclass handling.
                        break outer;
                    case  4:
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            // Once tipo is consumed, enterAttribute in state 4 is the path that
                            // builds the CambioImpl child; h is read afresh so the start tag goes
                            // to whichever handler is current after that.
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // A cambio element without tipo never gets a CambioImpl; the event
                            // falls to the superclass.
                            break outer;
                        }
                    case  9:
                        // State 9 means this object is complete, so the following event belongs to
                        // the parent and is passed back there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break outer;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the moneda text as it is.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Moneda = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer: while (true) {
                switch (state) {
                    // An end tag in state 3 means no cambio came; state 6 has no case here, so the
                    // end tag goes to the superclass, as imp-total-div is missing.
                    case  3:
                        state = 6;
                        continue outer;
                    case  5:
                        // Reached once the Cambio handler has finished with state 5; the pop
                        // balances the push done at the cambio start tag.
                        if (("cambio" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        // Closes imp-total-div, balancing the push of state 6, and marks the
                        // object complete.
                        if (("imp-total-div" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case  4:
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break outer;
                        }
                }
                break outer;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue outer;
                    case  4:
                        // The only place that creates the Cambio object, with 5 as the state given
                        // for when its handler finishes; the result goes straight into _Cambio.
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            _Cambio = ((CambioImpl) spawnChildFromEnterAttribute((com.cydenex.div.components.SIEIdeal.impl.CambioImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // States 1 and 2 read moneda when it arrives as attribute events instead
                        // of through the lookup in state 0.
                        if (("moneda" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                break outer;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer: while (true) {
                switch (state) {
                    case  2:
                        if (("moneda" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue outer;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case  4:
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break outer;
                        }
                }
                break outer;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            try {
                outer: while (true) {
                    switch (state) {
                        // State 7 is the imp-total-div content, where the amount arrives.
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue outer;
                        // Text in state 0 still triggers the moneda lookup; without moneda the
                        // text is dropped rather than reported.
                        case  0:
                            attIdx = context.getAttribute("", "moneda");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            } else {
                                return ;
                            }
                        // Text in every other state, such as between elements, is dropped
                        // silently.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step becomes an unexpected-text report for this
                // value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the imp-total-div text unchanged as the amount.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ImpTotalDiv = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
