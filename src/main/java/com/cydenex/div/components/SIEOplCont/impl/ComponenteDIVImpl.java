/*
 * Holds one ComponenteDIV record and converts it to and from XML. The record has a tipo attribute,
 * a database-user child, an optional opcion text, the sistema, usuario, empresa, uni-operativ and
 * centro-origen texts, an optional lot code and a list of support-document children. An
 * XMLSerializer calls serializeURIs, serializeAttributes and serializeBody to write the fields in
 * a fixed element order. The inner Unmarshaller is a numbered state machine, driven by element,
 * attribute and text events, that fills the same fields in that same order. It hands the two child
 * types to their own handlers and resumes at a fixed state once each child is done.
 */
package com.cydenex.div.components.SIEOplCont.impl;

public class ComponenteDIVImpl implements com.cydenex.div.components.SIEOplCont.ComponenteDIV, com.sun.xml.bind.JAXBObject, com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallableObject, com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializable, com.cydenex.div.components.SIEOplCont.impl.runtime.ValidatableObject {

    /**
     * Text of the usuario element; eatText2 fills it while reading, and serializeBody writes its
     * element whether or not a value is set.
     */
    protected String _Usuario;
    /**
     * Value of the tipo attribute, the only attribute this object writes itself; eatText1 fills it
     * while reading.
     */
    protected String _Tipo;
    protected String _CentroOrigen;
    /**
     * Support-document children, created lazily by _getDocSoporte. It stays null until first
     * requested, and every serializer treats null as an empty list without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _DocSoporte;
    protected String _UniOperativ;
    protected String _Empresa;
    /**
     * Optional: serializeBody writes the opcion element only when this is non-null, and the
     * unmarshaller accepts input that lacks it.
     */
    protected String _Opcion;
    /**
     * Optional like _Opcion: its element is written only when non-null and may be absent when
     * reading.
     */
    protected String _CodLote;
    protected String _Sistema;
    /**
     * Child object for the usuario-bbdd element; serializeBody casts it to JAXBObject and writes
     * that element unconditionally.
     */
    protected com.cydenex.div.components.SIEOplCont.UsuarioBBDD _UsuarioBbdd;
    public final static java.lang.Class version = (com.cydenex.div.components.SIEOplCont.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator builds it on the first call and reuses
     * it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.cydenex.div.components.SIEOplCont.ComponenteDIV.class);
    }

    public String getUsuario() {
        return _Usuario;
    }

    public void setUsuario(String _value) {
        _Usuario = _value;
    }

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String _value) {
        _Tipo = _value;
    }

    public String getCentroOrigen() {
        return _CentroOrigen;
    }

    public void setCentroOrigen(String _value) {
        _CentroOrigen = _value;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller always get a non-null
     * list. The unmarshaller appends each parsed doc-soporte child here.
     */
    protected com.sun.xml.bind.util.ListImpl _getDocSoporte() {
        if (_DocSoporte == null) {
            _DocSoporte = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DocSoporte;
    }

    /**
     * Returns the field itself, so entries added through the returned list are the ones
     * serializeBody later writes.
     */
    public java.util.List getDocSoporte() {
        return _getDocSoporte();
    }

    public String getUniOperativ() {
        return _UniOperativ;
    }

    public void setUniOperativ(String _value) {
        _UniOperativ = _value;
    }

    public String getEmpresa() {
        return _Empresa;
    }

    public void setEmpresa(String _value) {
        _Empresa = _value;
    }

    public String getOpcion() {
        return _Opcion;
    }

    public void setOpcion(String _value) {
        _Opcion = _value;
    }

    public String getCodLote() {
        return _CodLote;
    }

    public void setCodLote(String _value) {
        _CodLote = _value;
    }

    public String getSistema() {
        return _Sistema;
    }

    public void setSistema(String _value) {
        _Sistema = _value;
    }

    public com.cydenex.div.components.SIEOplCont.UsuarioBBDD getUsuarioBbdd() {
        return _UsuarioBbdd;
    }

    public void setUsuarioBbdd(com.cydenex.div.components.SIEOplCont.UsuarioBBDD _value) {
        _UsuarioBbdd = _value;
    }

    /**
     * Each call builds a new handler bound to this instance through the public constructor, which
     * leaves the starting state to the base class.
     */
    public com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingContext context) {
        return new ComponenteDIVImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: usuario-bbdd, opcion if set, sistema, usuario,
     * empresa, uni-operativ, centro-origen, the lot-code element if set, then one doc-soporte per
     * list entry. Every element follows the same call order: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement.
     */
    public void serializeBody(com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The size is read once up front. A null list counts as zero, so no doc-soporte element is
        // written and the list is not created.
        final int len_ = ((_DocSoporte == null)? 0 :_DocSoporte.size());
        int i_ = 0;
        // The database user is written in three passes over the same child object: its namespace
        // URIs, then its attributes, then its body. Each pass sits between the matching end-marker
        // calls.
        context.startElement("http://cydenex.com/div", "usuario-bbdd");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsuarioBbdd), "UsuarioBbdd");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsuarioBbdd), "UsuarioBbdd");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsuarioBbdd), "UsuarioBbdd");
        context.endElement();
        if (_Opcion!= null) {
            context.startElement("http://cydenex.com/div", "opcion");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed text conversion is passed to Util.handlePrintConversionException together
            // with this object and the serializer, instead of propagating from here.
            try {
                context.text(_Opcion, "Opcion");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "sistema");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Sistema, "Sistema");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "usuario");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Usuario, "Usuario");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "empresa");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Empresa, "Empresa");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "uni-operativ");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UniOperativ, "UniOperativ");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "centro-origen");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentroOrigen, "CentroOrigen");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CodLote!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodLote, "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx_ and idx2_ are copies of i_, so the URI and attribute passes read the same entry as
        // the body pass, and only the body call advances i_. With two entries, i_ goes 0, 1, 2 and
        // the loop stops when it equals len_ = 2.
        while (i_!= len_) {
            context.startElement("http://cydenex.com/div", "doc-soporte");
            int idx_ = i_;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DocSoporte.get(idx_ ++)), "DocSoporte");
            context.endNamespaceDecls();
            int idx2_ = i_;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DocSoporte.get(idx2_ ++)), "DocSoporte");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DocSoporte.get(i_++)), "DocSoporte");
            context.endElement();
        }
    }

    /**
     * Writes only the tipo attribute, in no namespace. Attributes of child objects are written
     * from serializeBody through childAsAttributes.
     */
    public void serializeAttributes(com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len_ = ((_DocSoporte == null)? 0 :_DocSoporte.size());
        int i_ = 0;
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (i_!= len_) {
            i_ += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own; serializeBody passes each element's namespace
     * directly to startElement.
     */
    public void serializeURIs(com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len_ = ((_DocSoporte == null)? 0 :_DocSoporte.size());
        int i_ = 0;
        while (i_!= len_) {
            i_ += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.cydenex.div.components.SIEOplCont.ComponenteDIV.class);
    }

    /**
     * The grammar is built only while the static field is null, then cached. Each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends com.cydenex.div.components.SIEOplCont.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Delegates to the public constructor, then overwrites state with startState, so the
         * machine begins at any chosen point instead of the base-class default.
         */
        protected Unmarshaller(com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance being filled, not the handler.
         */
        public java.lang.Object owner() {
            return ComponenteDIVImpl.this;
        }

        /**
         * Reacts to an element start according to the current state. An expected name in the
         * element namespace pushes its attributes and moves to the state that waits for its text
         * or child. The states for optional elements, 6 for opcion and 24 for the lot code, skip
         * ahead and retry. Anything unmatched goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled do-while lets a case change state and rerun the switch on the same
            // event; the break after the switch ends it after one pass.
            attribute_loop: do {
                switch (state) {
                    // State 0 still expects the tipo attribute. If it is pending in the context it
                    // is eaten and stored here, and the event is retried in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue attribute_loop;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, so a match needs the very String instances
                        // used in these literals, as interned names provide.
                        if ("usuario-bbdd" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                // usuario-bbdd and doc-soporte push their attributes with false;
                                // the text-only elements below push with true.
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        // In state 4 the login attribute is still pending. It is consumed, the
                        // same event is re-sent to the context's current handler, and this
                        // handler's state stays at 4.
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  6 :
                        if ("opcion" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        // No opcion element here: move to state 9 and try the same event as
                        // sistema, which is what makes opcion optional.
                        state = 9;
                        continue attribute_loop;
                    case  8 :
                        break;
                    case  9 :
                        if ("sistema" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    case  11 :
                        break;
                    case  12 :
                        if ("usuario" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    case  14 :
                        break;
                    case  15 :
                        if ("empresa" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                        }
                        break;
                    case  17 :
                        break;
                    case  18 :
                        if ("uni-operativ" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    case  20 :
                        break;
                    case  21 :
                        if ("centro-origen" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                        }
                        break;
                    case  23 :
                        break;
                    case  24 :
                        if ("" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                        }
                        // Lot-code element absent: go on to the doc-soporte states with the same
                        // event.
                        state = 27;
                        continue attribute_loop;
                    case  26 :
                        break;
                    case  27 :
                        // State 27 has no skip path, so at least one doc-soporte must appear
                        // before the handler can reach state 30 and hand control back.
                        if ("doc-soporte" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  29 :
                        break;
                    case  30 :
                        // After a finished doc-soporte, another one loops back to state 28; any
                        // other element ends this object and goes back to the parent handler.
                        if ("doc-soporte" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Combinations no case accepts are passed to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Stores the raw tipo text on the enclosing object; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Tipo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reacts to an element end. The states that have just stored a text (8, 11, 14, 17, 20,
         * 23, 26) and the child-return states (5, 29) each accept only their own end tag. They pop
         * the attributes pushed on entry and move to the state for the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attribute_loop: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue attribute_loop;
                        }
                        break;
                    case  3 :
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // 5 is the state passed to spawnChildFromEnterAttribute for the login
                        // child, so the usuario-bbdd end tag is matched here once that child is
                        // done.
                        if ("usuario-bbdd" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        // An end tag while opcion is still possible means opcion was absent;
                        // continue in state 9.
                        state = 9;
                        continue attribute_loop;
                    case  7 :
                        break;
                    case  8 :
                        if ("opcion" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        break;
                    case  10 :
                        break;
                    case  11 :
                        if ("sistema" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        break;
                    case  13 :
                        break;
                    case  14 :
                        if ("usuario" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        break;
                    case  16 :
                        break;
                    case  17 :
                        if ("empresa" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        break;
                    case  19 :
                        break;
                    case  20 :
                        if ("uni-operativ" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        break;
                    case  22 :
                        break;
                    case  23 :
                        if ("centro-origen" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  24 :
                        // Same skip for the optional lot-code element, continuing in state 27.
                        state = 27;
                        continue attribute_loop;
                    case  25 :
                        break;
                    case  26 :
                        if ("" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        // 29 is the return state given to each doc-soporte child. Its end tag
                        // moves to 30, where another doc-soporte may follow.
                        if ("doc-soporte" == ___local) {
                            if ("http://cydenex.com/div" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        // In state 30 an end tag belongs to the enclosing element, so control goes
                        // back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Recognizes three attributes. tipo in state 0 moves to 1 to await its text. login in
         * state 4 spawns the UsuarioBBDD child. codigo in state 28 spawns a support-document
         * child. The skip states 6 and 24 forward as in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            attribute_loop: do {
                switch (state) {
                    case  0 :
                        if ("tipo" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        break;
                    case  2 :
                        break;
                    case  3 :
                        break;
                    case  4 :
                        if ("login" == ___local) {
                            if ("" == ___uri) {
                                // The child handler is created with 5 as the state this handler
                                // resumes in, and the new object is stored at once, before its
                                // content is read.
                                _UsuarioBbdd = ((UsuarioBBDDImpl) spawnChildFromEnterAttribute((com.cydenex.div.components.SIEOplCont.impl.UsuarioBBDDImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        break;
                    case  6 :
                        state = 9;
                        continue attribute_loop;
                    case  7 :
                        break;
                    case  8 :
                        break;
                    case  9 :
                        break;
                    case  10 :
                        break;
                    case  11 :
                        break;
                    case  12 :
                        break;
                    case  13 :
                        break;
                    case  14 :
                        break;
                    case  15 :
                        break;
                    case  16 :
                        break;
                    case  17 :
                        break;
                    case  18 :
                        break;
                    case  19 :
                        break;
                    case  20 :
                        break;
                    case  21 :
                        break;
                    case  22 :
                        break;
                    case  23 :
                        break;
                    case  24 :
                        state = 27;
                        continue attribute_loop;
                    case  25 :
                        break;
                    case  26 :
                        break;
                    case  27 :
                        break;
                    case  28 :
                        if ("codigo" == ___local) {
                            if ("" == ___uri) {
                                // Each codigo attribute appends a new DocumentoSoporteImpl,
                                // creating the list if needed, with 29 as the resume state, so
                                // list order matches input order.
                                _getDocSoporte().add(((DocumentoSoporteImpl) spawnChildFromEnterAttribute((com.cydenex.div.components.SIEOplCont.impl.DocumentoSoporteImpl.class), 29, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case  29 :
                        break;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Closes the tipo attribute by moving from state 2 to 3. Otherwise it repeats the
         * pending-attribute and skip handling of the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attribute_loop: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue attribute_loop;
                        }
                        break;
                    case  1 :
                        break;
                    case  2 :
                        if ("tipo" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  6 :
                        state = 9;
                        continue attribute_loop;
                    case  7 :
                        break;
                    case  8 :
                        break;
                    case  9 :
                        break;
                    case  10 :
                        break;
                    case  11 :
                        break;
                    case  12 :
                        break;
                    case  13 :
                        break;
                    case  14 :
                        break;
                    case  15 :
                        break;
                    case  16 :
                        break;
                    case  17 :
                        break;
                    case  18 :
                        break;
                    case  19 :
                        break;
                    case  20 :
                        break;
                    case  21 :
                        break;
                    case  22 :
                        break;
                    case  23 :
                        break;
                    case  24 :
                        state = 27;
                        continue attribute_loop;
                    case  25 :
                        break;
                    case  26 :
                        break;
                    case  27 :
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        break;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Routes text by state. Each waiting state (1, 7, 10, 13, 16, 19, 22, 25) stores the value
         * through its eatText method and advances by one. For a sistema element with text ABC,
         * enterElement moves 9 to 10, the text sets _Sistema and moves to 11, and the end tag
         * moves 11 to 12.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                // Every state from 0 to 30 returns or continues, and most return without storing
                // anything. Text arriving in such a state, such as a second chunk after the first
                // was stored, is dropped, and nothing reaches the base class.
                do {
                    switch (state) {
                        case  0 :
                            // Text in state 0 first eats a pending tipo attribute, then retries in
                            // state 3, where text is ignored.
                            attIdx = context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            // Text of the tipo attribute itself, between enterAttribute and
                            // leaveAttribute.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  2 :
                            return ;
                        case  3 :
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "login");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // With the key attribute pending in state 4 or 28, the attribute
                                // is consumed and the text is re-sent to the context's current
                                // handler.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  5 :
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText8(value);
                            return ;
                        case  8 :
                            return ;
                        case  9 :
                            return ;
                        case  10 :
                            state = 11;
                            eatText7(value);
                            return ;
                        case  11 :
                            return ;
                        case  12 :
                            return ;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  14 :
                            return ;
                        case  15 :
                            return ;
                        case  16 :
                            state = 17;
                            eatText3(value);
                            return ;
                        case  17 :
                            return ;
                        case  18 :
                            return ;
                        case  19 :
                            state = 20;
                            eatText4(value);
                            return ;
                        case  20 :
                            return ;
                        case  21 :
                            return ;
                        case  22 :
                            state = 23;
                            eatText6(value);
                            return ;
                        case  23 :
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText5(value);
                            return ;
                        case  26 :
                            return ;
                        case  27 :
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "codigo");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  29 :
                            return ;
                        case  30 :
                            // Text after the last doc-soporte is handed back to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any step above, the eatText calls included, are reported
                // with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 13 for usuario text; the value is stored unchanged.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Usuario = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16 for empresa text; the value is stored unchanged.
         */
        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Empresa = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19 for uni-operativ text; the value is stored unchanged.
         */
        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._UniOperativ = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25 for the lot-code element's text; the value is stored unchanged.
         */
        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._CodLote = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22 for centro-origen text; the value is stored unchanged.
         */
        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._CentroOrigen = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10 for sistema text; the value is stored unchanged.
         */
        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Sistema = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7, reached only when an opcion element was present; otherwise _Opcion
         * keeps its previous value.
         */
        private void eatText8(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Opcion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
