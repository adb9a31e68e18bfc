/*
 * Maps one operation record between XML and a Java bean holding string fields, a date and two
 * string lists. The accessors read and write the fields directly. serializeBody writes the fields
 * as child elements of the class's namespace in a fixed order. Optional fields are skipped when
 * null, and the two lists produce one element per item. The inner Unmarshaller reads the same
 * elements back in that same order as a numbered state machine, storing each element's text into
 * the matching field through one eatText method, so both directions must keep one element order.
 */
package com.cydenex.div.components.SIEIdeal.impl;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation. There is no explicit constructor, so every field starts as null until a setter or
 * the Unmarshaller assigns it.
 */
public class OperacionImpl implements com.cydenex.div.components.SIEIdeal.Operacion, com.sun.xml.bind.JAXBObject, com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallableObject, com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializable, com.cydenex.div.components.SIEIdeal.impl.runtime.ValidatableObject
{

    /**
     * Each scalar field holds the text of one child element. A null value in an optional field
     * means its element is left out when writing, while required fields are written whatever they
     * hold.
     */
    protected java.lang.String _ImpDiv;
    protected java.lang.String _ConexionOpe;
    protected java.lang.String _DescOper;
    protected java.lang.String _ImpCont;
    protected java.sql.Date _FecOper;
    protected java.lang.String _ExpNecInversion;
    protected java.lang.String _Naturaleza;
    protected java.lang.String _DescConcepto;
    /**
     * Null until first reached through _getDato or filled while reading. The serializer reads its
     * size behind a null check, so writing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Dato;
    protected java.lang.String _RefSistOrigOpe;
    protected java.lang.String _UuppDestino;
    /**
     * Same lazy pattern as _Dato; it holds the repeated ref-int texts in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _RefInt;
    protected java.lang.String _ExpNecGasto;
    protected java.lang.String _ModeloOper;
    public final static java.lang.Class version = (com.cydenex.div.components.SIEIdeal.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS
    () {
        return (com.cydenex.div.components.SIEIdeal.Operacion.class);
    }

    public java.lang.String getImpDiv() {
        return _ImpDiv;
    }

    public void setImpDiv(java.lang.String value) {
        _ImpDiv = value;
    }

    public java.lang.String getConexionOpe() {
        return _ConexionOpe;
    }

    public void setConexionOpe(java.lang.String value) {
        _ConexionOpe = value;
    }

    public java.lang.String getDescOper() {
        return _DescOper;
    }

    public void setDescOper(java.lang.String value) {
        _DescOper = value;
    }

    public java.lang.String getImpCont() {
        return _ImpCont;
    }

    public void setImpCont(java.lang.String value) {
        _ImpCont = value;
    }

    public java.sql.Date getFecOper() {
        return _FecOper;
    }

    public void setFecOper(java.sql.Date value) {
        _FecOper = value;
    }

    public java.lang.String getExpNecInversion() {
        return _ExpNecInversion;
    }

    public void setExpNecInversion(java.lang.String value) {
        _ExpNecInversion = value;
    }

    public java.lang.String getNaturaleza() {
        return _Naturaleza;
    }

    public void setNaturaleza(java.lang.String value) {
        _Naturaleza = value;
    }

    public java.lang.String getDescConcepto() {
        return _DescConcepto;
    }

    public void setDescConcepto(java.lang.String value) {
        _DescConcepto = value;
    }

    /**
     * Creates the backing ListImpl over a fresh ArrayList on first use and returns that same
     * instance afterwards, so getDato and the unmarshaller's eatText9 work on one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getDato() {
        if (_Dato == null) {
            _Dato = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dato;
    }

    /**
     * Returns the field's list itself, so callers add, remove or clear dato values through it;
     * there is no setter for this property.
     */
    public java.util.List getDato() {
        return _getDato();
    }

    public java.lang.String getRefSistOrigOpe() {
        return _RefSistOrigOpe;
    }

    public void setRefSistOrigOpe(java.lang.String value) {
        _RefSistOrigOpe = value;
    }

    public java.lang.String getUuppDestino() {
        return _UuppDestino;
    }

    public void setUuppDestino(java.lang.String value) {
        _UuppDestino = value;
    }

    /**
     * Lazy creation identical to _getDato, giving one ListImpl per object, created on first use.
     */
    protected com.sun.xml.bind.util.ListImpl _getRefInt() {
        if (_RefInt == null) {
            _RefInt = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RefInt;
    }

    /**
     * Returns the shared list, so edits made through it change what serializeBody writes for
     * ref-int.
     */
    public java.util.List getRefInt() {
        return _getRefInt();
    }

    public java.lang.String getExpNecGasto() {
        return _ExpNecGasto;
    }

    public void setExpNecGasto(java.lang.String value) {
        _ExpNecGasto = value;
    }

    public java.lang.String getModeloOper() {
        return _ModeloOper;
    }

    public void setModeloOper(java.lang.String value) {
        _ModeloOper = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this object, so the parsed values land in this
     * instance's fields.
     */
    public com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingContext context) {
        return new com.cydenex.div.components.SIEIdeal.impl.OperacionImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller expects: modelo-oper, desc-concepto,
     * desc-oper, each dato, uupp-destino, expNecInversion, expNecGasto, the ImpCont element, the
     * ImpDiv element, conexion-ope, naturaleza, each ref-int, ref-sist-orig-ope and the FecOper
     * element. Each element uses the same call sequence of startElement, endNamespaceDecls,
     * endAttributes, text and endElement. A failure in text is passed to
     * Util.handlePrintConversionException along with this object and the serializer.
     */
    public void serializeBody(com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // List sizes are captured once before writing, and a null list counts as zero items. So an
        // object never touched through getDato or getRefInt writes no dato or ref-int elements.
        int idx_2 = 0;
        int len_2 = ((_Dato == null)?0 :_Dato.size());
        int idx_4 = 0;
        int len_4 = ((_RefInt == null)?0 :_RefInt.size());
        // modelo-oper is written unconditionally, because the reader's first state accepts no
        // other element.
        context.startElement("http://cydenex.com/div", "modelo-oper");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ModeloOper, "ModeloOper");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are emitted only when their field is non-null, so an empty but
        // non-null string still produces an element.
        if (_DescConcepto!= null) {
            context.startElement("http://cydenex.com/div", "desc-concepto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescConcepto, "DescConcepto");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DescOper!= null) {
            context.startElement("http://cydenex.com/div", "desc-oper");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescOper, "DescOper");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one dato element per list item. idx_2 advances inside the text call, so each pass
        // consumes exactly one item. For example, a list of two values gives two dato elements and
        // ends with idx_2 equal to len_2 at 2.
        while (idx_2!= len_2) {
            context.startElement("http://cydenex.com/div", "dato");
            // per-item counters for the namespace and attribute passes; the item has neither
            int idx_1 = idx_2;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1_ = idx_2;
            try {
                idx_1_ += 1;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The increment runs when get's argument is evaluated, before the String cast. A
                // non-String item added through the live list reaches the conversion handler, yet
                // the loop still moves on to the next item.
                context.text(((java.lang.String) _Dato.get(idx_2++)), "Dato");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written even when null. It matches reader state 9, which can only leave through this
        // element after any number of dato items.
        context.startElement("http://cydenex.com/div", "uupp-destino");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UuppDestino, "UuppDestino");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ExpNecInversion!= null) {
            context.startElement("http://cydenex.com/div", "expNecInversion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpNecInversion, "ExpNecInversion");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExpNecGasto!= null) {
            context.startElement("http://cydenex.com/div", "expNecGasto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpNecGasto, "ExpNecGasto");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written unconditionally with the local name given here. Reader state 18 likewise
        // requires this element before it can move on.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpCont, "");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Unlike the element above, this one is written only when _ImpDiv is set, which mirrors
        // reader states 21 to 23, where it may be skipped.
        if (_ImpDiv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpDiv, "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConexionOpe!= null) {
            context.startElement("http://cydenex.com/div", "conexion-ope");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConexionOpe, "ConexionOpe");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Naturaleza!= null) {
            context.startElement("http://cydenex.com/div", "naturaleza");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Naturaleza, "Naturaleza");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same per-item pattern as the dato loop, using idx_4 with the per-item counters idx_3 and
        // idx_3_.
        while (idx_4!= len_4) {
            context.startElement("http://cydenex.com/div", "ref-int");
            int idx_3 = idx_4;
            try {
                idx_3 += 1;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3_ = idx_4;
            try {
                idx_3_ += 1;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _RefInt.get(idx_4++)), "RefInt");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required, because reader state 30 only moves on through this element, after any number
        // of ref-int items.
        context.startElement("http://cydenex.com/div", "ref-sist-orig-ope");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RefSistOrigOpe, "RefSistOrigOpe");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The last element holds the date as text. java.sql.Date.toString gives the year-month-day
        // form that java.sql.Date.valueOf in eatText10 parses back.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FecOper.toString(), "");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes no attributes. Each loop only steps its counter up to the list size.
     */
    public void serializeAttributes(com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_Dato == null)?0 :_Dato.size());
        int idx_4 = 0;
        int len_4 = ((_RefInt == null)?0 :_RefInt.size());
        while (idx_2!= len_2) {
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_4!= len_4) {
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs. Like serializeAttributes, it only walks both list counters to
     * their sizes.
     */
    public void serializeURIs(com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_Dato == null)?0 :_Dato.size());
        int idx_4 = 0;
        int len_4 = ((_RefInt == null)?0 :_RefInt.size());
        while (idx_2!= len_2) {
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_4!= len_4) {
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.cydenex.div.components.SIEIdeal.Operacion.class);
    }

    /**
     * Builds a new validator declaration on each call, over a single grammar that is deserialized
     * once and kept in the static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events in schema order
    public class Unmarshaller
        extends com.cydenex.div.components.SIEIdeal.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The object being filled is
         * the enclosing OperacionImpl.
         */
        public Unmarshaller(com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        /**
         * Resumes reading at a given state by overwriting whatever state the public constructor
         * left behind.
         */
        protected Unmarshaller(com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OperacionImpl, which is the object whose fields the eatText
         * methods write.
         */
        public java.lang.Object owner() {
            return OperacionImpl.this;
        }

        /**
         * Matches a start tag against the element expected in the current state. The optional
         * states 3, 6, 12, 15, 21, 24 and 27 move to the next state with continue outer when the
         * tag is not theirs, so one tag can skip several absent elements. For example, in state 3
         * a dato tag goes from 3 to 6 to 9, where it is accepted and state becomes 39. Tags that
         * match nothing reach super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference. A match therefore needs the
                        // caller to pass the very String instances of these literals, such as
                        // interned strings, because equal but distinct strings fail the test.
                        if (("modelo-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // Every accepted start tag pushes its attributes here, and the
                            // matching leaveElement case pops them, which keeps the attribute
                            // stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    // Optional element: any other tag sets state 6 and re-dispatches the same tag
                    // there without returning to the caller.
                    case  3 :
                        if (("desc-concepto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("desc-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // The machine comes back here after each dato end tag (state 40 returns to 9).
                    // So any number of dato elements may precede uupp-destino, and the dato test
                    // runs first.
                    case  9 :
                        if (("dato" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 39;
                            return ;
                        }
                        if (("uupp-destino" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break ;
                    // Entered after uupp-destino closes. expNecInversion and expNecGasto are both
                    // optional, so a tag matching neither passes straight on to state 18.
                    case  12 :
                        if (("expNecInversion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("expNecGasto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // Required element: unlike the optional states, a mismatch here breaks out to
                    // the base handler instead of skipping ahead.
                    case  18 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break ;
                    // Optional counterpart of state 18, reached after the required element closes
                    // in state 20.
                    case  21 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("conexion-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("naturaleza" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    // Repeating point for ref-int: state 38 returns here, and only
                    // ref-sist-orig-ope leads on to state 31.
                    case  30 :
                        if (("ref-int" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        if (("ref-sist-orig-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break ;
                    // Last required element; accepting it leads to state 34, where eatText10
                    // parses the date.
                    case  33 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break ;
                    // Final state: all children have been read, so the tag belongs to the parent
                    // and is handed back through revertToParentFromEnterElement.
                    case  36 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break from any state with no matching tag, including states that are
                // waiting for text or an end tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Matches end tags. States 2, 5, 8 and the like close the element whose text was just
         * read, pop its attributes and move to the following state. Optional states skip forward
         * as in enterElement, so a parent's end tag can pass over absent trailing elements. States
         * waiting for a required element, such as 9, 18, 30 and 33, have no case and defer to the
         * base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("modelo-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    // Skip states also fire on end tags. For example, a parent closing in state 27
                    // walks to state 30, which has no case here, so super.leaveElement receives
                    // the tag.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("desc-concepto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("desc-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("uupp-destino" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("expNecInversion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("expNecGasto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  20 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("conexion-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break ;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("naturaleza" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break ;
                    case  32 :
                        if (("ref-sist-orig-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break ;
                    case  35 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break ;
                    case  36 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes a ref-int item and returns to state 30 rather than moving on, which
                    // is what lets ref-int repeat.
                    case  38 :
                        if (("ref-int" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break ;
                    // Closes a dato item and returns to state 9, so another dato or the
                    // uupp-destino element may follow.
                    case  40 :
                        if (("dato" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are not stored here. The optional states only step past absent elements,
         * state 36 hands the event back to the parent, and every other state defers to the base
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  36 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute state for state, with state 36 reverting through
         * revertToParentFromLeaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  36 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is accepted only in the states right after a start tag. For example, state 1 stores
         * ModeloOper and moves to state 2 to wait for the end tag. Each case sets the next state
         * before calling its eatText method.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        // State is assigned before eatText runs, so it has already advanced when
                        // the conversion inside eatText fails.
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText7(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText14(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText11(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText4(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatText2(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatText1(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatText13(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText3(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText10(value);
                            return ;
                        case  36 :
                            super.revertToParentFromText(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText12(value);
                            return ;
                        case  39 :
                            state = 40;
                            eatText9(value);
                            return ;
                    }
                    // States with no case, such as 2, which sits between the text and the end tag,
                    // leave the loop here, and the text is dropped without effect.
                    break ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions are caught here. SAXExceptions thrown from the eatText
                // methods propagate to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores one element's text into its field unchanged and passes any
         * exception to handleParseConversionException; eatText10 is the only one that converts the
         * value.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConexionOpe = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ImpDiv = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RefSistOrigOpe = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ImpCont = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DescOper = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModeloOper = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DescConcepto = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExpNecInversion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than replaces, so each dato element adds one entry in document order. The
         * list itself is created when the first item arrives.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getDato().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * java.sql.Date.valueOf accepts only the exact year-month-day pattern and throws
         * IllegalArgumentException on anything else, including surrounding spaces. The value is
         * collapsed first so those spaces are removed, and a parse failure goes to
         * handleParseConversionException.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FecOper = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExpNecGasto = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same append rule as eatText9, applied to the ref-int list.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getRefInt().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Naturaleza = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UuppDestino = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
