package com.cydenex.div.components.SIEOplCont.impl;

import com.cydenex.div.components.SIEOplCont.Cambio;
import com.cydenex.div.components.SIEOplCont.Divisa;
import com.cydenex.div.components.SIEOplCont.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEOplCont.impl.runtime.Util;
import com.cydenex.div.components.SIEOplCont.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DivisaImpl implements com.cydenex.div.components.SIEOplCont.Divisa, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the imp-total-div element, kept exactly as read with no numeric parsing.
     */
    protected String _ImpTotalDiv;
    /**
     * Null when no cambio element was read; serializeBody then leaves the element out.
     */
    protected Cambio _Cambio;
    /**
     * Value of the moneda attribute, which has no namespace.
     */
    protected String _Moneda;
    public final static java.lang.Class version = (com.cydenex.div.components.SIEOplCont.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Divisa.class);
    }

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

    /**
     * Each call returns a new handler bound to this instance, so parsing fills this object's own
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DivisaImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // cambio is optional, so it is written only when a child object is present.
        if (_Cambio!= null) {
            context.startElement("http://cydenex.com/div", "cambio");
            // The child's parts go out in the order the serializer needs: namespace declarations,
            // then attributes, then content. Each stage is closed before the next one starts.
            context.childAsURIs(((JAXBObject) _Cambio), "Cambio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cambio), "Cambio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cambio), "Cambio");
            context.endElement();
        }
        // imp-total-div is written in every case, even when _ImpTotalDiv is null.
        context.startElement("http://cydenex.com/div", "imp-total-div");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpTotalDiv, "ImpTotalDiv");
        } catch (Exception e) {
            // A conversion failure is passed to Util instead of leaving this method unhandled.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written with an empty namespace URI, which matches the unmarshaller's
        // lookup with uri "".
        context.startAttribute("", "moneda");
        try {
            context.text(_Moneda, "Moneda");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Adds no namespace declarations of its own; its only attribute is in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.cydenex.div.components.SIEOplCont.Divisa.class);
    }

    /**
     * Builds the grammar on the first call and stores it in the static schemaFragment. Every later
     * call, on any instance, reuses it, but each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 expects moneda; 1 is inside the moneda attribute waiting for its text; 2 waits for
     * that attribute to end; 3 checks for the optional cambio; 4 is inside the cambio start tag
     * waiting for fecha; 5 waits for the cambio end tag; 6 expects imp-total-div; 7 is its text; 8
     * is its end tag; 9 means finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the enclosing DivisaImpl, whose fields this handler fills.
         */
        public Object owner() {
            return DivisaImpl.this;
        }

        /**
         * The loop re-dispatches the same event whenever a branch changes state and continues. For
         * example, a cambio start tag that arrives in state 0, with moneda already in the
         * attribute list, moves to state 3 and is then matched there.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // moneda can already be in the pushed attribute set instead of arriving as
                        // attribute events. In that case it is read directly and the event is
                        // retried in state 3.
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    case  3 :
                        if (("cambio" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element means cambio is absent, so the same element is retried
                        // as imp-total-div.
                        state = 6;
                        continue ;
                    case  4 :
                        attIdx = context.getAttribute("", "fecha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Once fecha is consumed, the event goes to
                            // context.getCurrentHandler() instead of this handler. The CambioImpl
                            // child is created in enterAttribute state 4 and brings control back
                            // here in state 5.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("imp-total-div" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // The object is complete, so the event belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that match no state are passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stored as given, with no trimming or conversion.
                _Moneda = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    case  3 :
                        // An end tag seen in state 3 also means cambio was not present.
                        state = 6;
                        continue ;
                    case  4 :
                        attIdx = context.getAttribute("", "fecha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("cambio" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // Removes the attribute set that was pushed when cambio opened.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("imp-total-div" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // Removes the attribute set that was pushed when imp-total-div opened;
                            // reaching state 9 ends this object.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // moneda arriving as an attribute event moves to state 1, so that its
                        // value comes through handleText.
                        if (("moneda" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  4 :
                        if (("fecha" == ___local)&&("" == ___uri)) {
                            // Creates the CambioImpl child with 5 as the state to resume in, and
                            // stores it as _Cambio.
                            _Cambio = ((CambioImpl) spawnChildFromEnterAttribute(CambioImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    case  2 :
                        // The end of the moneda attribute after its text (state 2) completes it,
                        // and the optional cambio comes next.
                        if (("moneda" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  4 :
                        attIdx = context.getAttribute("", "fecha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text that no case handles (in states 5 or 6, or in 0 and 4 without the expected
         * attribute) leaves the loop without reaching the base class, so it is dropped. A
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            outer:
            while (true) {
                try {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            // State 1 text is the moneda attribute's value.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            attIdx = context.getAttribute("", "fecha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7 :
                            // State 7 text is the content of imp-total-div.
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "moneda");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue ;
                            }
                            break;
                    }
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stored as given, with no number parsing.
                _ImpTotalDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
