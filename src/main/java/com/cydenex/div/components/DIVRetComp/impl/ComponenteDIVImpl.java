/*
 * Maps one component record to XML and back, binding JAXB-style with a hand-written state machine.
 * The enclosing object holds seven fields: six strings and one java.sql.Date. serializeAttributes
 * and serializeBody write those fields out as a tipo attribute followed by child elements in a
 * fixed order. The inner Unmarshaller takes SAX-style events, moves through numbered states, and
 * writes each parsed value straight into the enclosing object's fields. createRawValidator builds
 * a validator from a schema grammar that is deserialized once and kept in a static field.
 */
package com.cydenex.div.components.DIVRetComp.impl;

import com.cydenex.div.components.DIVRetComp.ComponenteDIV;
import com.cydenex.div.components.DIVRetComp.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.DIVRetComp.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.DIVRetComp.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.DIVRetComp.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.DIVRetComp.impl.runtime.Util;
import com.cydenex.div.components.DIVRetComp.impl.runtime.ValidatableObject;
import com.cydenex.div.components.DIVRetComp.impl.runtime.XMLSerializable;
import com.cydenex.div.components.DIVRetComp.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.sql.Date;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is one component; the XML form is only ever written or read through the serialize
 * methods and the Unmarshaller below.
 */
public class ComponenteDIVImpl
    implements ComponenteDIV, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field counts as absent during serialization for DocSoporte and FecCont, and it
     * decides which identifier element is written for IdHecho and IdComponente.
     */
    protected String _Usuario;
    protected String _Tipo;
    protected String _DocSoporte;
    protected String _Empresa;
    /**
     * Written with Date.toString and read back with Date.valueOf, so the XML text uses the JDBC
     * escape form yyyy-[m]m-[d]d.
     */
    protected Date _FecCont;
    protected String _IdHecho;
    protected String _IdComponente;
    /**
     * The grammar is shared by every instance and filled lazily on the first createRawValidator
     * call.
     */
    private static Grammar schemaFragment;
    /**
     * Assigned exactly once, by the static initializer below.
     */
    public final static Class version;

    static {

        version = JAXBVersion.class;
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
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

    public String getIdHecho() {
        return _IdHecho;
    }

    public void setIdHecho(String value) {
        _IdHecho = value;
    }

    public String getIdComponente() {
        return _IdComponente;
    }

    public void setIdComponente(String value) {
        _IdComponente = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so every value it parses lands
     * in this object's fields and not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponenteDIVImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller expects: usuario, empresa, optional
     * doc-soporte, at most one identifier element, then the optional date element. Each element
     * runs startElement, endNamespaceDecls, endAttributes, text, endElement. A text conversion
     * failure goes to Util.handlePrintConversionException, and the element is still closed
     * afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://cydenex.com/div", "usuario");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Usuario, "Usuario");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "empresa");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Empresa, "Empresa");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // doc-soporte is optional and is written only when set, which matches Unmarshaller state 9
        // letting it be skipped.
        if (_DocSoporte!= null) {
            context.startElement("http://cydenex.com/div", "doc-soporte");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DocSoporte, "DocSoporte");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Exactly one identifier must be set for either element to be written. With IdHecho = "H1"
        // and IdComponente = null, only id-hecho is written. If both are set, or neither is, this
        // branch and the one below are both skipped, so no identifier element appears.
        if ((_IdComponente == null)&&(_IdHecho!= null)) {
            context.startElement("http://cydenex.com/div", "id-hecho");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IdHecho, "IdHecho");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Mirror of the branch above: id-componente is written only when IdHecho is null.
            if ((_IdComponente!= null)&&(_IdHecho == null)) {
                context.startElement("http://cydenex.com/div", "id-componente");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IdComponente, "IdComponente");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // The date element comes last and is optional, matching state 15, which lets the parse end
        // without it.
        if (_FecCont!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Date.toString gives the same format that eatText5 later parses with
                // Date.valueOf, so a written value reads back unchanged.
                context.text(_FecCont.toString(), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * tipo is always written as an attribute with no namespace, whatever the value of _Tipo, and
     * its conversion errors are handled the same way as the element texts.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no extra namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ComponenteDIV.class;
    }

    /**
     * The null check makes deserialization happen once per class and reuses the cached grammar
     * afterwards. Each call still wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses states in the order 0 to 3 (the tipo attribute), 3 to 8 (usuario and empresa), 9 to
     * 11 (the optional doc-soporte), then 12 and 19 to 20 or 13 to 14 (one identifier), 15 to 17
     * (the optional date), and ends at 18. In each handler, continue re-runs the switch on the
     * same event after a state change. Any event a state does not accept falls through to the
     * superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, before the tipo attribute has been read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Lets a caller begin part-way through the machine; the state is set after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return ComponenteDIVImpl.this;
        }

        /**
         * Each matching element pushes its attributes and returns, then waits in the next state
         * for text. The matching leaveElement pops those attributes again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // If tipo is still waiting in the context, it is consumed whatever the event
                    // is. For example, a usuario start tag seen in state 0 first stores tipo and
                    // moves to 3, then continue matches usuario in state 3 and moves to 4.
                    case  0 :
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "tipo"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            this.eatText1(v);
                            continue;
                        }
                        break;
                    // usuario is required here; any other element goes to super.enterElement.
                    case  3 :
                        if (("usuario" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // The date element is optional. Any other element means the record is over, so
                    // the machine moves to 18 and hands the event back to the parent.
                    case  15 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue;
                        }
                    // doc-soporte is optional. If another element arrives, the machine jumps to 12
                    // and re-checks the same element as an identifier.
                    case  9 :
                        if (("doc-soporte" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    // State 18 is final: every later event is given back to the parent handler
                    // together with its full arguments.
                    case  18 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Exactly one of the two identifier elements must appear; neither one is
                    // optional at this point.
                    case  12 :
                        if (("id-hecho" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            if (("id-componente" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                        }
                        break;
                }
                // Reached only when no case accepted the event. The break after it leaves the
                // loop, so the event is not re-dispatched.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the attribute text as is, with no whitespace collapsing; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Tipo = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * The closing tag of each accepted element pops the attributes pushed when it was entered,
         * then moves the state on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "tipo"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            this.eatText1(v);
                            continue;
                        }
                        break;
                    // Closing usuario leads to the empresa element; state 6 accepts only that
                    // element.
                    case  5 :
                        if (("usuario" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // If an end tag arrives while doc-soporte or the date are still pending, that
                    // optional element is treated as absent before the end tag is re-checked.
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  11 :
                        if (("doc-soporte" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  18 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("id-componente" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Both identifier branches join at state 15, so the date element is allowed
                    // after either one.
                    case  20 :
                        if (("id-hecho" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                // An end tag not expected in the current state goes to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This path handles tipo when it comes as a separate attribute event rather than through
         * the context lookup in case 0: enterAttribute moves to 1, handleText to 2, and
         * leaveAttribute back to 3.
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
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the tipo attribute path. Only state 2, reached after the attribute's text,
         * accepts the end of tipo.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "tipo"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            this.eatText1(v);
                            continue;
                        }
                        break;
                    // Receiving the tipo text has already moved the machine to 2; ending the
                    // attribute here completes it and moves on to expecting usuario.
                    case  2 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The state is changed before each eatText call, so the machine keeps moving forward even
         * when the conversion reports an error. A plain break leaves the switch, and the break
         * after the switch leaves the loop; only continue re-dispatches.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "tipo"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                this.eatText1(v);
                                continue;
                            }
                            break;
                        // Text of the tipo attribute as delivered through enterAttribute, unlike
                        // the context lookup in case 0.
                        case  1 :
                            state = 2;
                            this.eatText1(value);
                            break;
                        case  4 :
                            state = 5;
                            this.eatText4(value);
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  18 :
                            this.revertToParentFromText(value);
                            break;
                        case  7 :
                            state = 8;
                            this.eatText6(value);
                            break;
                        case  10 :
                            state = 11;
                            this.eatText3(value);
                            break;
                        case  16 :
                            state = 17;
                            this.eatText5(value);
                            break;
                        case  13 :
                            state = 14;
                            this.eatText7(value);
                            break;
                        case  19 :
                            state = 20;
                            this.eatText2(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Like the other string setters, eatText2 stores the raw text without trimming; its value
         * is _IdHecho.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IdHecho = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DocSoporte = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Usuario = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * The only converting setter. Surrounding and repeated whitespace is collapsed first, so
         * padded date text still parses.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Text not in yyyy-[m]m-[d]d form makes Date.valueOf throw
                // IllegalArgumentException. The catch below hands it to
                // handleParseConversionException, and _FecCont stays unchanged.
                _FecCont = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Empresa = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Sets _IdComponente. It is reached only on the id-componente branch, so a parsed record
         * normally has just one of the two identifiers set.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _IdComponente = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
