/*
 * Holds one line record of thirteen single values plus a list of entidad strings, and converts it
 * to and from XML child elements that all share one namespace URI. Writing goes through
 * serializeBody, which emits the elements in a fixed order and leaves out divisa, estado and the
 * _Nif element when those fields are null. Reading goes through the inner Unmarshaller, a state
 * machine fed by enter, leave and text events; it expects that same order and stores each
 * element's text into the matching field of the enclosing instance. The two orders must stay in
 * step, so adding, removing or moving an element means changing serializeBody and every event
 * handler together. createRawValidator builds a validation grammar once and shares it across all
 * instances.
 */
package com.cydenex.div.components.TESFtpCont.impl;

import com.cydenex.div.components.TESFtpCont.Linea;
import com.sun.xml.bind.util.ListImpl;

/**
 * Besides the Linea accessors, implements the runtime interfaces through which the binding layer
 * calls createUnmarshaller, the three serialize methods, getPrimaryInterface and
 * createRawValidator.
 */
public class LineaImpl implements
        Linea,
        com.sun.xml.bind.JAXBObject,
        com.cydenex.div.components.TESFtpCont.impl.runtime.UnmarshallableObject,
        com.cydenex.div.components.TESFtpCont.impl.runtime.XMLSerializable,
        com.cydenex.div.components.TESFtpCont.impl.runtime.ValidatableObject {

    /**
     * Each scalar field starts as null and is filled either by its setter or by one eatText method
     * during unmarshalling.
     */
    protected String _Ref;
    protected String _SubcuentaSIE;
    protected String _CtaBancaria;
    /**
     * The amount stays as text. It is never parsed as a number here, so serializeBody writes back
     * exactly the string that was read or set.
     */
    protected String _Importe;
    protected String _Naturaleza;
    /**
     * This field and _FechaValor are the only typed values. The reader parses them from text, and
     * the writer turns them back into text with Date.toString.
     */
    protected java.sql.Date _FechaOperacion;
    protected String _Descripcion;
    protected String _Transaccion;
    protected java.sql.Date _FechaValor;
    protected String _Nif;
    /**
     * Stays null until _getEntidad first runs. serializeBody and the other serialize methods treat
     * null as an empty list.
     */
    protected ListImpl _Entidad;
    protected String _Empresa;
    protected String _Estado;
    protected String _Divisa;
    public final static java.lang.Class version = (com.cydenex.div.components.TESFtpCont.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance once createRawValidator has built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.cydenex.div.components.TESFtpCont.Linea.class;
    }

    public java.lang.String getRef() {
        return _Ref;
    }

    public void setRef(java.lang.String value) {
        _Ref = value;
    }

    public java.lang.String getSubcuentaSIE() {
        return _SubcuentaSIE;
    }

    public void setSubcuentaSIE(java.lang.String value) {
        _SubcuentaSIE = value;
    }

    public java.lang.String getCtaBancaria() {
        return _CtaBancaria;
    }

    public void setCtaBancaria(java.lang.String value) {
        _CtaBancaria = value;
    }

    public java.lang.String getImporte() {
        return _Importe;
    }

    /**
     * Takes the value as given, with no format check. Whatever string is stored here is written
     * out verbatim as the importe element.
     */
    public void setImporte(java.lang.String value) {
        _Importe = value;
    }

    public java.lang.String getNaturaleza() {
        return _Naturaleza;
    }

    public void setNaturaleza(java.lang.String value) {
        _Naturaleza = value;
    }

    public java.sql.Date getFechaOperacion() {
        return _FechaOperacion;
    }

    /**
     * Null is accepted here, but serializeBody always calls toString on this field. A null value
     * therefore raises a NullPointerException there, and that exception goes to the
     * print-conversion handler.
     */
    public void setFechaOperacion(java.sql.Date value) {
        _FechaOperacion = value;
    }

    public java.lang.String getDescripcion() {
        return _Descripcion;
    }

    public void setDescripcion(java.lang.String value) {
        _Descripcion = value;
    }

    public java.lang.String getTransaccion() {
        return _Transaccion;
    }

    public void setTransaccion(java.lang.String value) {
        _Transaccion = value;
    }

    public java.sql.Date getFechaValor() {
        return _FechaValor;
    }

    /**
     * Same rule as setFechaOperacion: serializeBody calls toString unconditionally, so a null
     * value ends in the print-conversion handler.
     */
    public void setFechaValor(java.sql.Date value) {
        _FechaValor = value;
    }

    public java.lang.String getNif() {
        return _Nif;
    }

    /**
     * When the value is null, serializeBody omits the element entirely. Any other value makes the
     * element appear between estado and ref.
     */
    public void setNif(java.lang.String value) {
        _Nif = value;
    }

    /**
     * Creates the list on first use, so callers and eatText6 always get a non-null list. Every
     * later call returns the same object, which means additions made through it persist in the
     * field.
     */
    protected ListImpl _getEntidad() {
        if (_Entidad == null) {
            _Entidad = new ListImpl(new java.util.ArrayList());
        }
        return _Entidad;
    }

    /**
     * There is no setter for this list. Callers change the entidad values by mutating the returned
     * list, and each entry must be a String because serializeBody casts every element to String.
     */
    public java.util.List getEntidad() {
        return (_getEntidad());
    }

    public java.lang.String getEmpresa() {
        return _Empresa;
    }

    public void setEmpresa(java.lang.String value) {
        _Empresa = value;
    }

    public java.lang.String getEstado() {
        return _Estado;
    }

    public void setEstado(java.lang.String value) {
        _Estado = value;
    }

    public java.lang.String getDivisa() {
        return _Divisa;
    }

    public void setDivisa(java.lang.String value) {
        _Divisa = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Its events write straight into
     * these fields, so the object is filled while parsing goes on.
     */
    public com.cydenex.div.components.TESFtpCont.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.cydenex.div.components.TESFtpCont.impl.runtime.UnmarshallingContext context) {
        return new com.cydenex.div.components.TESFtpCont.impl.LineaImpl.Unmarshaller(context);
    }

    /**
     * Writes, in order: empresa, zero or more entidad, fechaValor, fechaOperacion, importe,
     * naturaleza, then optional divisa, estado and the _Nif element, then ref, descripcion,
     * cta_bancaria, subcuenta_SIE and transaccion. This order is the one the Unmarshaller states
     * expect.
     */
    public void serializeBody(com.cydenex.div.components.TESFtpCont.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx11 = 0;
        // The length is read once before the loop, and a list that was never created counts as
        // zero, so no entidad elements are written in that case.
        int len11 = ((_Entidad == null) ? 0 : _Entidad.size());
        // Every element is written with the same call sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. Any new element should follow that sequence.
        context.startElement("http://cydenex.com/div", "empresa");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Empresa, "Empresa");
        } catch (java.lang.Exception e) {
            // An exception from converting or writing the text is passed to
            // handlePrintConversionException rather than thrown directly out of this method.
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one entidad element per list entry. For example, with the list ["A","B"] the loop
        // writes A at index 0 and B at index 1, and it stops when idx11 reaches len11 = 2.
        while (idx11 != len11) {
            context.startElement("http://cydenex.com/div", "entidad");
            int idx_2 = idx11;
            try {
                idx_2++;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx11;
            try {
                idx_3++;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index is incremented while the get argument is evaluated, before the String
                // cast. A non-String entry therefore still moves the loop forward, while its
                // ClassCastException goes to the handler.
                context.text(((java.lang.String) _Entidad.get((idx11++))), "Entidad");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "fechaValor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Date.toString produces the yyyy-mm-dd form, which is also the form that Date.valueOf
            // in eatText12 accepts when reading.
            context.text(_FechaValor.toString(), "FechaValor");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "fechaOperacion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FechaOperacion.toString(), "FechaOperacion");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "importe");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Importe, "Importe");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "naturaleza");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Naturaleza, "Naturaleza");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The first of three optional elements, written only when its field is non-null. The
        // reader handles it in states 18 to 20 and skips ahead to state 21 when it is absent.
        if (_Divisa != null) {
            context.startElement("http://cydenex.com/div", "divisa");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Divisa, "Divisa");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The second optional element. The reader handles it in states 21 to 23 and skips ahead to
        // state 24 when it is absent.
        if (_Estado != null) {
            context.startElement("http://cydenex.com/div", "estado");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Estado, "Estado");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The third optional element, written only when _Nif is non-null. The reader handles it in
        // states 24 to 26 and skips ahead to state 27 when it is absent.
        if (_Nif != null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Nif, "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here to the end every element is written unconditionally, matching the reader
        // states 27 to 41, none of which can be skipped.
        context.startElement("http://cydenex.com/div", "ref");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Ref, "Ref");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "descripcion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Descripcion, "Descripcion");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "cta_bancaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CtaBancaria, "CtaBancaria");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "subcuenta_SIE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SubcuentaSIE, "SubcuentaSIE");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "transaccion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Transaccion, "Transaccion");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Sends nothing to context. The loop only steps idx11 through the entidad indices.
     */
    public void serializeAttributes(com.cydenex.div.components.TESFtpCont.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx11 = 0;
        int len11 = ((_Entidad == null) ? 0 : _Entidad.size());
        while (idx11 != len11) {
            try {
                idx11++;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Like serializeAttributes, it only counts through the entidad entries and sends nothing to
     * context.
     */
    public void serializeURIs(com.cydenex.div.components.TESFtpCont.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx11 = 0;
        int len11 = ((_Entidad == null) ? 0 : _Entidad.size());
        while (idx11 != len11) {
            try {
                idx11++;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.TESFtpCont.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.cydenex.div.components.TESFtpCont.Linea.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Each call
     * still wraps that shared grammar in a new REDocumentDeclaration, so validators do not share
     * per-call state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state number advances in steps of three per element: n waits for the start tag, n+1
     * waits for the text, n+2 waits for the end tag. For example, empresa uses 0, 1 and 2, entidad
     * uses 3, 4 and 5, and fechaValor uses 7 and 8. State 6 follows an entidad, and 42 means the
     * last element, transaccion, has closed.
     */
    public class Unmarshaller
            extends com.cydenex.div.components.TESFtpCont.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.cydenex.div.components.TESFtpCont.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Builds a handler as the public constructor does, then overrides state so parsing can
         * resume partway through the sequence instead of at its start.
         */
        protected Unmarshaller(com.cydenex.div.components.TESFtpCont.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LineaImpl, the object whose fields the eatText methods fill.
         */
        public java.lang.Object owner() {
            return LineaImpl.this;
        }

        /**
         * Handles a start tag. A match pushes the element's attributes and moves to the
         * text-waiting state. The optional states 18, 21 and 24 fall forward with continue until
         * some state matches. A tag that fits no case falls to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // The loop exists only for the continue statements. Every other path returns, so a
            // single event never runs more than one pass per skipped optional state.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, that is, by reference, so matching relies on
                        // the incoming uri and local name being the same interned instances as
                        // these literals.
                        if ((("empresa" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 accepts only entidad, so at least one entidad element must follow
                    // empresa when parsing. Anything else here goes to super.enterElement.
                    case  3 :
                        if ((("entidad" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // After an entidad closes, either another entidad starts and the parser loops
                    // back to 4 (adding one more list entry), or fechaValor starts and the list is
                    // complete.
                    case  6 :
                        if ((("entidad" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("fechaValor" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("fechaOperacion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("importe" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("naturaleza" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // An optional element: if divisa does not start here, the same tag is retried
                    // at state 21. Example trace after naturaleza closes, when the next tag is
                    // ref: 18 moves to 21, 21 moves to 24, 24 moves to 27, and 27 matches ref and
                    // moves to 28.
                    case  18 :
                        if ((("divisa" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ((("estado" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ((("ref" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if ((("descripcion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if ((("cta_bancaria" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if ((("subcuenta_SIE" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if ((("transaccion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        break;
                    // Once transaccion has closed, this handler is finished, so any further start
                    // tag hands control back to the parent handler.
                    case  42 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break when the tag does not fit the current state. The base class
                // decides how to handle an unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag in the states n+2, popping the attributes pushed at the start tag and
         * moving to the next element's waiting state. The optional states 18, 21 and 24 skip
         * forward in the same way as in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("empresa" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("entidad" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("fechaValor" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("fechaOperacion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("importe" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("naturaleza" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag right after naturaleza, with no optional elements present, walks
                    // through 21 and 24 to 27. State 27 is not handled here, so super.leaveElement
                    // receives the event, and ref and the later elements cannot be left out.
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ((("divisa" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if ((("estado" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("ref" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if ((("descripcion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if ((("cta_bancaria" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if ((("subcuenta_SIE" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if ((("transaccion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    // An end tag in state 42 belongs to the parent, normally the enclosing
                    // element's own close, so control returns to the parent handler.
                    case  42 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are expected inside this element. Apart from falling through the optional
         * states, and handing over to the parent in state 42, every attribute goes to
         * super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  42 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: it only skips the optional states or hands over in state 42, and
         * otherwise defers to super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  42 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in the states n+1. Each case first moves state to n+2 and then calls
         * the matching eatText method, so the state has already advanced even if the conversion
         * fails. Text arriving in any other listed or unlisted state ends at the plain return and
         * is dropped.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        // The eatText numbers do not follow element order. Each case names the
                        // method that stores its element: here eatText11 fills _Empresa, and
                        // eatText6 appends one entidad.
                        case  1 :
                            state = 2;
                            eatText11(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        // The two date elements go through eatText12 and eatText14, the only
                        // methods that parse the text instead of storing it as is.
                        case  7 :
                            state = 8;
                            eatText12(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText14(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText10(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText2(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText5(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText1(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText13(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText9(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText7(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText4(value);
                            return ;
                        // Text after transaccion has closed belongs to the parent, so it is handed
                        // back together with control.
                        case  42 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while dispatching or storing the text is reported
                // through handleUnexpectedTextException, together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, replacing any earlier value. The same applies to the
         * other plain string handlers, and each one keeps the catch that hands failures to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Ref = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Divisa = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Importe = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Transaccion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Nif = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends instead of replacing, so each entidad element adds one entry to the list in
         * document order. Two entidad elements containing A and B give the list [A, B].
         */
        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _getEntidad().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _SubcuentaSIE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Estado = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _CtaBancaria = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Naturaleza = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Empresa = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first, so a value with surrounding spaces or line breaks still
         * parses. Date.valueOf requires the form yyyy-[m]m-[d]d and throws
         * IllegalArgumentException for anything else, and that exception is passed to
         * handleParseConversionException.
         */
        private void eatText12(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _FechaValor = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Descripcion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText12, applied to the fechaOperacion element; a badly formed value
         * reaches the same parse-conversion handler.
         */
        private void eatText14(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _FechaOperacion = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
