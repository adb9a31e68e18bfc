/*
 * Holds the data of one component element and converts it to and from XML. The element has a tipo
 * attribute, a UsuarioBBDD child, several text fields, an optional opcion, an optional lot code
 * and a list of document children. Setters and the inner Unmarshaller write the protected fields.
 * serializeAttributes and serializeBody read those fields back out through an XMLSerializer in a
 * fixed child order. The Unmarshaller is a state machine driven by enter, leave and text
 * callbacks: each accepted event moves it one state on, child objects are spawned for usuario-bbdd
 * and doc-soporte, and after the last document control returns to the parent handler.
 * createRawValidator builds validators from a schema fragment cached in a static field shared by
 * all instances.
 */
package com.cydenex.div.components.SIEOplContPen.impl;

import com.cydenex.div.components.SIEOplContPen.ComponenteDIV;

/**
 * Implements the JAXB object, unmarshalling, serialization and validation interfaces so the
 * binding runtime can drive it. Every field starts as null, and the document list is created only
 * on first access.
 */
public class ComponenteDIVImpl implements com.cydenex.div.components.SIEOplContPen.ComponenteDIV, com.sun.xml.bind.JAXBObject, com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallableObject, com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializable, com.cydenex.div.components.SIEOplContPen.impl.runtime.ValidatableObject    {

    protected java.lang.String _Usuario;
    protected java.lang.String _Tipo;
    protected java.lang.String _CentroOrigen;
    /**
     * Stays null until _getDocSoporte is first called. Both serializers count a null list as zero
     * entries, so an object with no documents never allocates one.
     */
    protected com.sun.xml.bind.util.ListImpl _DocSoporte;
    protected java.lang.String _UniOperativ;
    protected java.lang.String _Empresa;
    protected java.lang.String _Opcion;
    protected java.lang.String _CodLote;
    protected java.lang.String _Sistema;
    /**
     * serializeBody writes this as the first child with no null check, unlike opcion and the lot
     * code, so it is expected to be set before serializing.
     */
    protected com.cydenex.div.components.SIEOplContPen.UsuarioBBDD _UsuarioBbdd;
    public final static java.lang.Class version = (com.cydenex.div.components.SIEOplContPen.impl.JAXBVersion.class);
    /**
     * Set by the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface, but from a static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(ComponenteDIV.class);
    }

    /**
     * These plain accessors store and return the reference exactly as given, with no null check or
     * trimming, and the same holds for the other string properties.
     */
    public java.lang.String getUsuario() {
        return _Usuario;
    }

    public void setUsuario(java.lang.String value) {
        _Usuario = value;
    }

    public java.lang.String getTipo() {
        return _Tipo;
    }

    public void setTipo(java.lang.String value) {
        _Tipo = value;
    }

    public java.lang.String getCentroOrigen() {
        return _CentroOrigen;
    }

    public void setCentroOrigen(java.lang.String value) {
        _CentroOrigen = value;
    }

    /**
     * Creates the backing list on first use and stores it in the field. getDocSoporte and the
     * Unmarshaller's codigo handling therefore add to the same instance, however often they call
     * it.
     */
    protected com.sun.xml.bind.util.ListImpl _getDocSoporte() {
        if (_DocSoporte == null) {
            _DocSoporte = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DocSoporte;
    }

    /**
     * Returns the list object held in the field, not a snapshot. Entries added through it are
     * exactly what serializeBody later writes as doc-soporte elements, in list order.
     */
    public java.util.List getDocSoporte() {
        return this._getDocSoporte();
    }

    public java.lang.String getUniOperativ() {
        return _UniOperativ;
    }

    public void setUniOperativ(java.lang.String value) {
        _UniOperativ = value;
    }

    public java.lang.String getEmpresa() {
        return _Empresa;
    }

    public void setEmpresa(java.lang.String value) {
        _Empresa = value;
    }

    public java.lang.String getOpcion() {
        return _Opcion;
    }

    public void setOpcion(java.lang.String value) {
        _Opcion = value;
    }

    public java.lang.String getCodLote() {
        return _CodLote;
    }

    public void setCodLote(java.lang.String value) {
        _CodLote = value;
    }

    public java.lang.String getSistema() {
        return _Sistema;
    }

    public void setSistema(java.lang.String value) {
        _Sistema = value;
    }

    public com.cydenex.div.components.SIEOplContPen.UsuarioBBDD getUsuarioBbdd() {
        return _UsuarioBbdd;
    }

    public void setUsuarioBbdd(com.cydenex.div.components.SIEOplContPen.UsuarioBBDD value) {
        _UsuarioBbdd = value;
    }

    /**
     * Each call returns a new handler bound to this object. The handler writes parsed values
     * straight into this object's fields.
     */
    public com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext context) {
        return new ComponenteDIVImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller expects them: usuario-bbdd, opcion if set,
     * sistema, usuario, empresa, uni-operativ, centro-origen, the lot code if set, then one
     * doc-soporte per list entry. Each element follows the serializer's sequence: startElement,
     * namespace declarations, endNamespaceDecls, attributes, endAttributes, content, endElement.
     */
    public void serializeBody(com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_4 = 0;
        // A null list counts as zero entries, so the closing loop writes nothing and does not
        // force the list to be created.
        int len_4 = ((_DocSoporte == null)?0 :_DocSoporte.size());
        context.startElement("http://cydenex.com/div", "usuario-bbdd");
        // A complex child is written in three passes: URIs, then attributes, then body. Each pass
        // sits just before its matching end marker, so the child's declarations and attributes
        // land on the wrapper element just opened.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsuarioBbdd), "UsuarioBbdd");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsuarioBbdd), "UsuarioBbdd");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsuarioBbdd), "UsuarioBbdd");
        context.endElement();
        // opcion is optional: when the field is null the whole element is left out. sistema
        // through centro-origen are always written, even when their fields are null.
        if (_Opcion!= null) {
            context.startElement("http://cydenex.com/div", "opcion");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure converting the value goes to Util.handlePrintConversionException along
            // with this object and the context, which decides what a bad value does, instead of
            // propagating straight out.
            try {
                context.text(_Opcion, "Opcion");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "sistema");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Sistema, "Sistema");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "usuario");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Usuario, "Usuario");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "empresa");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Empresa, "Empresa");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "uni-operativ");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UniOperativ, "UniOperativ");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "centro-origen");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentroOrigen, "CentroOrigen");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The lot code follows the same optional pattern as opcion and is skipped entirely when
        // the field is null.
        if (_CodLote!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodLote, "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The list is read by index up to the size taken at the start. With two documents, idx_4
        // goes 0, 1, 2 and the loop stops when it equals len_4 = 2. Shrinking the list during
        // serialization would make get fail, and growing it would leave the new entries unwritten.
        while (idx_4 != len_4) {
            context.startElement("http://cydenex.com/div", "doc-soporte");
            // idx_5 and idx_6 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass. Only the body pass advances idx_4 to the next entry.
            int idx_5 = idx_4;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DocSoporte.get(idx_5++)), "DocSoporte");
            context.endNamespaceDecls();
            int idx_6 = idx_4;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DocSoporte.get(idx_6++)), "DocSoporte");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DocSoporte.get(idx_4++)), "DocSoporte");
            context.endElement();
        }
    }

    /**
     * Writes tipo, the only attribute this element carries, even when _Tipo is null. Handling of a
     * null or failing value is left to context.text and the conversion handler.
     */
    public void serializeAttributes(com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_4 = 0;
        int len_4 = ((_DocSoporte == null)?0 :_DocSoporte.size());
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_4 != len_4) {
            idx_4 += 1;
        }
    }

    public void serializeURIs(com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len_4 = ((_DocSoporte == null)?0 :_DocSoporte.size());
        int idx_4 = 0;
        while (idx_4 != len_4) {
            idx_4 += 1;
        }
    }

    /**
     * Reports ComponenteDIV as the interface this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.cydenex.div.components.SIEOplContPen.ComponenteDIV.class);
    }

    /**
     * Deserializes the fragment only while the static field is still null, then shares it across
     * instances. Every call still wraps it in a new REDocumentDeclaration instance.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State numbers follow document order. States 0 to 3 read the tipo attribute and 3 to 6 the
     * usuario-bbdd child. States 6 to 9 cover the optional opcion, and 9 to 24 the five required
     * text elements at three states each (start, text, end). States 24 to 27 cover the optional
     * lot code and 27 to 30 each doc-soporte. From 30, another doc-soporte loops back to 28;
     * anything else hands control to the parent.
     */
    public class Unmarshaller
        extends com.cydenex.div.components.SIEOplContPen.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume parsing this object at a chosen state: the public constructor runs
         * first, then the state is overwritten.
         */
        protected Unmarshaller(com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing ComponenteDIVImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return ComponenteDIVImpl.this;
        }

        /**
         * Matches an opening tag against what the current state allows. On a match it pushes the
         * tag's attributes onto the context and moves to the state that waits for the content.
         * Names are compared with ==, so the uri and local strings passed in must be the very same
         * instances as these literals, such as interned strings. Any tag no case accepts falls
         * through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // states that only change the state are re-dispatched by the loop
            while (true) {
                switch (state) {
                    // An element can start before tipo was read through attribute events. In that
                    // case the value is taken directly from the context's pending attributes and
                    // stored via eatText1. The same element is then re-dispatched from state 3,
                    // which expects usuario-bbdd.
                    case  0 :
                        attIdx = context .getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            java.lang.String v = context .eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // After a completed document, another doc-soporte starts the next entry. Any
                    // other element ends this object and is passed back to the parent handler.
                    case  30 :
                        if (("doc-soporte" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside doc-soporte, a still-pending codigo attribute is consumed through the
                    // context. The same event is then forwarded to the context's current handler
                    // rather than handled here.
                    case  28 :
                        attIdx = context .getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Unlike state 30, any element other than doc-soporte falls to the base
                    // handler here, so at least one document must follow the fixed fields.
                    case  27 :
                        if (("doc-soporte" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    // Same pattern as state 28, applied to the usuario-bbdd child and keyed on its
                    // login attribute.
                    case  4 :
                        attIdx = context .getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("usuario-bbdd" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("sistema" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // Text-only elements push their attributes with true, while the
                            // complex usuario-bbdd and doc-soporte elements use false.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("usuario" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("uni-operativ" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // Because opcion is optional, any other element moves the state to 9 and the
                    // loop retries that same element as sistema.
                    case  6 :
                        if (("opcion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // The lot code is optional in the same way: a non-matching element moves the
                    // state to 27 and is retried as doc-soporte.
                    case  24 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  21 :
                        if (("centro-origen" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                }
                // Reached only by a break from a case that did not match; the base handler decides
                // what an unexpected element means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the tipo value. It is called from the attribute text in state 1 and from the
         * shortcut that eats a pending tipo attribute in state 0.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Tipo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes the element the current state is waiting on, pops the attributes pushed when it
         * opened, and moves to the state for the next sibling. Unmatched end tags go to
         * super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context .getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            java.lang.String v = context .eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  28 :
                        attIdx = context .getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 29 is the resume state given when the document child was spawned. The
                    // closing doc-soporte tag pops its attributes and moves to 30, where another
                    // document may begin.
                    case  29 :
                        if (("doc-soporte" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    // An end tag while the lot code could still start means it is absent, so the
                    // state skips to 27 and the tag is retried there.
                    case  24 :
                        state = 27;
                        continue;
                    case  4 :
                        attIdx = context .getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 5 is the resume state passed when the UsuarioBBDDImpl child was
                    // spawned. Its closing tag leads on to the optional opcion.
                    case  5 :
                        if (("usuario-bbdd" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("sistema" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("usuario" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("uni-operativ" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("opcion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // An end tag in state 6 means opcion is absent, so the tag is retried in state
                    // 9.
                    case  6 :
                        state = 9;
                        continue;
                    case  23 :
                        if (("centro-origen" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An attribute start either begins reading tipo (state 0 to 1) or spawns the child object
         * that owns a login or codigo attribute. The state number passed to
         * spawnChildFromEnterAttribute, 5 or 29, is the one whose leaveElement case closes the
         * wrapper tag.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  28 :
                        if (("codigo" == ___local)&&("" == ___uri)) {
                            // Each codigo attribute inside doc-soporte creates a new
                            // DocumentoSoporteImpl and appends it to the list, so list order
                            // matches document order.
                            ComponenteDIVImpl.this._getDocSoporte().add(((com.cydenex.div.components.SIEOplContPen.impl.DocumentoSoporteImpl) spawnChildFromEnterAttribute(com.cydenex.div.components.SIEOplContPen.impl.DocumentoSoporteImpl.class, 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    // States 27 and 9 accept no attributes, so any attribute there falls to the
                    // base handler.
                    case  27 :
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        break;
                    case  0 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("login" == ___local)&&("" == ___uri)) {
                            // Assigns the spawned UsuarioBBDDImpl to the field, replacing any
                            // earlier value.
                            ComponenteDIVImpl.this._UsuarioBbdd = ((com.cydenex.div.components.SIEOplContPen.impl.UsuarioBBDDImpl) spawnChildFromEnterAttribute(com.cydenex.div.components.SIEOplContPen.impl.UsuarioBBDDImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Completes the tipo attribute (state 2 to 3). Otherwise it applies the same
         * pending-attribute shortcuts and optional-element skips as the element callbacks.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context .getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            java.lang.String v = context .eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  28 :
                        attIdx = context .getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  2 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context .getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Consumes text only in states waiting for element or attribute content. Each such state
         * stores the text through its eatText method and moves one state on: text in state 10, for
         * example, sets _Sistema and leaves state 11 waiting for the sistema end tag. In states 3,
         * 9 and 27 and in any unlisted state the text is dropped with no error. A RuntimeException
         * from any step goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
        try {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        break;
                    case  10 :
                        state = 11;
                        eatText8(value);
                        return ;
                    // With no pending tipo attribute, the text is dropped here rather than passed
                    // on.
                    case  0 :
                        attIdx = context .getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            java.lang.String v = context .eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    // As in the element callbacks, a pending codigo attribute is consumed and the
                    // text is forwarded to the context's current handler. Without one, the text is
                    // dropped.
                    case  28 :
                        attIdx = context .getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  22 :
                        state = 23;
                        eatText6(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText2(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText7(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText4(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText5(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    // Once the last document is complete, the text belongs to the parent and is
                    // handed back to it.
                    case  30 :
                        revertToParentFromText(value);
                        return ;
                    case  27 :
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  4 :
                        attIdx = context .getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  9 :
                        break;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                }
                break;
            }
        } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the lot code text; this is reached only from state 25.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._CodLote = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the opcion text; this is reached only from state 7.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Opcion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the empresa text; this is reached only from state 16.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Empresa = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the usuario text; this is reached only from state 13.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Usuario = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the centro-origen text; this is reached only from state 22.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._CentroOrigen = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the uni-operativ text; this is reached only from state 19.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._UniOperativ = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the sistema text; this is reached only from state 10.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComponenteDIVImpl.this._Sistema = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
