/*
 * Binds one string value, Tipo, to and from XML, where it travels as the unqualified attribute
 * tipo. The getter and setter hold the value in _Tipo, and serializeAttributes writes it back as
 * the only output, since the body and URI hooks emit nothing. Reading goes through the inner
 * Unmarshaller, a small state machine driven by SAX-style callbacks. It either takes tipo from the
 * attribute list the context already holds, or follows an enter-attribute, text, leave-attribute
 * sequence. Both paths store the text in _Tipo and end in state 3, after which every event is
 * handed back to the parent handler.
 */
package com.cydenex.div.components.SIEIdeal.impl;

import com.cydenex.div.components.SIEIdeal.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEIdeal.impl.runtime.Util;
import com.cydenex.div.components.SIEIdeal.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CambioImpl implements com.cydenex.div.components.SIEIdeal.Cambio, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the attribute value; it stays null until it is set or unmarshalled, and it is passed
     * to the serializer as is.
     */
    protected String _Tipo;
    public final static Class version = (com.cydenex.div.components.SIEIdeal.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused on
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.cydenex.div.components.SIEIdeal.Cambio.class);
    }

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String value) {
        _Tipo = value;
    }

    /**
     * Each call builds a new handler tied to this instance, so text it unmarshals is stored in
     * this object's _Tipo.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CambioImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute has an empty namespace URI, and endAttribute runs after the try block even
        // when converting _Tipo fails, so an opened attribute is always closed.
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (Exception e) {
            // Conversion failures go to Util instead of escaping here, so serialization of the
            // attribute still finishes.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return  (com.cydenex.div.components.SIEIdeal.Cambio.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy load: only the first call deserializes the grammar; every call still wraps it in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize("");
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
         * Lets a caller resume at a given state instead of the one the superclass constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CambioImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            // The loop lets a case change state and continue, so the new state handles the same
            // event; break leaves the loop and passes the event to the superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, a tipo already in the context's attribute list is consumed
                        // directly: state becomes 3 and the value is stored, then continue reruns
                        // the switch so state 3 returns this event to the parent.
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // State 3 means tipo has been read, so this handler's part is over and the
                    // event belongs to the parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text unconverted in the outer object's _Tipo; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                CambioImpl.this._Tipo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // Same fallback as in enterElement: a pending tipo attribute is consumed
                    // before the element closes.
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only tipo with no namespace is accepted; a match moves to state 1, which
                        // waits for the attribute's text.
                        if ((("tipo" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // State 2 follows the attribute's text, and leaving tipo completes the
                    // sequence by moving to state 3.
                    case  2 :
                        if ((("tipo" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Same state 0 fallback as the element callbacks, so tipo is read even when it
                    // arrives through the attribute list.
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        // State 1 is reached only from enterAttribute for tipo. Example:
                        // enterAttribute(tipo) gives 1, handleText("x") gives 2 with _Tipo set to
                        // "x", and leaveAttribute(tipo) gives 3.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the text through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
