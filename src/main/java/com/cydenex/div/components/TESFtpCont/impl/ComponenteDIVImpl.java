package com.cydenex.div.components.TESFtpCont.impl;

import com.cydenex.div.components.TESFtpCont.ComponenteDIV;
import com.cydenex.div.components.TESFtpCont.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.TESFtpCont.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.TESFtpCont.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.TESFtpCont.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.TESFtpCont.impl.runtime.Util;
import com.cydenex.div.components.TESFtpCont.impl.runtime.ValidatableObject;
import com.cydenex.div.components.TESFtpCont.impl.runtime.XMLSerializable;
import com.cydenex.div.components.TESFtpCont.impl.runtime.XMLSerializer;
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

/**
 * Combines the ComponenteDIV accessors with the runtime's serializing, unmarshalling and
 * validation contracts. Every field stays null until it is set or read from XML, and _Linea stays
 * null until the list is first requested.
 */
public class ComponenteDIVImpl implements ComponenteDIV, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Entries are cast to JAXBObject when serialized and added as LineaImpl when unmarshalled, so
     * anything placed here must be usable as a JAXBObject by the serializer.
     */
    protected ListImpl _Linea;
    protected String _ImpTotalCont;
    protected String _Tipo;
    protected String _DescHecho;
    protected String _UnidadDiv;
    protected String _Sistema;
    public final static Class version;

    static {
        version = JAXBVersion.class;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ComponenteDIV.class;
    }

    /**
     * Creates the backing list on first use, so callers never receive null. The serialize methods
     * read _Linea directly and treat null as empty without forcing it to be created.
     */
    protected ListImpl _getLinea() {
        if (_Linea == null) {
            _Linea = new ListImpl(new ArrayList());
        }
        return _Linea;
    }

    /**
     * Returns the stored ListImpl itself rather than one built here, so adding or removing entries
     * through it changes what serializeBody writes.
     */
    public List getLinea() {
        return _getLinea();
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponenteDIVImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them: sistema, each
     * linea entry, imp-total-cont, unidad-div, desc-hecho. Every element uses the same call
     * sequence of startElement, endNamespaceDecls, endAttributes, content and endElement, and any
     * new element must keep that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never requested counts as empty, so no linea elements are written. With
        // three entries, len is 3 and the loop below runs three times.
        int len = (_Linea == null)? 0 :_Linea.size();
        context.startElement("http://cydenex.com/div", "sistema");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while printing text is passed to
        // Util.handlePrintConversionException instead of propagating out of this method.
        try {
            context.text(_Sistema, "Sistema");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("http://cydenex.com/div", "linea");
            // Each entry is visited three times, for namespace URIs, attributes and body, placed
            // around the endNamespaceDecls and endAttributes calls. idx_1 and idx_2 are throwaway
            // copies, so only the body call advances idx; with two entries idx goes 0, 1, 2 and
            // the loop stops.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Linea.get(idx_1++)), "Linea");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Linea.get(idx_2++)), "Linea");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Linea.get(idx++)), "Linea");
            context.endElement();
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

    /**
     * Emits tipo with an empty namespace URI, the same name and URI the Unmarshaller looks for in
     * states 0 and 1.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Linea == null)? 0 :_Linea.size();
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Linea == null)? 0 :_Linea.size();
        while (idx!= len) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        return ComponenteDIV.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment, so
     * later calls and other instances reuse it. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Inner, non-static class: the eatText methods write straight into the enclosing
     * ComponenteDIVImpl, which owner() returns. State 0 awaits tipo, and states 1 and 2 read tipo
     * from attribute events. States 3 to 5 cover sistema and 6 to 9 cover linea entries. States 10
     * and 11 cover imp-total-cont, 12 to 14 unidad-div and 15 to 17 desc-hecho, and 18 means
     * finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ComponenteDIVImpl.this;
        }

        /**
         * Each case either accepts the element and returns, or breaks out to super.enterElement.
         * The do-while exists for state 0: after a pending tipo attribute is consumed, continue
         * reruns the switch in state 3 for the same element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        // Here tipo is taken from attributes already held by the context rather
                        // than from attribute events. For a start tag carrying tipo, the value is
                        // stored, state becomes 3 and sistema is matched on the rerun. Without
                        // tipo, the event falls through to super.
                        int idx = context.getAttribute("", "tipo");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        if (("sistema" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("linea" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    case  7:
                        if (("empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // An empresa start tag inside linea is handed to a new LineaImpl
                            // handler, and the object it fills is added to the list immediately. 8
                            // is the state used once the child is done, and it is the state whose
                            // leaveElement case accepts the closing linea tag.
                            _getLinea().add(((LineaImpl) spawnChildFromEnterElement(LineaImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // After one linea, another linea returns to state 7, while imp-total-cont
                    // moves on. So at least one linea is required, and all entries must come
                    // before imp-total-cont.
                    case  9:
                        if (("linea" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else {
                            if (("imp-total-cont" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                        }
                        break;
                    case  12:
                        if (("unidad-div" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15:
                        if (("desc-hecho" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    // Once desc-hecho has closed, this object is complete and every further event
                    // belongs to the enclosing element, so the event is handed back to the parent
                    // handler.
                    case  18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged; no parsing takes place, so tipo keeps exactly the
         * string that was read.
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
         * Mirrors enterElement: each closing tag pops the attributes pushed for its element and
         * advances to the state that expects the next sibling. For example, leaving sistema in
         * state 5 moves to 6, where only linea is accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        int idx = context.getAttribute("", "tipo");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5:
                        if (("sistema" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8:
                        if (("linea" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11:
                        if (("imp-total-cont" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14:
                        if (("unidad-div" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17:
                        if (("desc-hecho" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles tipo arriving as its own attribute event. State 1 waits for its text, handleText
         * stores the text and moves to 2, and leaveAttribute then moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("tipo" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state 0 rerun as enterElement, so a tipo attribute still pending in the
         * context is consumed before this event is handled.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        int idx = context.getAttribute("", "tipo");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2:
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in states that sit directly inside an attribute or a leaf element.
         * eatText5 fills sistema, eatText1 tipo, eatText3 imp-total-cont, eatText2 unidad-div and
         * eatText4 desc-hecho. In any other state the loop breaks and the text is dropped here
         * without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            int idx = context.getAttribute("", "tipo");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  4:
                            state = 5;
                            eatText5(value);
                            return;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  13:
                            state = 14;
                            eatText2(value);
                            return;
                        case  10:
                            state = 11;
                            eatText3(value);
                            return;
                        case  16:
                            state = 17;
                            eatText4(value);
                            return;
                        case  18:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the unidad-div text to the enclosing object's field as a plain string.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UnidadDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigns the imp-total-cont text to the enclosing object's field as a plain string.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ImpTotalCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigns the desc-hecho text to the enclosing object's field as a plain string.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DescHecho = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigns the sistema text to the enclosing object's field as a plain string.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Sistema = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
