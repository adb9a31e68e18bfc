/*
 * Holds one supporting-document record as plain fields and converts it to and from XML in a single
 * namespace. serializeBody, serializeAttributes and serializeURIs write the fields through an
 * XMLSerializer in a fixed element order, with codigo carried as an attribute. The inner
 * Unmarshaller reads that same order as a numbered state machine driven by SAX-style callbacks. It
 * writes parsed text straight into the outer object's fields and hands nested content to spawned
 * OperacionImpl and DivisaImpl handlers. Because writing and reading share one element sequence, a
 * change to the order in serializeBody needs the matching change to the state chain, or a written
 * document no longer reads back.
 */
package com.cydenex.div.components.SIEOplContPen.impl;

import com.cydenex.div.components.SIEOplContPen.DocumentoSoporte;

/**
 * Setters assign directly with no checks, so any value, null included, is accepted. Null optional
 * fields are simply left out when serializing, while the handful of fields serializeBody writes
 * unconditionally are passed on even when null.
 */
public class DocumentoSoporteImpl
    implements DocumentoSoporte, com.sun.xml.bind.JAXBObject, com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallableObject, com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializable, com.cydenex.div.components.SIEOplContPen.impl.runtime.ValidatableObject
{

    /**
     * Every date field is parsed from text with java.sql.Date.valueOf after whitespace collapse
     * and written back with toString, so it travels in yyyy-mm-dd form. This one is optional and
     * is read at state 45 of the Unmarshaller.
     */
    protected java.sql.Date _FecVenc;
    protected java.lang.String _ConexionHec;
    /**
     * Kept as text rather than a number: parsed content is stored unchanged and written back as
     * is. serializeBody emits imp-total-cont on every call, so a null here is handed to
     * context.text rather than skipped.
     */
    protected java.lang.String _ImpTotalCont;
    protected java.lang.String _DescObserva;
    protected java.lang.String _BancoSsp;
    protected java.sql.Date _FecAut;
    protected java.sql.Date _FecConv;
    protected java.sql.Date _FecOper;
    protected java.sql.Date _FecValor;
    /**
     * Written unconditionally like _ImpTotalCont, and required by the Unmarshaller: state 21
     * accepts only unidad-div and has no skip path.
     */
    protected java.lang.String _UnidadDiv;
    protected java.lang.String _DescConcepto;
    protected java.lang.String _Nif;
    protected java.lang.String _ClaseDer;
    protected java.lang.String _DescHecho;
    protected java.lang.String _SubNif;
    protected java.lang.String _MedioCobro;
    /**
     * The only value carried as an XML attribute instead of a child element. serializeAttributes
     * writes it on every call, and the Unmarshaller reads it first, in states 0 to 2, before any
     * child element.
     */
    protected java.lang.String _Codigo;
    /**
     * Created lazily by _getOperacion and null until then. The serializers count a null list as
     * zero items, so reading the size never creates it. Each stored item is cast to JAXBObject
     * when written, so the list must hold JAXB objects only.
     */
    protected com.sun.xml.bind.util.ListImpl _Operacion;
    protected java.lang.String _Editada;
    protected java.lang.String _Autorizador;
    /**
     * The one date serializeBody writes without a null check. If it is null, toString throws a
     * NullPointerException inside the try block, and that exception goes to
     * handlePrintConversionException instead of escaping the method.
     */
    protected java.sql.Date _FecCont;
    protected java.lang.String _Estado;
    protected java.lang.String _Pedido;
    /**
     * Filled by the Unmarshaller with the DivisaImpl spawned when the moneda attribute appears
     * inside divisa (enterAttribute, state 25). When it is null, serializeBody leaves out the
     * whole divisa element.
     */
    protected com.cydenex.div.components.SIEOplContPen.Divisa _Divisa;
    public static final java.lang.Class version = (com.cydenex.div.components.SIEOplContPen.impl.JAXBVersion.class);

    /**
     * Gives the same class as getPrimaryInterface, reachable statically without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.cydenex.div.components.SIEOplContPen.DocumentoSoporte.class);
    }

    public java.sql.Date getFecVenc() {
        return _FecVenc;
    }

    /**
     * A null clears the date, and serializeBody then omits its element altogether.
     */
    public void setFecVenc(java.sql.Date value) {
        _FecVenc = value;
    }

    public java.lang.String getConexionHec() {
        return _ConexionHec;
    }

    public void setConexionHec(java.lang.String value) {
        _ConexionHec = value;
    }

    public java.lang.String getImpTotalCont() {
        return _ImpTotalCont;
    }

    public void setImpTotalCont(java.lang.String value) {
        _ImpTotalCont = value;
    }

    public java.lang.String getDescObserva() {
        return _DescObserva;
    }

    public void setDescObserva(java.lang.String value) {
        _DescObserva = value;
    }

    public java.lang.String getBancoSsp() {
        return _BancoSsp;
    }

    public void setBancoSsp(java.lang.String value) {
        _BancoSsp = value;
    }

    public java.sql.Date getFecAut() {
        return _FecAut;
    }

    public void setFecAut(java.sql.Date value) {
        _FecAut = value;
    }

    public java.sql.Date getFecConv() {
        return _FecConv;
    }

    public void setFecConv(java.sql.Date value) {
        _FecConv = value;
    }

    public java.sql.Date getFecOper() {
        return _FecOper;
    }

    public void setFecOper(java.sql.Date value) {
        _FecOper = value;
    }

    public java.sql.Date getFecValor() {
        return _FecValor;
    }

    public void setFecValor(java.sql.Date value) {
        _FecValor = value;
    }

    public java.lang.String getUnidadDiv() {
        return _UnidadDiv;
    }

    public void setUnidadDiv(java.lang.String value) {
        _UnidadDiv = value;
    }

    public java.lang.String getDescConcepto() {
        return _DescConcepto;
    }

    public void setDescConcepto(java.lang.String value) {
        _DescConcepto = value;
    }

    public java.lang.String getNif() {
        return _Nif;
    }

    public void setNif(java.lang.String value) {
        _Nif = value;
    }

    public java.lang.String getClaseDer() {
        return _ClaseDer;
    }

    public void setClaseDer(java.lang.String value) {
        _ClaseDer = value;
    }

    public java.lang.String getDescHecho() {
        return _DescHecho;
    }

    public void setDescHecho(java.lang.String value) {
        _DescHecho = value;
    }

    public java.lang.String getSubNif() {
        return _SubNif;
    }

    public void setSubNif(java.lang.String value) {
        _SubNif = value;
    }

    public java.lang.String getMedioCobro() {
        return _MedioCobro;
    }

    public void setMedioCobro(java.lang.String value) {
        _MedioCobro = value;
    }

    public java.lang.String getCodigo() {
        return _Codigo;
    }

    public void setCodigo(java.lang.String value) {
        _Codigo = value;
    }

    /**
     * Wraps a new ArrayList in ListImpl on first use and returns that same instance on every later
     * call. getOperacion and the Unmarshaller's state 16 both go through here, so items added by
     * either land in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getOperacion() {
        if (_Operacion == null) {
            _Operacion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Operacion;
    }

    /**
     * Returns the live list, not a copy: adding or removing items directly changes which operacion
     * elements serializeBody writes and in what order.
     */
    public java.util.List getOperacion() {
        return _getOperacion();
    }

    public java.lang.String getEditada() {
        return _Editada;
    }

    public void setEditada(java.lang.String value) {
        _Editada = value;
    }

    public java.lang.String getAutorizador() {
        return _Autorizador;
    }

    public void setAutorizador(java.lang.String value) {
        _Autorizador = value;
    }

    public java.sql.Date getFecCont() {
        return _FecCont;
    }

    public void setFecCont(java.sql.Date value) {
        _FecCont = value;
    }

    public java.lang.String getEstado() {
        return _Estado;
    }

    public void setEstado(java.lang.String value) {
        _Estado = value;
    }

    public java.lang.String getPedido() {
        return _Pedido;
    }

    public void setPedido(java.lang.String value) {
        _Pedido = value;
    }

    public com.cydenex.div.components.SIEOplContPen.Divisa getDivisa() {
        return _Divisa;
    }

    public void setDivisa(com.cydenex.div.components.SIEOplContPen.Divisa value) {
        _Divisa = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance. Unmarshalling through it overwrites
     * this object's fields and appends to its existing operacion list rather than starting from an
     * empty object.
     */
    public com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext context) {
        return new DocumentoSoporteImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller's states expect them. Every text
     * element follows the same sequence: startElement, endNamespaceDecls, endAttributes, text and
     * endElement. The namespace and attribute phases must be closed before content is written.
     * Optional fields are skipped when null, and any exception from converting a value is routed
     * to Util.handlePrintConversionException with this object and the context.
     */
    public void serializeBody(com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list is counted as zero items, so serializing never allocates the list as a side
        // effect.
        int len = (_Operacion == null)?0 :_Operacion.size();
        if (_DescHecho!= null) {
            context.startElement("http://cydenex.com/div", "desc-hecho");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescHecho, "DescHecho");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written on every call, matching state 6 of the Unmarshaller, which has no way to skip
        // this element.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FecCont.toString(), "");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_FecOper!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FecOper.toString(), "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FecValor!= null) {
            context.startElement("http://cydenex.com/div", "fec-valor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FecValor.toString(), "FecValor");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one operacion element per list item. idx_0 and idx_2 are copies of idx, so the
        // URI and attribute passes read the same item as the body pass, and only childAsBody
        // advances idx. With two items, len is 2: the first pass reads index 0 three times and
        // leaves idx at 1, and the second reads index 1 and leaves idx at 2, which ends the loop.
        while (idx != len) {
            context.startElement("http://cydenex.com/div", "operacion");
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Operacion.get(idx_0++)), "Operacion");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Operacion.get(idx_2++)), "Operacion");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Operacion.get(idx++)), "Operacion");
            context.endElement();
        }
        // imp-total-cont and unidad-div follow the operacion items unconditionally, as states 18
        // and 21 require on the reading side.
        context.startElement("http://cydenex.com/div", "imp-total-cont");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpTotalCont, "ImpTotalCont");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "unidad-div");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UnidadDiv, "UnidadDiv");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A nested object rather than text: the child writes its own namespace declarations,
        // attributes and body, each in the serializer phase where that kind of output is allowed.
        if (_Divisa!= null) {
            context.startElement("http://cydenex.com/div", "divisa");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Divisa), "Divisa");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Divisa), "Divisa");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Divisa), "Divisa");
            context.endElement();
        }
        if (_Nif!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Nif, "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubNif!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubNif, "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Estado!= null) {
            context.startElement("http://cydenex.com/div", "estado");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Estado, "Estado");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClaseDer!= null) {
            context.startElement("http://cydenex.com/div", "clase-der");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClaseDer, "ClaseDer");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Editada!= null) {
            context.startElement("http://cydenex.com/div", "editada");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Editada, "Editada");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MedioCobro!= null) {
            context.startElement("http://cydenex.com/div", "medio-cobro");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MedioCobro, "MedioCobro");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // These three dates come after the text fields estado through medio-cobro, in the order
        // that states 45, 48 and 51 read them back.
        if (_FecVenc!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FecVenc.toString(), "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FecAut!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FecAut.toString(), "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FecConv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FecConv.toString(), "");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Pedido!= null) {
            context.startElement("http://cydenex.com/div", "pedido");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Pedido, "Pedido");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConexionHec!= null) {
            context.startElement("http://cydenex.com/div", "conexion-hec");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConexionHec, "ConexionHec");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DescConcepto!= null) {
            context.startElement("http://cydenex.com/div", "desc-concepto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescConcepto, "DescConcepto");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DescObserva!= null) {
            context.startElement("http://cydenex.com/div", "desc-observa");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescObserva, "DescObserva");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BancoSsp!= null) {
            context.startElement("http://cydenex.com/div", "banco-ssp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BancoSsp, "BancoSsp");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Autorizador!= null) {
            context.startElement("http://cydenex.com/div", "autorizador");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Autorizador, "Autorizador");
            } catch (java.lang.Exception e) {
                com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes codigo as an unqualified attribute on every call, even when _Codigo is null. The loop
     * over operacion only advances idx to len and emits nothing.
     */
    public void serializeAttributes(com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Operacion == null)?0 :_Operacion.size();
        context.startAttribute("", "codigo");
        try {
            context.text(_Codigo, "Codigo");
        } catch (java.lang.Exception e) {
            com.cydenex.div.components.SIEOplContPen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own. The loop only counts idx up to the list size, so the
     * method produces no output.
     */
    public void serializeURIs(com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Operacion == null)?0 :_Operacion.size();
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Reports DocumentoSoporte as the interface this implementation stands for, the same class
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.cydenex.div.components.SIEOplContPen.DocumentoSoporte.class);
    }

    /**
     * Static, so it is shared by all instances. It stays null until the first createRawValidator
     * call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the grammar on the first call only, then wraps it in a new REDocumentDeclaration on
     * each call, so every validator shares one grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends com.cydenex.div.components.SIEOplContPen.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * This is the constructor createUnmarshaller uses. The second argument is handed to the
         * base class unchanged.
         */
        public Unmarshaller(com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------");
        }

        /**
         * Runs the public constructor first and only then sets the state, so the given startState
         * replaces whatever the base class set up and the handler resumes at that point in the
         * chain.
         */
        protected Unmarshaller(com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every eatText method and every
         * spawned child is written into.
         */
        public java.lang.Object owner() {
            return DocumentoSoporteImpl.this;
        }

        /**
         * Each case is one position in the content model. A matching element pushes its
         * attributes, moves to the state that waits for its text or children, and returns. A
         * non-matching optional position sets the next state and uses continue to retry the same
         * event there. A position with no skip path breaks out to super.enterElement. For example,
         * if estado arrives while state is 27, states 27 and 30 do not match, the loop steps 27 to
         * 30 to 33, and case 33 matches and moves to 34.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The codigo attribute may still be pending in the current attribute set. If
                    // so, it is eaten and stored through eatText1, the state becomes 3, and the
                    // same element event is retried at the desc-hecho position.
                    case  0 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            {
                                state = 3;
                                eatText1(value);
                                continue;
                            }
                        }
                        break;
                    // The element that fills _FecCont has no skip path here: if anything else
                    // arrives, control falls to super.enterElement.
                    case  6 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances the literals refer to, not just equal text.
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  30 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  3 :
                        if (((___local == "desc-hecho")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  48 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    // Every position has been passed, so the event belongs to the parent element
                    // and is handed back through revertToParentFromEnterElement.
                    case  72 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  33 :
                        if (((___local == "estado")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (((___local == "clase-der")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    // divisa and operacion push their attributes with false, unlike the text-only
                    // elements, and both hold child objects.
                    case  24 :
                        if (((___local == "divisa")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Inside operacion, either desc-oper or entidad starts an OperacionImpl
                    // handler, which takes over the events and hands control back at state 17. The
                    // new object is appended to the list straight away, before its content has
                    // been read.
                    case  16 :
                        if (((___local == "desc-oper")&&"http://cydenex.com/div" == ___uri)) {
                            _getOperacion().add(((com.cydenex.div.components.SIEOplContPen.impl.OperacionImpl) spawnChildFromEnterElement((com.cydenex.div.components.SIEOplContPen.impl.OperacionImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "entidad")&&"http://cydenex.com/div" == ___uri)) {
                            _getOperacion().add(((com.cydenex.div.components.SIEOplContPen.impl.OperacionImpl) spawnChildFromEnterElement((com.cydenex.div.components.SIEOplContPen.impl.OperacionImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // unidad-div is required: any other element here falls through to the base
                    // handler.
                    case  21 :
                        if (((___local == "unidad-div")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  27 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  12 :
                        if (((___local == "fec-valor")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // After one operacion, another one loops back to state 16, while
                    // imp-total-cont moves on. So the document holds one or more operacion
                    // elements followed by a required imp-total-cont.
                    case  18 :
                        if (((___local == "operacion")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (((___local == "imp-total-cont")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  51 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  45 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    // At least one operacion is required: state 15 has no skip to 18.
                    case  15 :
                        if (((___local == "operacion")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  54 :
                        if (((___local == "pedido")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  66 :
                        if (((___local == "banco-ssp")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  39 :
                        if (((___local == "editada")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (((___local == "medio-cobro")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  60 :
                        if (((___local == "desc-concepto")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  69 :
                        if (((___local == "autorizador")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  57 :
                        if (((___local == "conexion-hec")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  63 :
                        if (((___local == "desc-observa")&&"http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    // Inside divisa, the moneda attribute is what creates the DivisaImpl. If
                    // moneda is still pending, consumeAttribute processes it, and the same element
                    // event is then passed to whatever handler the context reports as current.
                    case  25 :
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the codigo attribute text unchanged. It is reached from state 0 when the
         * attribute is still pending and from state 1 when the attribute's text arrives as an
         * event.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Codigo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags pop the attributes pushed on the matching opening tag and move past the
         * finished element. Skip cases let an end tag pass the remaining optional positions. For
         * example, if the parent's end tag arrives at state 54, the loop steps 54, 57, 60, 63, 66,
         * 69 to 72, and case 72 returns the event to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // States ending in a text element's close wait for exactly that element's end
                    // tag. Any other end tag falls through to super.leaveElement.
                    case  14 :
                        if (((___local == "fec-valor")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  72 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  63 :
                        state = 66;
                        continue;
                    case  50 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  23 :
                        if (((___local == "unidad-div")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  11 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  53 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  35 :
                        if (((___local == "estado")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  47 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  44 :
                        if (((___local == "medio-cobro")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  26 :
                        // Closing divisa returns here at 26 because 26 is the return state given
                        // when the DivisaImpl handler was spawned.
                        if (((___local == "divisa")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  20 :
                        if (((___local == "imp-total-cont")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  59 :
                        if (((___local == "conexion-hec")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  65 :
                        if (((___local == "desc-observa")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  8 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  71 :
                        if (((___local == "autorizador")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  29 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  17 :
                        // Reached after the OperacionImpl child handler hands back at state 17.
                        // Closing operacion moves to 18, where another operacion or imp-total-cont
                        // may follow.
                        if (((___local == "operacion")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  68 :
                        if (((___local == "banco-ssp")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  38 :
                        if (((___local == "clase-der")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  5 :
                        if (((___local == "desc-hecho")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  56 :
                        if (((___local == "pedido")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  62 :
                        if (((___local == "desc-concepto")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  41 :
                        if (((___local == "editada")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  32 :
                        if (((___local == "")&&"http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    // As in enterElement, a pending codigo attribute is consumed before the end
                    // tag is matched at the later positions.
                    case  0 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            {
                                state = 3;
                                eatText1(value);
                                continue;
                            }
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    // The end tag is forwarded the same way as in enterElement, after any pending
                    // moneda attribute has been processed.
                    case  25 :
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only two attributes are accepted: codigo in state 0 and moneda in state 25. Optional
         * positions skip forward the same way as in enterElement. For codigo, the value then
         * arrives as text in state 1, and the attribute closes with leaveAttribute in state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  27 :
                        state = 30;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    // Spawns the DivisaImpl with return state 26 and assigns it to _Divisa before
                    // its content is read, so the object exists even if later parsing fails.
                    case  25 :
                        if (((___local == "moneda")&&"" == ___uri)) {
                            _Divisa = ((com.cydenex.div.components.SIEOplContPen.impl.DivisaImpl) spawnChildFromEnterAttribute((com.cydenex.div.components.SIEOplContPen.impl.DivisaImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  72 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    // Accepting codigo here only records that its value comes next. The value
                    // itself is stored when handleText runs in state 1.
                    case  0 :
                        if (((___local == "codigo")&&"" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends an attribute. Skip cases carry the state forward to 72, where the event goes back
         * to the parent, just as the element callbacks do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Finishing codigo leads to state 3, the optional desc-hecho position.
                    case  2 :
                        if (((___local == "codigo")&&"" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // The attribute end is forwarded to the current handler after any pending
                    // moneda attribute has been processed.
                    case  25 :
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            {
                                state = 3;
                                eatText1(value);
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each opening state N of a text element receives the text, stores it through its eatText
         * method and moves to N+1 to wait for the closing tag. For example, text in state 34 goes
         * to eatText2 and leaves state 35. Skip states advance as in the other callbacks, so text
         * at an optional position retries at the next one. A RuntimeException anywhere in the
         * dispatch is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  4 :
                            state = 5;
                            eatText12(value);
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  10 :
                            state = 11;
                            eatText20(value);
                            break;
                        case  66 :
                            state = 69;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        // Text inside divisa is forwarded to the current handler after any pending
                        // moneda attribute has been processed.
                        case  25 :
                            attIdx = context.getAttribute("", "moneda");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            break;
                        case  22 :
                            state = 23;
                            eatText22(value);
                            break;
                        case  64 :
                            state = 65;
                            eatText8(value);
                            break;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            break;
                        case  63 :
                            state = 66;
                            continue;
                        case  61 :
                            state = 62;
                            eatText21(value);
                            break;
                        case  54 :
                            state = 57;
                            continue;
                        case  52 :
                            state = 53;
                            eatText16(value);
                            break;
                        // Text after the last position belongs to the parent and is handed back.
                        case  72 :
                            revertToParentFromText(value);
                            break;
                        case  31 :
                            state = 32;
                            eatText14(value);
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  40 :
                            state = 41;
                            eatText13(value);
                            break;
                        case  7 :
                            state = 8;
                            eatText18(value);
                            break;
                        // The attribute text is held in value2, so the incoming text value stays
                        // untouched and is retried at state 3 through continue.
                        case  0 :
                            attIdx = context.getAttribute("", "codigo");
                            if (attIdx >= 0) {
                                final java.lang.String value2 = context.eatAttribute(attIdx);
                                {
                                    state = 3;
                                    eatText1(value2);
                                    continue;
                                }
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue;
                        case  67 :
                            state = 68;
                            eatText15(value);
                            break;
                        case  19 :
                            state = 20;
                            eatText17(value);
                            break;
                        case  55 :
                            state = 56;
                            eatText4(value);
                            break;
                        case  48 :
                            state = 51;
                            continue;
                        case  34 :
                            state = 35;
                            eatText2(value);
                            break;
                        case  43 :
                            state = 44;
                            eatText5(value);
                            break;
                        case  58 :
                            state = 59;
                            eatText7(value);
                            break;
                        case  37 :
                            state = 38;
                            eatText6(value);
                            break;
                        case  49 :
                            state = 50;
                            eatText19(value);
                            break;
                        // Text of the codigo attribute opened in enterAttribute. State 2 then
                        // waits for leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case  46 :
                            state = 47;
                            eatText10(value);
                            break;
                        case  28 :
                            state = 29;
                            eatText11(value);
                            break;
                        case  70 :
                            state = 71;
                            eatText9(value);
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Catches only RuntimeException. A SAXException thrown by a handler or by
                // handleParseConversionException propagates to the caller.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * estado text from state 34, stored unchanged. Unlike the date fields, no whitespace is
         * collapsed.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Estado = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * fec-valor text from state 13. Whitespace is collapsed first, then valueOf demands the
         * yyyy-[m]m-[d]d shape. Any other form throws IllegalArgumentException, which goes to
         * handleParseConversionException and leaves _FecValor as it was.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FecValor = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * pedido text from state 55, stored unchanged.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Pedido = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * medio-cobro text from state 43, stored unchanged.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MedioCobro = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * clase-der text from state 37, stored unchanged.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClaseDer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * conexion-hec text from state 58, stored unchanged.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConexionHec = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * desc-observa text from state 64, stored unchanged, including any leading or trailing
         * whitespace.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DescObserva = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * autorizador text from state 70, the last text position before state 72 returns control
         * to the parent.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Autorizador = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text from state 46, parsed like every other date: collapsed, then passed to valueOf. A
         * malformed value is reported through handleParseConversionException and leaves _FecVenc
         * unchanged.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FecVenc = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text from state 28, stored unchanged as the identifier value.
         */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Nif = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * desc-hecho text from state 4, the first optional child after the codigo attribute.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DescHecho = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * editada text from state 40, kept as a string with no conversion.
         */
        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Editada = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text from state 31, stored unchanged right after the _Nif position.
         */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SubNif = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * banco-ssp text from state 67, stored unchanged.
         */
        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BancoSsp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text from state 52, parsed as a date. A parse failure leaves _FecConv as it was.
         */
        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FecConv = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * imp-total-cont text from state 19, kept as text, so no numeric format is checked here.
         */
        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ImpTotalCont = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text from state 7, the required date. If it fails to parse, _FecCont keeps its previous
         * value, which may be null, and serializeBody will still try to write it.
         */
        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FecCont = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text from state 49, parsed as a date in the same way as the other date fields.
         */
        private void eatText19(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FecAut = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text from state 10, the optional date between _FecCont and fec-valor.
         */
        private void eatText20(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FecOper = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * desc-concepto text from state 61, stored unchanged.
         */
        private void eatText21(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DescConcepto = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * unidad-div text from state 22, the required element after imp-total-cont.
         */
        private void eatText22(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UnidadDiv = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
