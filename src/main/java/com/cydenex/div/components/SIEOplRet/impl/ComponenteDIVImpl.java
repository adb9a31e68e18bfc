/*
 * Holds a record of seven strings and one java.sql.Date, and converts it to and from XML. On
 * output, serializeAttributes writes the tipo attribute and serializeBody writes the child
 * elements in a fixed order, leaving out the two optional ones when their fields are null. On
 * input, the inner Unmarshaller is a numbered state machine driven by element, attribute and text
 * events. The current state sends each text event to an eatText method, which writes directly into
 * the enclosing instance's fields. createRawValidator builds validators over a schema grammar that
 * is parsed once and shared by all instances.
 */
package com.cydenex.div.components.SIEOplRet.impl;

import com.cydenex.div.components.SIEOplRet.ComponenteDIV;
import com.cydenex.div.components.SIEOplRet.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEOplRet.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEOplRet.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEOplRet.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEOplRet.impl.runtime.Util;
import com.cydenex.div.components.SIEOplRet.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEOplRet.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEOplRet.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.sql.Date;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ComponenteDIVImpl implements ComponenteDIV, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Values are stored exactly as given: the setters and the string eatText methods do no
     * trimming or checking. Usuario, Empresa, TipoRetrocesion, SecHecho and Opcion are always
     * written by serializeBody. DocSoporte and FecCont are left out when null.
     */
    protected String _Usuario;
    protected String _Tipo;
    protected String _DocSoporte;
    protected String _Empresa;
    /**
     * This is java.sql.Date, so serializeBody can write it with toString in yyyy-mm-dd form, and
     * eatText3 can read it back with Date.valueOf, which accepts that same form.
     */
    protected Date _FecCont;
    protected String _TipoRetrocesion;
    protected String _SecHecho;
    protected String _Opcion;
    /**
     * Public constant holding the class object of JAXBVersion from this package.
     */
    public final static Class version = com.cydenex.div.components.SIEOplRet.impl.JAXBVersion.class;
    /**
     * Static, so one parsed grammar is shared by every instance; createRawValidator fills it on
     * its first call.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ComponenteDIV.class;
    }

    public String getUsuario() {
        return _Usuario;
    }

    public void setUsuario(String value) {
        _Usuario = value;
    }

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String value) {
        _Tipo = value;
    }

    public String getDocSoporte() {
        return _DocSoporte;
    }

    public void setDocSoporte(String value) {
        _DocSoporte = value;
    }

    public String getEmpresa() {
        return _Empresa;
    }

    public void setEmpresa(String value) {
        _Empresa = value;
    }

    public Date getFecCont() {
        return _FecCont;
    }

    public void setFecCont(Date value) {
        _FecCont = value;
    }

    public String getTipoRetrocesion() {
        return _TipoRetrocesion;
    }

    public void setTipoRetrocesion(String value) {
        _TipoRetrocesion = value;
    }

    public String getSecHecho() {
        return _SecHecho;
    }

    public void setSecHecho(String value) {
        _SecHecho = value;
    }

    public String getOpcion() {
        return _Opcion;
    }

    public void setOpcion(String value) {
        _Opcion = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed values land in this
     * object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponenteDIVImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller steps through: usuario,
     * empresa, optional doc-soporte, tipo-retrocesion, sec-hecho, opcion, then the optional date
     * element. If the orders differ, output written here would not read back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("http://cydenex.com/div", "usuario");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException instead of being
        // thrown, and endElement still runs afterwards, so the open element gets closed.
        try {
            context.text(this._Usuario, "Usuario");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "empresa");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Empresa, "Empresa");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: a null DocSoporte writes nothing, and the Unmarshaller accepts its
        // absence through the skip from state 9 to state 12.
        if (this._DocSoporte!= null) {
            context.startElement("http://cydenex.com/div", "doc-soporte");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DocSoporte, "DocSoporte");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "tipo-retrocesion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TipoRetrocesion, "TipoRetrocesion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "sec-hecho");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SecHecho, "SecHecho");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "opcion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Opcion, "Opcion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional date element, written only when FecCont is set. toString gives the yyyy-mm-dd
        // text that eatText3 parses back with Date.valueOf.
        if (this._FecCont!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._FecCont.toString(), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the tipo attribute with no namespace, which matches the Unmarshaller's
     * context.getAttribute lookup for tipo.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        context.startAttribute("", "tipo");
        try {
            context.text(this._Tipo, "Tipo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing is declared here; every child element passes its namespace URI directly in its own
     * startElement call.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ComponenteDIV.class;
    }

    /**
     * The grammar is deserialized only on the first call, while the static field is still null,
     * and is reused afterwards. Each call still returns a new REDocumentDeclaration over that same
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the "tipo" attribute followed by the child elements in schema order
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state. this(context) runs first, so
         * startState overrides whatever state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return ComponenteDIVImpl.this;
        }

        /**
         * Each child element uses three states: its start tag moves N to N+1, its text moves N+1
         * to N+2, and its end tag moves N+2 to N+3. For example, usuario goes 3 to 4 here, 4 to 5
         * in handleText and 5 to 6 in leaveElement. An event that matches no case falls to the
         * base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The tipo attribute may already be in the context's attribute list instead of
                    // arriving as attribute events. If it is found there, it is consumed and
                    // stored via eatText1, and the loop re-dispatches the same event in state 3.
                    // Every handler repeats this check for state 0.
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 3:
                        // Names are compared with ==, which matches only when the caller passes
                        // the same String instances as these interned literals.
                        if (("usuario" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("doc-soporte" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // doc-soporte is optional: any other element moves the state to 12, and
                        // the loop re-tests the same element against tipo-retrocesion. For
                        // example, tipo-retrocesion arriving in state 9 goes 9 to 12 to 13 in one
                        // call.
                        state = 12;
                        continue;
                    case 12:
                        if (("tipo-retrocesion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case 15:
                        if (("sec-hecho" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case 18:
                        if (("opcion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case 21:
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // The last element is optional as well. Anything else moves the state to
                        // 24, and the loop hands the same event back.
                        state = 24;
                        continue;
                    case 24:
                        // State 24 means this record is complete, so the event belongs to the
                        // parent and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the tipo attribute's text unchanged. It is reached both from the state 0 lookup
         * and from state 1 in handleText.
         */
        private void eatText1(final String value)
                throws SAXException
        {
            try {
                ComponenteDIVImpl.this._Tipo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8, 11, 14, 17, 20 and 23 each expect the end tag of the element opened two
         * states earlier. Each pops the attributes that enterElement pushed and moves to the next
         * child's start state.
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
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 5:
                        if (("usuario" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if (("empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        // Same optional skip as in enterElement: the end tag is examined again in
                        // state 12, where no leaveElement case matches, so it goes to the base
                        // class.
                        state = 12;
                        continue;
                    case 11:
                        if (("doc-soporte" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 14:
                        if (("tipo-retrocesion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 17:
                        if (("sec-hecho" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 20:
                        if (("opcion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        // With no date element, an end tag in state 21 (the one closing this
                        // record) moves to 24 and is handed back through
                        // revertToParentFromLeaveElement.
                        state = 24;
                        continue;
                    case 23:
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only tipo with no namespace is recognized, and only in state 0. It moves to state 1 so
         * that handleText takes the attribute's value. States 9 and 21 apply their optional skips
         * first.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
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
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 2:
                        // State 2 means the tipo value has been stored; the attribute's end moves
                        // to state 3, ready for usuario.
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The state decides which eatText method receives the text of the element that is
         * currently open. Each one moves the state by one, so the end tag is expected next. For
         * example, in state 13 (inside tipo-retrocesion) the text goes to eatText2 and the state
         * becomes 14.
         */
        public void handleText(final String value)
                throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            // In state 0 with no tipo attribute waiting, the text is dropped
                            // without calling the base class.
                            return ;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText8(value);
                            return ;
                        case 7:
                            state = 8;
                            eatText5(value);
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText4(value);
                            return ;
                        case 13:
                            state = 14;
                            eatText2(value);
                            return ;
                        case 16:
                            state = 17;
                            eatText7(value);
                            return ;
                        case 19:
                            state = 20;
                            eatText6(value);
                            return ;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText3(value);
                            return ;
                        case 24:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any state not listed, for example state 12 after the skip
                    // from 9, is ignored when the loop exits.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is reported, together with the
                // text, through handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
                throws SAXException
        {
            try {
                // String fields keep the text exactly as received, including surrounding
                // whitespace, unlike the date in eatText3.
                ComponenteDIVImpl.this._TipoRetrocesion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException
        {
            try {
                // Whitespace is collapsed first, so spaces or line breaks around the value are
                // accepted. Date.valueOf throws IllegalArgumentException for text not in
                // yyyy-[m]m-[d]d form; the exception is caught below and passed to
                // handleParseConversionException, and _FecCont is not assigned.
                ComponenteDIVImpl.this._FecCont = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
                throws SAXException
        {
            try {
                // Reached only when doc-soporte is present, through state 10. Otherwise
                // _DocSoporte keeps its earlier value, which is null on a new instance.
                ComponenteDIVImpl.this._DocSoporte = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
                throws SAXException
        {
            try {
                ComponenteDIVImpl.this._Empresa = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
                throws SAXException
        {
            try {
                // Called for the opcion text in state 19; the state moves to 20, where the opcion
                // end tag is expected.
                ComponenteDIVImpl.this._Opcion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
                throws SAXException
        {
            try {
                // Called for the sec-hecho text in state 16; the state moves to 17, where the
                // sec-hecho end tag is expected.
                ComponenteDIVImpl.this._SecHecho = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
                throws SAXException
        {
            try {
                // Called for the usuario text in state 4, the first child element after the tipo
                // attribute.
                ComponenteDIVImpl.this._Usuario = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
