/*
 * Holds one component record as plain fields and converts it to and from XML. serializeAttributes
 * writes the tipo attribute, and serializeBody writes the child elements in a fixed order,
 * skipping opcion and cod-lote-fichero when they are null and handing doc-soporte to the
 * DocumentoSoporte object. The inner Unmarshaller reads the same layout back through a numbered
 * state machine that follows that element order. It stores each text value into the matching field
 * of the enclosing instance and passes the doc-soporte content to a spawned DocumentoSoporteImpl.
 * createRawValidator builds a validator from a grammar that is kept in a static field once it is
 * first loaded.
 */
package com.cydenex.div.components.SIEIdeal.impl;

import com.cydenex.div.components.SIEIdeal.ComponenteDIV;
import com.cydenex.div.components.SIEIdeal.DocumentoSoporte;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are filled either through the setters or by the inner Unmarshaller, and they stay null
 * until one of them assigns a value.
 */
public class ComponenteDIVImpl implements ComponenteDIV, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field backs one element or attribute. For _CodLoteFichero and _Opcion, a null value
     * makes serializeBody leave that element out.
     */
    protected String _CodLoteFichero;
    protected String _Usuario;
    /**
     * Written and read as the unqualified tipo attribute rather than as a child element.
     */
    protected String _Tipo;
    protected String _UuppOrigen;
    /**
     * Filled by the unmarshaller with a spawned DocumentoSoporteImpl and serialized through the
     * XMLSerializer child calls.
     */
    protected DocumentoSoporte _DocSoporte;
    protected String _Empresa;
    /**
     * Written and read as the element between empresa and uupp-origen.
     */
    protected String _UniOpe;
    protected String _Opcion;
    protected String _Sistema;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ComponenteDIV.class;
    }

    public String getCodLoteFichero() {
        return _CodLoteFichero;
    }

    public void setCodLoteFichero(String value) {
        _CodLoteFichero = value;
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

    public String getUuppOrigen() {
        return _UuppOrigen;
    }

    public void setUuppOrigen(String value) {
        _UuppOrigen = value;
    }

    public DocumentoSoporte getDocSoporte() {
        return _DocSoporte;
    }

    /**
     * serializeBody casts this value to JAXBObject, so a non-null value that does not implement it
     * makes serialization throw ClassCastException.
     */
    public void setDocSoporte(DocumentoSoporte value) {
        _DocSoporte = value;
    }

    public String getEmpresa() {
        return _Empresa;
    }

    public void setEmpresa(String value) {
        _Empresa = value;
    }

    public String getUniOpe() {
        return _UniOpe;
    }

    public void setUniOpe(String value) {
        _UniOpe = value;
    }

    public String getOpcion() {
        return _Opcion;
    }

    public void setOpcion(String value) {
        _Opcion = value;
    }

    public String getSistema() {
        return _Sistema;
    }

    public void setSistema(String value) {
        _Sistema = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the values it parses land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.cydenex.div.components.SIEIdeal.impl.ComponenteDIVImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller's states expect; reordering one
     * side alone breaks reading back what was written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // opcion is optional and is skipped entirely when null, which matches state 3 of the
        // reader going straight on to sistema.
        if (_Opcion != null) {
            context.startElement("http://cydenex.com/div", "opcion");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException, and endElement
            // still runs afterwards, so the element is always closed.
            try {
                context.text(_Opcion, "Opcion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // sistema, usuario, empresa, the _UniOpe element and uupp-origen are written
        // unconditionally, even when their field is null.
        context.startElement("http://cydenex.com/div", "sistema");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Sistema, "Sistema");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UniOpe, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "uupp-origen");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UuppOrigen, "UuppOrigen");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // cod-lote-fichero is optional in the same way as opcion; the reader's state 21 skips to
        // doc-soporte when it is absent.
        if (_CodLoteFichero != null) {
            context.startElement("http://cydenex.com/div", "cod-lote-fichero");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodLoteFichero, "CodLoteFichero");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The child's namespace URIs, attributes and body are emitted in the same three phases
        // this element uses, with each phase closed by endNamespaceDecls or endAttributes before
        // the next one begins.
        context.startElement("http://cydenex.com/div", "doc-soporte");
        context.childAsURIs(((JAXBObject) _DocSoporte), "DocSoporte");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DocSoporte), "DocSoporte");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DocSoporte), "DocSoporte");
        context.endElement();
    }

    /**
     * Writes the single tipo attribute with no namespace; the Unmarshaller picks it up before it
     * reads any child element.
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
     * This object declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ComponenteDIV.class;
    }

    /**
     * The grammar is deserialized only while the static field is null and is then reused, but
     * every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.cydenex.div.components.SIEIdeal.impl.ComponenteDIVImpl.schemaFragment == null) {
            com.cydenex.div.components.SIEIdeal.impl.ComponenteDIVImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * States come in runs of three per text element: entering it leads to a text state, the text
     * leads to an end state, and the closing tag leads to the next element's start state, for
     * example 6, 7 and 8 for sistema and then 9. State 0 reads tipo, 3 and 21 are the
     * optional-element branches, 25 and 26 surround the doc-soporte child, and 27 is the final
     * state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the first
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ComponenteDIVImpl, whose fields the eatText methods assign.
         */
        public Object owner() {
            return ComponenteDIVImpl.this;
        }

        /**
         * Each case either accepts the element and returns, or moves to another state and re-runs
         * the same event with continue, or breaks out so the superclass handler deals with it.
         * Names are compared with ==, so a match needs the same String instances as the literals.
         * Example: in state 0 with tipo among the pushed attributes, entering opcion stores tipo,
         * sets state 3, loops, matches opcion and ends in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        if (("sistema" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // The attributes pushed here are popped by the matching end-state case
                            // in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break outer;
                    case  9 :
                        if (("usuario" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break outer;
                    case  15 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break outer;
                    case  12 :
                        if (("empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break outer;
                    case  3 :
                        if (("opcion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  18 :
                        if (("uupp-origen" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break outer;
                    case  21 :
                        if (("cod-lote-fichero" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24 :
                        if (("doc-soporte" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // Unlike the text-only elements, doc-soporte pushes with false; state
                            // 25 then looks for its codigo attribute.
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        break outer;
                    // All fields are done, so the event belongs to an enclosing element and
                    // control goes back to the parent handler.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // tipo may arrive on the pushed attribute stack instead of as attribute
                    // events. Eating it here stores it and moves to state 3 before the element is
                    // tried again.
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break outer;
                    // Once codigo is consumed, the event is forwarded to the context's current
                    // handler instead of being handled here.
                    case  25 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break outer;
                }
                // Reached when the state has no case; like break outer, it sends the event on to
                // the superclass.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the tipo value into _Tipo unconverted; any exception is handed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Tipo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each end state (5, 8, 11, 14, 17, 20, 23, 26) accepts only the closing tag of its own
         * element, pops the attributes pushed in enterElement and moves to the next element's
         * start state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  17 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break outer;
                    case  20 :
                        if (("uupp-origen" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break outer;
                    // A closing tag here means opcion never appeared. The event is retried in
                    // state 6, which has no case in this method, so it ends up with the
                    // superclass.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("opcion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break outer;
                    case  8 :
                        if (("sistema" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break outer;
                    case  11 :
                        if (("usuario" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break outer;
                    // 26 is the state passed to spawnChildFromEnterAttribute, so this closes
                    // doc-soporte after the child has read its content.
                    case  26 :
                        if (("doc-soporte" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break outer;
                    case  23 :
                        if (("cod-lote-fichero" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break outer;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  14 :
                        if (("empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break outer;
                    // No cod-lote-fichero was present, so the event is retried in the doc-soporte
                    // start state 24.
                    case  21 :
                        state = 24;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only two attributes are accepted: tipo in state 0 and codigo in state 25.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        // Moving to state 1 makes the next text event the tipo value.
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break outer;
                    case  21 :
                        state = 24;
                        continue;
                    case  25 :
                        if (("codigo" == ___local)&&("" == ___uri)) {
                            // Creates the DocumentoSoporteImpl child, stores it in _DocSoporte and
                            // passes it this attribute event along with state 26.
                            _DocSoporte = ((DocumentoSoporteImpl) spawnChildFromEnterAttribute(DocumentoSoporteImpl.class, 26, ___uri, ___local, ___qname));
                            return;
                        }
                        break outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Case 2 closes tipo after its text arrived in state 1; the other cases repeat
         * leaveElement's skips, forwarding and recovery of tipo from the stack.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case  21 :
                        state = 24;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state stores the value through its eatText method and moves to the matching
         * end state; for example, text in state 7 goes into _Sistema and sets state 8. Text in a
         * state with no case leaves the loop without being passed on, and a RuntimeException goes
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  19 :
                            state = 20;
                            eatText2(value);
                            return;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return;
                        // Without opcion the loop reaches state 6, which has no text case, so this
                        // text is dropped.
                        case  3 :
                            state = 6;
                            continue;
                        // This is the tipo value arriving between enterAttribute and
                        // leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  27 :
                            revertToParentFromText(value);
                            return;
                        case  21 :
                            state = 24;
                            continue;
                        // Text inside doc-soporte is forwarded to the current handler once codigo
                        // has been consumed.
                        case  25 :
                            attIdx = context.getAttribute("", "codigo");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break outer;
                        // If tipo is still pending on the stack, it is stored first and the text
                        // is then re-dispatched from state 3.
                        case  0 :
                            attIdx = context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 19 and stores the uupp-origen text unconverted.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UuppOrigen = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4 and stores the opcion text unconverted.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Opcion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10 and stores the usuario text unconverted.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Usuario = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16 and stores the element text between empresa and uupp-origen.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _UniOpe = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13 and stores the empresa text unconverted.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Empresa = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7 and stores the sistema text unconverted.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Sistema = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22 and stores the cod-lote-fichero text unconverted.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _CodLoteFichero = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
