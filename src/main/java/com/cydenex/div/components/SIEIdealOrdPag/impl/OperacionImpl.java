package com.cydenex.div.components.SIEIdealOrdPag.impl;

/**
 * Implements the Operacion interface together with the runtime interfaces that let the binding
 * layer create an unmarshaller for it, serialize it and validate it. All state lives in the
 * protected fields below. There is only the implicit constructor, so a fresh instance has every
 * field null.
 */
public class OperacionImpl implements com.cydenex.div.components.SIEIdealOrdPag.Operacion, com.sun.xml.bind.JAXBObject, com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallableObject, com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.XMLSerializable, com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.ValidatableObject {

    /**
     * Text fields hold element content as received, with no trimming or parsing. A null value
     * means the element was never read or set; for optional elements serializeBody then writes
     * nothing.
     */
    protected String _ConexionOpe;
    protected String _ImpDiv;
    protected String _WpNomBanco;
    protected String _DescOper;
    protected String _ImpCont;
    /**
     * The one typed field. The unmarshaller fills it through java.sql.Date.valueOf after
     * collapsing whitespace, and serializeBody writes it back with toString, which yields the same
     * yyyy-mm-dd form, so a value survives a read and a write unchanged.
     */
    protected java.sql.Date _FecOper;
    protected String _ExpNecInversion;
    protected String _Naturaleza;
    protected String _WpSwitf;
    /**
     * Stays null until _getDato first runs; the serialize methods read a null list as length zero
     * instead of creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Dato;
    protected String _RefSistOrigOpe;
    protected String _WpIban;
    /**
     * Follows the same lazy rule as _Dato, through _getRefInt.
     */
    protected com.sun.xml.bind.util.ListImpl _RefInt;
    protected String _UuppDestino;
    protected String _ExpNecGasto;
    protected String _ModeloOper;
    protected String _WpBancoCobro;
    protected String _WpAba;
    protected String _WpBankCode;
    public final static java.lang.Class version = com.cydenex.div.components.SIEIdealOrdPag.impl.JAXBVersion.class;
    /**
     * Shared by every instance and filled on the first createRawValidator call; all later
     * validators reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.cydenex.div.components.SIEIdealOrdPag.Operacion.class;
    }

    /**
     * The accessors store and return references with no checks. Passing null to the setter of an
     * optional field drops that element from the next serializeBody output.
     */
    public String getConexionOpe() {
        return _ConexionOpe;
    }

    public void setConexionOpe(String value) {
        _ConexionOpe = value;
    }

    public String getImpDiv() {
        return _ImpDiv;
    }

    public void setImpDiv(String value) {
        _ImpDiv = value;
    }

    public String getWpNomBanco() {
        return _WpNomBanco;
    }

    public void setWpNomBanco(String value) {
        _WpNomBanco = value;
    }

    public String getDescOper() {
        return _DescOper;
    }

    public void setDescOper(String value) {
        _DescOper = value;
    }

    public String getImpCont() {
        return _ImpCont;
    }

    public void setImpCont(String value) {
        _ImpCont = value;
    }

    /**
     * Returns the stored Date itself, not a copy, and java.sql.Date is mutable, so changes made by
     * the caller change this record.
     */
    public java.sql.Date getFecOper() {
        return _FecOper;
    }

    public void setFecOper(java.sql.Date value) {
        _FecOper = value;
    }

    public String getExpNecInversion() {
        return _ExpNecInversion;
    }

    public void setExpNecInversion(String value) {
        _ExpNecInversion = value;
    }

    public String getNaturaleza() {
        return _Naturaleza;
    }

    public void setNaturaleza(String value) {
        _Naturaleza = value;
    }

    public String getWpSwitf() {
        return _WpSwitf;
    }

    public void setWpSwitf(String value) {
        _WpSwitf = value;
    }

    /**
     * Creates the list on the first call and returns the same instance afterwards. Entries added
     * through getDato, or by the unmarshaller, are therefore the ones serializeBody later writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getDato() {
        if (_Dato == null) {
            _Dato = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dato;
    }

    /**
     * Never returns null and never copies: the result is the live backing list. Entries must be
     * Strings, because serializeBody casts each one; any other object fails that cast during
     * serialization and is passed to handlePrintConversionException.
     */
    public java.util.List getDato() {
        return _getDato();
    }

    public String getRefSistOrigOpe() {
        return _RefSistOrigOpe;
    }

    public void setRefSistOrigOpe(String value) {
        _RefSistOrigOpe = value;
    }

    public String getWpIban() {
        return _WpIban;
    }

    public void setWpIban(String value) {
        _WpIban = value;
    }

    /**
     * Uses the same lazy creation as _getDato, backing both getRefInt and the ref-int
     * unmarshalling step.
     */
    protected com.sun.xml.bind.util.ListImpl _getRefInt() {
        if (_RefInt == null) {
            _RefInt = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RefInt;
    }

    /**
     * Returns the live, never-null list; as with getDato, its entries are cast to String when
     * written.
     */
    public java.util.List getRefInt() {
        return _getRefInt();
    }

    public String getUuppDestino() {
        return _UuppDestino;
    }

    public void setUuppDestino(String value) {
        _UuppDestino = value;
    }

    public String getExpNecGasto() {
        return _ExpNecGasto;
    }

    public void setExpNecGasto(String value) {
        _ExpNecGasto = value;
    }

    public String getModeloOper() {
        return _ModeloOper;
    }

    public void setModeloOper(String value) {
        _ModeloOper = value;
    }

    public String getWpBancoCobro() {
        return _WpBancoCobro;
    }

    public void setWpBancoCobro(String value) {
        _WpBancoCobro = value;
    }

    public String getWpAba() {
        return _WpAba;
    }

    public void setWpAba(String value) {
        _WpAba = value;
    }

    public String getWpBankCode() {
        return _WpBankCode;
    }

    public void setWpBankCode(String value) {
        _WpBankCode = value;
    }

    /**
     * The handler is an inner instance bound to this object, so every value it parses is written
     * straight into this object's fields rather than into a new record.
     */
    public com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallingContext context) {
        return new com.cydenex.div.components.SIEIdealOrdPag.impl.OperacionImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same sequence the Unmarshaller states expect, so its output
     * can be read back through createUnmarshaller. Optional elements are skipped when their field
     * is null. uupp-destino, ref-sist-orig-ope and the elements carrying _ImpCont and _FecOper are
     * written whatever their field holds. Each list entry becomes one element of its own.
     */
    public void serializeBody(com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both lengths are taken once, before anything is written. A null list counts as zero, so
        // serialization never allocates a list that was not already there.
        int idx_Dato = 0;
        int len_Dato = 0;
        if (_Dato == null) {
            len_Dato = 0;
        } else {
            len_Dato = _Dato.size();
        }
        int idx_RefInt = 0;
        int len_RefInt = 0;
        if (_RefInt == null) {
            len_RefInt = 0;
        } else {
            len_RefInt = _RefInt.size();
        }
        // Every single-valued element uses the same five calls: open it, end namespace
        // declarations, end attributes, write the text, close it. Nothing is inserted between
        // these calls, so the child elements carry no attributes or namespace declarations of
        // their own.
        if (_ModeloOper!= null) {
            context.startElement("http://cydenex.com/div", "modelo-oper");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ModeloOper, "ModeloOper");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpBancoCobro!= null) {
            context.startElement("http://cydenex.com/div", "wp-banco-cobro");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpBancoCobro, "WpBancoCobro");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpNomBanco!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpNomBanco, "");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpIban!= null) {
            context.startElement("http://cydenex.com/div", "wp-iban");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpIban, "WpIban");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpSwitf!= null) {
            context.startElement("http://cydenex.com/div", "wp-switf");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpSwitf, "WpSwitf");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpBankCode!= null) {
            context.startElement("http://cydenex.com/div", "wp-bank-code");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpBankCode, "WpBankCode");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpAba!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpAba, "");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DescOper!= null) {
            context.startElement("http://cydenex.com/div", "desc-oper");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescOper, "DescOper");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Emits one dato element per list entry, in list order. With Dato holding two strings, the
        // loop runs with idx_Dato at 0 and then 1, and stops when it equals len_Dato, 2.
        while (idx_Dato!= len_Dato) {
            context.startElement("http://cydenex.com/div", "dato");
            int nsIdx_Dato = idx_Dato;
            try {
                nsIdx_Dato += 1;
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attIdx_Dato = idx_Dato;
            try {
                attIdx_Dato += 1;
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // get(idx_Dato++) increments the index before the cast runs. A non-String entry
                // that fails the cast has therefore already moved the index on, and the loop
                // cannot repeat it.
                context.text(((String) _Dato.get(idx_Dato ++)), "Dato");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written with no null check, matching the Unmarshaller, where state 24 accepts only dato
        // or uupp-destino and sends anything else to the base handler. The element appears even
        // when _UuppDestino is null.
        context.startElement("http://cydenex.com/div", "uupp-destino");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UuppDestino, "UuppDestino");
        } catch (Exception e) {
            com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional, like expNecGasto below; the Unmarshaller passes over the matching slots 29 and
        // 32 when these elements are absent.
        if (_ExpNecInversion!= null) {
            context.startElement("http://cydenex.com/div", "expNecInversion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpNecInversion, "ExpNecInversion");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExpNecGasto!= null) {
            context.startElement("http://cydenex.com/div", "expNecGasto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpNecGasto, "ExpNecGasto");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // This element carries _ImpCont and is emitted whatever that field holds, mirroring state
        // 35, which has no skip path.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpCont, "");
        } catch (Exception e) {
            com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ImpDiv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpDiv, "");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConexionOpe!= null) {
            context.startElement("http://cydenex.com/div", "conexion-ope");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConexionOpe, "ConexionOpe");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Naturaleza!= null) {
            context.startElement("http://cydenex.com/div", "naturaleza");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Naturaleza, "Naturaleza");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the same per-entry loop as Dato, writing one ref-int element for each RefInt entry
        // in list order.
        while (idx_RefInt!= len_RefInt) {
            context.startElement("http://cydenex.com/div", "ref-int");
            int nsIdx_RefInt = idx_RefInt;
            try {
                nsIdx_RefInt += 1;
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attIdx_RefInt = idx_RefInt;
            try {
                attIdx_RefInt += 1;
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // As with dato, the index is incremented before the cast, so each pass consumes
                // exactly one entry.
                context.text(((String) _RefInt.get(idx_RefInt ++)), "RefInt");
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Mandatory in both directions: state 47 accepts only ref-int or ref-sist-orig-ope, so
        // this element must follow the run of ref-int elements.
        context.startElement("http://cydenex.com/div", "ref-sist-orig-ope");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RefSistOrigOpe, "RefSistOrigOpe");
        } catch (Exception e) {
            com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The last element, carrying _FecOper. Once the Unmarshaller has seen its end tag it sits
        // in state 55 and hands further events back to its parent.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _FecOper is null, toString throws a NullPointerException inside the try, so the
            // failure reaches handlePrintConversionException rather than escaping directly.
            context.text(_FecOper.toString(), "");
        } catch (Exception e) {
            com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Makes no calls on context: the loops only count through both lists, and the try blocks are
     * empty. This type therefore contributes no attributes to its own start tag.
     */
    public void serializeAttributes(com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Dato = 0;
        int len_Dato = 0;
        if (_Dato == null) {
            len_Dato = 0;
        } else {
            len_Dato = _Dato.size();
        }
        int idx_RefInt = 0;
        int len_RefInt = 0;
        if (_RefInt == null) {
            len_RefInt = 0;
        } else {
            len_RefInt = _RefInt.size();
        }
        while (idx_Dato!= len_Dato) {
            idx_Dato += 1;
            try {
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_RefInt!= len_RefInt) {
            idx_RefInt += 1;
            try {
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Like serializeAttributes, only counts through both lists and makes no calls on context, so
     * no namespace URIs are declared here for this type.
     */
    public void serializeURIs(com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Dato = 0;
        int len_Dato = 0;
        if (_Dato == null) {
            len_Dato = 0;
        } else {
            len_Dato = _Dato.size();
        }
        int idx_RefInt = 0;
        int len_RefInt = 0;
        if (_RefInt == null) {
            len_RefInt = 0;
        } else {
            len_RefInt = _RefInt.size();
        }
        while (idx_Dato!= len_Dato) {
            idx_Dato += 1;
            try {
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_RefInt!= len_RefInt) {
            idx_RefInt += 1;
            try {
            } catch (Exception e) {
                com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports the Operacion interface as the public type of this implementation.
     */
    public Class getPrimaryInterface() {
        return com.cydenex.div.components.SIEIdealOrdPag.Operacion.class;
    }

    /**
     * Deserializes the grammar only while the static cache is empty. Each call then wraps the
     * shared grammar in a new REDocumentDeclaration, so every validator gets its own declaration
     * over one grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Inner rather than static, so it fills the enclosing record's fields directly. For a single
     * element at slot n, its start tag moves state to n+1, its text to n+2 and its end tag to n+3,
     * the next slot; for example modelo-oper moves 0, 1, 2, then 3. Optional slots are passed over
     * when a different event arrives. The repeating slots 24 and 47 return to themselves after
     * each list entry, and 55 means the record is complete.
     */
    public class Unmarshaller
        extends com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves the starting state to the base class and passes the second argument through
         * unchanged.
         */
        public Unmarshaller(com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------------------------------");
        }

        /**
         * Lets a caller start part-way through the sequence, for example at 55, so the next event
         * is handed straight to the parent.
         */
        protected Unmarshaller(com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Always the enclosing instance: the record this handler fills.
         */
        public java.lang.Object owner() {
            return OperacionImpl.this;
        }

        /**
         * Matches the incoming start tag against the current slot. A miss on an optional slot
         * moves state forward and re-runs the loop, so one call may pass several slots: a
         * wp-banco-cobro start tag in state 0 fails at 0, moves to 3, matches there and leaves
         * state 4. A match pushes the tag's attributes, which leaveElement pops at the same
         * element's end. A miss on a required slot, or any state without a case, reaches
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, which in Java tests identity, so a match
                        // needs the caller to pass the same String objects as these literals.
                        // Literals are interned, so interned names satisfy this.
                        if ((("modelo-oper" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // modelo-oper is optional, so on a miss the same event is retried against
                        // slot 3.
                        state = 3;
                        continue;
                    case  3:
                        if ((("wp-banco-cobro" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("wp-iban" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("wp-switf" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ((("wp-bank-code" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if ((("desc-oper" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Either another dato entry or the required uupp-destino may start here.
                    // Anything else breaks out to super.enterElement, so uupp-destino cannot be
                    // left out.
                    case  24:
                        if ((("dato" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if ((("uupp-destino" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        break;
                    case  29:
                        if ((("expNecInversion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue;
                    case  32:
                        if ((("expNecGasto" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        state = 35;
                        continue;
                    // A required slot with no skip to 38, so when this element is missing the
                    // event goes to super.enterElement.
                    case  35:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 36;
                            return ;
                        }
                        break;
                    case  38:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 39;
                            return ;
                        }
                        state = 41;
                        continue;
                    case  41:
                        if ((("conexion-ope" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 42;
                            return ;
                        }
                        state = 44;
                        continue;
                    case  44:
                        if ((("naturaleza" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 45;
                            return ;
                        }
                        state = 47;
                        continue;
                    case  47:
                        if ((("ref-int" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 48;
                            return ;
                        }
                        if ((("ref-sist-orig-ope" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return ;
                        }
                        break;
                    // The required slot for the final element, which holds the date.
                    case  52:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 53;
                            return ;
                        }
                        break;
                    // After the final element, any further start tag belongs to the parent, so
                    // revertToParentFromEnterElement hands it back with this record complete.
                    case  55:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Every unmatched case ends here, in one place after the switch; each path through
                // the loop ends in a return.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States of the form n+2 accept only the end tag of the element just read, and they pop
         * its attributes. Slot states with a skip path advance and retry, so an end tag can pass
         * over optional elements that were never sent. For example, the parent's end tag in state
         * 38 walks 38, 41 and 44 to 47, which has no case here and falls to super.leaveElement.
         * States not listed, such as 24 or 35, also go to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if ((("modelo-oper" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("wp-banco-cobro" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("wp-iban" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("wp-switf" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ((("wp-bank-code" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if ((("desc-oper" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // Goes back to 24 rather than moving on, so the next start tag may open
                    // another dato or the required uupp-destino.
                    case  26:
                        if ((("dato" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  28:
                        if ((("uupp-destino" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29:
                        state = 32;
                        continue;
                    case  31:
                        if ((("expNecInversion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32:
                        state = 35;
                        continue;
                    case  34:
                        if ((("expNecGasto" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  37:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 38;
                            return ;
                        }
                        break;
                    case  38:
                        state = 41;
                        continue;
                    case  40:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 41;
                            return ;
                        }
                        break;
                    case  41:
                        state = 44;
                        continue;
                    case  43:
                        if ((("conexion-ope" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 44;
                            return ;
                        }
                        break;
                    case  44:
                        state = 47;
                        continue;
                    case  46:
                        if ((("naturaleza" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 47;
                            return ;
                        }
                        break;
                    // Goes back to 47 for the same reason: the next tag may be another ref-int or
                    // the required ref-sist-orig-ope.
                    case  49:
                        if ((("ref-int" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 47;
                            return ;
                        }
                        break;
                    case  51:
                        if ((("ref-sist-orig-ope" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  54:
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    // An end tag arriving after the record is complete belongs to the parent and
                    // is handed back through revertToParentFromLeaveElement.
                    case  55:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only the optional slots appear here, each skipping to the next slot. An attribute event
         * in state 0 walks through 3, 6 and so on up to 21, then reaches 24, which has no case, so
         * super.enterAttribute gets it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 35;
                        continue;
                    case  38:
                        state = 41;
                        continue;
                    case  41:
                        state = 44;
                        continue;
                    case  44:
                        state = 47;
                        continue;
                    case  55:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute with the same skip chain, ending in super.leaveAttribute or, in
         * state 55, the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 35;
                        continue;
                    case  38:
                        state = 41;
                        continue;
                    case  41:
                        state = 44;
                        continue;
                    case  44:
                        state = 47;
                        continue;
                    case  55:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States of the form n+1 store text. The state moves to n+2 first and the matching eatText
         * helper runs afterwards, so the state has already advanced if that helper reports an
         * error. Optional slots skip forward as in the other handlers.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        // Inside modelo-oper: the text becomes _ModeloOper.
                        case  1:
                            state = 2;
                            eatText8(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText10(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText14(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText19(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText18(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            state = 20;
                            eatText4(value);
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            state = 23;
                            eatText16(value);
                            return ;
                        // Each dato text is appended to the Dato list through eatText12 rather
                        // than replacing an earlier value.
                        case  25:
                            state = 26;
                            eatText12(value);
                            return ;
                        // Reached only after state 24 chose uupp-destino; the text becomes
                        // _UuppDestino.
                        case  27:
                            state = 28;
                            eatText2(value);
                            return ;
                        case  29:
                            state = 32;
                            continue;
                        case  30:
                            state = 31;
                            eatText6(value);
                            return ;
                        case  32:
                            state = 35;
                            continue;
                        case  33:
                            state = 34;
                            eatText17(value);
                            return ;
                        // Text of the required element at slot 35, stored as _ImpCont.
                        case  36:
                            state = 37;
                            eatText15(value);
                            return ;
                        case  38:
                            state = 41;
                            continue;
                        case  39:
                            state = 40;
                            eatText7(value);
                            return ;
                        case  41:
                            state = 44;
                            continue;
                        case  42:
                            state = 43;
                            eatText3(value);
                            return ;
                        case  44:
                            state = 47;
                            continue;
                        case  45:
                            state = 46;
                            eatText13(value);
                            return ;
                        // Each ref-int text is appended to the RefInt list through eatText11.
                        case  48:
                            state = 49;
                            eatText11(value);
                            return ;
                        case  50:
                            state = 51;
                            eatText9(value);
                            return ;
                        // Date text goes to eatText5 after state becomes 54, so the end tag is
                        // still accepted even when the date fails to parse.
                        case  53:
                            state = 54;
                            eatText5(value);
                            return ;
                        case  55:
                            revertToParentFromText(value);
                            return ;
                        // Text in a state with no case, such as 2 (waiting for an end tag) or 24,
                        // is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException raised by an eatText helper
                // passes out of handleText unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers are independent of the state numbers, and only handleText's switch
         * ties them together: for example state 10, inside wp-iban, calls eatText1.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WpIban = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UuppDestino = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConexionOpe = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WpAba = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses with java.sql.Date.valueOf, which accepts only the
         * yyyy-[m]m-[d]d form. Any other text throws IllegalArgumentException, which goes to
         * handleParseConversionException and leaves _FecOper as it was.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FecOper = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExpNecInversion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ImpDiv = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModeloOper = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RefSistOrigOpe = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WpBancoCobro = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends, creating the list on first use. ref-int values accumulate in document order,
         * and unmarshalling into an instance that already holds entries adds the new values after
         * them.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getRefInt().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same append rule for Dato, so repeated dato elements keep their document
         * order.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getDato().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Naturaleza = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WpNomBanco = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ImpCont = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DescOper = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExpNecGasto = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WpBankCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WpSwitf = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
