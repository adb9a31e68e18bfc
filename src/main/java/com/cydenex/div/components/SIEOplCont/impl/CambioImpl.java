/*
 * Binds an XML element with two unqualified attributes, "fecha" and "tipo", to an object holding a
 * java.sql.Date and a String. Marshalling writes only those two attributes, date first, and no
 * body. Unmarshalling goes through the inner Unmarshaller, a state machine driven by the runtime's
 * element, attribute and text events. Each event first consumes any attributes still pending in
 * the context, in the fixed order fecha then tipo, and once both are read it returns control to
 * the parent handler. The validation grammar is loaded lazily into a static field that all
 * instances share.
 */
package com.cydenex.div.components.SIEOplCont.impl;

import com.cydenex.div.components.SIEOplCont.Cambio;
import com.cydenex.div.components.SIEOplCont.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEOplCont.impl.runtime.Util;
import com.cydenex.div.components.SIEOplCont.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.sql.Date;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CambioImpl implements com.cydenex.div.components.SIEOplCont.Cambio, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Tipo;
    /**
     * Set when unmarshalling by java.sql.Date.valueOf on the whitespace-collapsed attribute text,
     * and printed back with toString, which uses the same yyyy-mm-dd form.
     */
    protected java.sql.Date _Fecha;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; after that every instance reuses the
     * same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Cambio.class);
    }

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String value) {
        _Tipo = value;
    }

    public java.sql.Date getFecha() {
        return _Fecha;
    }

    public void setFecha(java.sql.Date value) {
        _Fecha = value;
    }

    /**
     * The returned handler writes the parsed values straight into this instance's fields through
     * CambioImpl.this, so the object is filled in place rather than returned separately.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CambioImpl.Unmarshaller(context);
    }

    /**
     * Both values travel as attributes, so the element has no child content to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes are written in the same order the unmarshaller expects them, fecha then tipo.
        context.startAttribute("", "fecha");
        try {
            // A null _Fecha makes toString throw NullPointerException, which is caught and passed
            // to Util.handlePrintConversionException; endAttribute below still runs either way.
            context.text(_Fecha.toString(), "Fecha");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Cambio.class);
    }

    /**
     * Only the first call deserializes the grammar; later calls just wrap the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 read the "fecha" attribute, 3-5 read "tipo", 6 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start partway through the machine, for example at 3 when fecha has
         * already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CambioImpl.this;
        }

        /**
         * A child element start first drains pending attributes from the context: from state 0
         * with both present, fecha is eaten (to 3), the loop continues, tipo is eaten (to 6), and
         * state 6 reverts to the parent. If an expected attribute is absent, the break falls
         * through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fecha");
                        if (attIdx >= 0) {
                            final String tmpval = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmpval);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String tmpval = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(tmpval);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when the current state has no transition for this event, such as
                // state 0 with no fecha attribute in the context.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Collapsing whitespace first means surrounding spaces do not make valueOf fail;
                // text that is not a yyyy-mm-dd date throws IllegalArgumentException, which
                // handleParseConversionException receives instead of it escaping.
                CambioImpl.this._Fecha = java.sql.Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Unlike fecha, the type text is stored exactly as received, with no whitespace
                // processing.
                CambioImpl.this._Tipo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same draining as enterElement, so attributes that are still pending when the
         * element ends are consumed before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fecha");
                        if (attIdx >= 0) {
                            final String tmpval = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmpval);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String tmpval = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(tmpval);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Event-driven path, used instead of eating from the context: a matching fecha at 0 moves
         * to 1 and a matching tipo at 3 moves to 4, each waiting for its value in handleText. Full
         * trace: enter fecha 0→1, text 1→2, leave fecha 2→3, then tipo 3→4→5→6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("fecha" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("tipo" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close an attribute whose value handleText has already consumed. States 0
         * and 3 still drain the context, so attributes left there are picked up when some other
         * attribute ends.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fecha");
                        if (attIdx >= 0) {
                            final String tmpval = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmpval);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("fecha" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String tmpval = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(tmpval);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1 and 4 take the text as the pending attribute's value. Text arriving in state 0
         * or 3 with nothing to drain, or in 2 or 5, is dropped by returning. A RuntimeException
         * raised while converting goes to handleUnexpectedTextException together with the
         * offending text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "fecha");
                            if (attIdx >= 0) {
                                final String tmpval = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(tmpval);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                final String tmpval = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(tmpval);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
