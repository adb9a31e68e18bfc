/*
 * Binds one XML attribute, tipo, to a single string field in both directions on top of a
 * JAXB-style runtime. Serialization writes the field as an attribute and writes no body content or
 * namespace URIs. Unmarshalling runs the inner Unmarshaller state machine, which gets the value in
 * one of two ways: it pulls the attribute straight from the context, or it follows an
 * attribute-enter, text, attribute-leave sequence. It then hands control back to the parent
 * handler. Validation uses a grammar fragment that is loaded once and shared by all instances.
 */
package com.cydenex.div.components.SIEIdealOrdPag.impl;

import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CambioImpl implements com.cydenex.div.components.SIEIdealOrdPag.Cambio, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the attribute value; eatText1 writes it during unmarshalling and serializeAttributes
     * reads it.
     */
    protected String _Tipo;

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String value) {
        _Tipo = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute has no namespace; if text conversion fails, Util gets this object and the
        // error, and endAttribute still runs unless that handler throws.
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.cydenex.div.components.SIEIdealOrdPag.Cambio.class);
    }

    /**
     * Static, so every instance shares the grammar once the first validator request has loaded it.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only while the static field is null; later calls reuse it but
     * wrap it in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the base constructor has run, so the caller's start state replaces
         * whatever state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CambioImpl.this);
        }

        /**
         * The loop runs again only after an attribute is consumed in state 0, so the same event is
         * then handled in state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 means the value has not been read yet. If the context still holds an
                    // unconsumed tipo attribute, it is eaten and stored, and the handler moves to
                    // the finished state.
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // State 3 means the value is complete, so the event belongs to the parent
                    // handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Any state or event not handled above is passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the raw string with no type conversion; any exception goes to the
         * parse-conversion handler.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Tipo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: for an element whose tipo attribute is X, leaving it in state 0 finds the
         * attribute, stores X and sets state 3. The continue then reaches case 3, which reverts to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Entering tipo in state 0 moves to state 1 and waits for its text. Other attributes fall
         * through to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("tipo" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // State 2 means the attribute text was stored; leaving tipo completes the
                    // value.
                    case  2 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text drives the 1-to-2 step of the attribute-event path.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // When state 0 has no tipo attribute available, the text is ignored
                            // instead of passed on.
                            return ;
                        // This text is the attribute's value; it is stored and the handler waits
                        // in state 2 for the attribute to close.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In state 2 any extra text is dropped.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text, including ones raised by eatText1, are
                // reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.cydenex.div.components.SIEIdealOrdPag.Cambio.class;
    }
    /**
     * Holds a reference to the JAXBVersion class.
     */
    public static final Class version = JAXBVersion.class;

}
