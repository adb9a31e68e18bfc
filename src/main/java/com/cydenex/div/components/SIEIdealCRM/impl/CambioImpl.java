/*
 * Maps one XML element whose only data is an unqualified "tipo" attribute to and from a String
 * field, through the JAXB runtime interfaces. The only state is _Tipo. Serialization writes it as
 * an attribute and writes no body content. During parsing, createUnmarshaller hands out an inner
 * state machine that fills the enclosing instance's _Tipo, then passes later events back to the
 * parent handler. createRawValidator builds a grammar on first use and caches it for all
 * instances.
 */
package com.cydenex.div.components.SIEIdealCRM.impl;

import com.cydenex.div.components.SIEIdealCRM.Cambio;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.Util;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CambioImpl
    implements Cambio, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written directly by both serializeAttributes and the unmarshaller. It stays null until
     * setTipo or a parse assigns it.
     */
    protected String _Tipo;
    public final static java.lang.Class version = (com.cydenex.div.components.SIEIdealCRM.impl.JAXBVersion.class);

    public CambioImpl() {
        super();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Cambio.class;
    }

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String value) {
        _Tipo = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this object
     * rather than a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CambioImpl.Unmarshaller(context);
    }

    /**
     * The element has no child content, so nothing is emitted here and the value travels only as
     * an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The empty namespace URI keeps the attribute unqualified, which matches the empty-URI
        // checks in the unmarshaller.
        context.startAttribute("", "tipo");
        try {
            // If printing the value throws, Util reports it against this object and execution
            // still reaches endAttribute, keeping start and end paired.
            context.text(_Tipo, "Tipo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return Cambio.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and kept in a static field, but every call
        // wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // States: 0 = start, 1 = inside the "tipo" attribute, 2 = "tipo" value read, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return (CambioImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute may already be buffered in the context with the element's
                        // attributes. eatAttribute consumes it so it is not reported again, and
                        // the loop re-dispatches in state 3, which hands the event to the parent.
                        // Example: with tipo="A", the first pass stores "A" and the second pass
                        // reverts.
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // No buffered attribute, so the break leads to the base-class handler
                        // below.
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The raw string is stored unchanged, with no type conversion.
                CambioImpl.this._Tipo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same early check as enterElement, so the attribute is consumed even if
                        // the element closes first.
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparisons only match if the context supplies interned name strings.
                    if (("tipo" == ___local)&&("" == ___uri)) {
                        // Moves to state 1 so the next handleText call is taken as the attribute's
                        // value.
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

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing tipo after its value moves to state 3, so the next event reverts
                        // to the parent.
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

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  1 :
                            // The state is set before storing, so leaveAttribute finds state 2
                            // even if storing reports an error. Example: the text "X" yields _Tipo
                            // "X".
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in state 2, or in state 0 with no buffered attribute, is ignored.
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors while processing text are passed to the base handler together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
