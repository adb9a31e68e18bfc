/*
 * Holds a typed record of string values plus a list of line items, and converts it to and from XML
 * in a single namespace. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which emit the tipo attribute and then the child elements in a fixed order:
 * sistema, each linea, imp-total-cont, unidad-div and desc-hecho. Reading runs through the inner
 * Unmarshaller, a numbered state machine that advances on each parser event and stores text
 * directly into the enclosing object's fields. createRawValidator supplies a grammar that is built
 * once and shared by all instances.
 */
package com.cydenex.div.components.DESFtpCont.impl;

import com.cydenex.div.components.DESFtpCont.ComponenteDIV;
import com.cydenex.div.components.DESFtpCont.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.DESFtpCont.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.DESFtpCont.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.DESFtpCont.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.DESFtpCont.impl.runtime.Util;
import com.cydenex.div.components.DESFtpCont.impl.runtime.ValidatableObject;
import com.cydenex.div.components.DESFtpCont.impl.runtime.XMLSerializable;
import com.cydenex.div.components.DESFtpCont.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ComponenteDIVImpl implements com.cydenex.div.components.DESFtpCont.ComponenteDIV, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Line items in document order. The field stays null until _getLinea creates it or reading
     * adds an item, and the serializers treat null as an empty list rather than creating one.
     */
    protected ListImpl _Linea;
    protected String _ImpTotalCont;
    protected String _Tipo;
    protected String _DescHecho;
    protected String _UnidadDiv;
    protected String _Sistema;
    public final static Class version = (com.cydenex.div.components.DESFtpCont.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ComponenteDIV.class);
    }

    /**
     * Creates the list on first use, so callers never get null. getLinea returns this same live
     * list, so adding to it changes what serializeBody writes.
     */
    protected ListImpl _getLinea() {
        if (_Linea == null) {
            _Linea = new ListImpl(new ArrayList());
        }
        return _Linea;
    }

    public List getLinea() {
        return this._getLinea();
    }

    public String getImpTotalCont() {
        return _ImpTotalCont;
    }

    public void setImpTotalCont(String value) {
        _ImpTotalCont = value;
    }

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String value) {
        _Tipo = value;
    }

    public String getDescHecho() {
        return _DescHecho;
    }

    public void setDescHecho(String value) {
        _DescHecho = value;
    }

    public String getUnidadDiv() {
        return _UnidadDiv;
    }

    public void setUnidadDiv(String value) {
        _UnidadDiv = value;
    }

    public String getSistema() {
        return _Sistema;
    }

    public void setSistema(String value) {
        _Sistema = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so every value it parses is written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponenteDIVImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only idx advances per item. idx_5 and idx_6 below are copies, so the URI, attribute and
        // body passes all read the same item. With two items, the first iteration hands item 0 to
        // all three calls and leaves idx at 1.
        int idx;
        idx = 0;
        int len = ((_Linea == null)? 0 :_Linea.size());
        int idx_2 = 0;
        // Elements are written in the same order the Unmarshaller accepts them: sistema, the linea
        // items, imp-total-cont, unidad-div and desc-hecho.
        context.startElement("http://cydenex.com/div", "sistema");
        // Every element here goes through the same sequence: start, end of namespace declarations,
        // end of attributes, content, end.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Sistema, "Sistema");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each item becomes its own linea element, whose namespace declarations, attributes and
        // body all come from the item. An empty or null list writes no linea at all, while the
        // reader's state 6 accepts only linea, so a record with no items is not read back by this
        // Unmarshaller.
        while (idx_2 != len) {
            context.startElement("http://cydenex.com/div", "linea");
            int idx_5 = idx;
            // Items are cast to JAXBObject, so anything else placed in the list throws
            // ClassCastException here.
            context.childAsURIs(((JAXBObject) _Linea.get(idx_5++)), "Linea");
            context.endNamespaceDecls();
            int idx_6 = idx;
            context.childAsAttributes(((JAXBObject) _Linea.get(idx_6++)), "Linea");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Linea.get(idx++)), "Linea");
            context.endElement();
            idx_2 += 1;
        }
        context.startElement("http://cydenex.com/div", "imp-total-cont");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpTotalCont, "ImpTotalCont");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "unidad-div");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UnidadDiv, "UnidadDiv");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "desc-hecho");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DescHecho, "DescHecho");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = ((_Linea == null) ? 0 :_Linea.size());
        int idx_0 = 0;
        // tipo is written as an unqualified attribute, with an empty namespace.
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_0 != len) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_Linea == null)? 0 :_Linea.size());
        int idx_1 = 0;
        while (idx_1 != len) {
            idx_1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ComponenteDIV.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment, so
     * later calls and other instances reuse it. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Reading handler whose state records position in the expected sequence. State 0 is before
     * tipo, 1 and 2 are inside a tipo attribute event, and 3 is after tipo. Each text element then
     * takes three states (opened, text read, closed). State 7 is inside linea, 8 is after its
     * item, 9 is after linea, and 18 is after desc-hecho has closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Starts at the given state instead of 0. The state is assigned after delegating to
         * this(context), so it overrides whatever that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that the eatText methods fill.
         */
        public Object owner() {
            return ComponenteDIVImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A branch can change state and retry the same event via continue; every other path
            // returns.
            while (true) {
                if (state == 0) {
                    // in the initial state the "tipo" attribute is read first, then the event is retried
                    int attIdx = context.getAttribute("", "tipo");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        // Example: tipo="X" comes with the enclosing start tag and the sistema
                        // start arrives in state 0. The attribute is consumed here, _Tipo becomes
                        // X, and the retried event matches sistema in state 3.
                        eatText1(v);
                        continue;
                    }
                } else if (state == 3) {
                    // Names are compared with == against literals, which matches only when the
                    // parser supplies interned strings.
                    if ((("sistema" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        // The attributes are pushed here so that the matching leaveElement in
                        // state 5 can pop them.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                } else if (state == 6) {
                    if ((("linea" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                } else if (state == 7) {
                    if ((("id-periodo" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        // An id-periodo element begins a line item. A LineaImpl child handler
                        // takes this same event, the new item is appended to the list, and when
                        // the child finishes, control returns here in state 8.
                        _getLinea().add(((LineaImpl)(this.spawnChildFromEnterElement(LineaImpl.class, 8, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                } else if (state == 9) {
                    // After an item, either another linea or imp-total-cont may follow. This is
                    // the only place where imp-total-cont is accepted, so at least one linea must
                    // precede it.
                    if ((("linea" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    if ((("imp-total-cont" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                } else if (state == 12) {
                    if ((("unidad-div" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                } else if (state == 15) {
                    if ((("desc-hecho" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                } else if (state == 18) {
                    // Once desc-hecho has closed, any further event belongs to the parent handler
                    // and is passed back to it along with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Events that the current state does not expect go to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Keeps the tipo value as given, without conversion. The catch routes any failure to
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                // Same retry as in enterElement: if the record ends in state 0 while tipo is still
                // pending in the attribute list, the attribute is consumed before the event is
                // matched again.
                if (state == 0) {
                    int attIdx = context.getAttribute("", "tipo");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                } else if (state == 5) {
                    // Each end tag is accepted only in the state reached after that element's text
                    // or child, and it pops the attributes pushed when the element opened.
                    if ((("sistema" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                } else if (state == 8) {
                    if ((("linea" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                } else if (state == 11) {
                    if ((("imp-total-cont" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                } else if (state == 14) {
                    if ((("unidad-div" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                } else if (state == 17) {
                    if ((("desc-hecho" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                } else if (state == 18) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles tipo when it arrives as separate attribute events: enter moves to state 1, its
         * text moves to 2, and leaveAttribute moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 0) {
                if ((("tipo" == ___local)&&("" == ___uri))) {
                    state = 1;
                    return ;
                }
            } else if (state == 18) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                if (state == 0) {
                    int attIdx = context.getAttribute("", "tipo");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                } else if (state == 2) {
                    if ((("tipo" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return ;
                    }
                } else if (state == 18) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text goes to a field according to state: 1 for tipo, 4 for sistema, 10 for
         * imp-total-cont, 13 for unidad-div and 16 for desc-hecho. Text in any other state before
         * 18 is dropped without changing state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    if (state == 0) {
                        int attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // In state 0 with no tipo in the pushed attributes, text is ignored and
                        // the state stays 0.
                        return ;
                    }
                    if (state == 1) {
                        state = 2;
                        eatText1(value);
                        return ;
                    }
                    if (state == 4) {
                        state = 5;
                        eatText2(value);
                        return ;
                    }
                    if (state == 10) {
                        state = 11;
                        eatText5(value);
                        return ;
                    }
                    if (state == 13) {
                        state = 14;
                        eatText4(value);
                        return ;
                    }
                    if (state == 16) {
                        state = 17;
                        eatText3(value);
                        return ;
                    }
                    if (state == 18) {
                        revertToParentFromText(value);
                        return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The numbered eatText methods do not follow element order: 2 stores sistema, 5 the
         * imp-total-cont value, 4 the unidad-div value and 3 the desc-hecho value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Sistema = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            // Stores the text of desc-hecho, the last element read before state 18 hands control
            // back to the parent.
            try {
                _DescHecho = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            // Stores the text of unidad-div unchanged; the state has already moved to 14 before
            // this call.
            try {
                _UnidadDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            // Stores the text of imp-total-cont as a plain string, with no numeric parsing, so any
            // text is accepted.
            try {
                _ImpTotalCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
