/*
 * Converts an operation record between Java fields and XML child elements in both directions.
 * serializeBody writes the fields as a fixed sequence of elements, skipping optional ones whose
 * field is null. The inner Unmarshaller reads the same sequence back: it is a state machine that
 * stores each element's text into the matching field of the enclosing instance. The two
 * multi-valued fields, Dato and RefInt, are lists created on first use. The getters, the
 * serializer and the unmarshaller all share these lists. createRawValidator builds a validator
 * from a grammar that is loaded once and then shared by every instance.
 */
package com.cydenex.div.components.SIEIdealCRM.impl;

import com.cydenex.div.components.SIEIdealCRM.Operacion;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.Util;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one operation as plain fields plus two lists. It carries the logic that turns them into
 * serializer calls and back from parse events. The element order in serializeBody and the state
 * numbers in Unmarshaller describe the same sequence, so a change to one must be mirrored in the
 * other.
 */
public class OperacionImpl
    implements Operacion, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each String field holds the raw text of one child element, stored without whitespace
     * processing. For the elements that serializeBody guards with a null check, null means the
     * element is left out of the output.
     */
    protected String _ConexionOpe;
    protected String _ImpDiv;
    protected String _DescOper;
    protected String _ImpCont;
    /**
     * Set by the unmarshaller with Date.valueOf on whitespace-collapsed text, and written with
     * Date.toString. Both use the JDBC date escape format, so a value written here reads back to
     * the same date. If this is null when serializing, the toString call throws
     * NullPointerException inside the try, and that is passed to
     * Util.handlePrintConversionException.
     */
    protected Date _FecOper;
    protected String _ExpNecInversion;
    protected String _Naturaleza;
    protected String _DescConcepto;
    /**
     * Stays null until _getDato is called or a dato element is unmarshalled. The serializer treats
     * null as an empty list and does not create it.
     */
    protected ListImpl _Dato;
    protected String _RefSistOrigOpe;
    protected String _UuppDestino;
    /**
     * Lazily created like _Dato. It holds one String per ref-int element, in document order.
     */
    protected ListImpl _RefInt;
    protected String _ExpNecGasto;
    protected String _ModeloOper;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so one grammar is shared by all instances once createRawValidator has loaded it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Operacion.class;
    }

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

    public String getDescConcepto() {
        return _DescConcepto;
    }

    public void setDescConcepto(String value) {
        _DescConcepto = value;
    }

    /**
     * Creates the backing list on first call and returns the same ListImpl afterwards. getDato and
     * eatText12 both go through here, so values appended while unmarshalling are visible to
     * callers of getDato.
     */
    protected ListImpl _getDato() {
        if (_Dato == null) {
            _Dato = new ListImpl(new ArrayList());
        }
        return _Dato;
    }

    /**
     * There is no setter. Callers change the contents through the returned live list, and
     * serializeBody writes exactly that list.
     */
    public List getDato() {
        return _getDato();
    }

    public String getRefSistOrigOpe() {
        return _RefSistOrigOpe;
    }

    public void setRefSistOrigOpe(String value) {
        _RefSistOrigOpe = value;
    }

    public String getUuppDestino() {
        return _UuppDestino;
    }

    public void setUuppDestino(String value) {
        _UuppDestino = value;
    }

    /**
     * Same lazy creation as _getDato, for the ref-int values. It is used by getRefInt and by
     * eatText10.
     */
    protected ListImpl _getRefInt() {
        if (_RefInt == null) {
            _RefInt = new ListImpl(new ArrayList());
        }
        return _RefInt;
    }

    /**
     * Returns the live list that serializeBody iterates, so entries added here are written as
     * ref-int elements.
     */
    public List getRefInt() {
        return _getRefInt();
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

    /**
     * The handler is an inner-class instance bound to this object, so every value it parses is
     * written into this object's fields rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.cydenex.div.components.SIEIdealCRM.impl.OperacionImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects. The order is modelo-oper,
     * optional naturaleza, the date element, optional desc-oper, uupp-destino, and optional
     * expNecInversion and expNecGasto. Then come all ref-int entries, all dato entries, optional
     * conexion-ope, the ImpDiv element if non-null, the ImpCont element, desc-concepto, and
     * optional ref-sist-orig-ope. Elements without a null check are always started, even when
     * their field is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both list lengths are read once before anything is written. A list that was never
        // created counts as length 0, so its loop below runs zero times.
        int dato_idx = 0;
        int dato_len = _Dato == null ? 0 : _Dato.size();
        int refint_idx = 0;
        int refint_len = _RefInt == null ? 0 : _RefInt.size();
        // Every element follows the same call sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The element is opened before the text call and closed
        // after its try block, so it is balanced even when the conversion fails.
        context.startElement("http://cydenex.com/div", "modelo-oper");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion exception does not escape from here. It is handed to
            // Util.handlePrintConversionException together with this object and the serializer.
            context.text(_ModeloOper, "ModeloOper");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Naturaleza != null) {
            context.startElement("http://cydenex.com/div", "naturaleza");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Naturaleza, "Naturaleza");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FecOper.toString(), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DescOper != null) {
            context.startElement("http://cydenex.com/div", "desc-oper");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescOper, "DescOper");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "uupp-destino");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UuppDestino, "UuppDestino");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ExpNecInversion != null) {
            context.startElement("http://cydenex.com/div", "expNecInversion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpNecInversion, "ExpNecInversion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExpNecGasto != null) {
            context.startElement("http://cydenex.com/div", "expNecGasto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpNecGasto, "ExpNecGasto");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Only the text call below advances refint_idx, so each pass writes one entry. With two
        // entries the index goes 0, 1, 2 and stops when it equals refint_len. Because refint_len
        // was captured at the start, the loop would not end if the list shrank while it was
        // running.
        while (refint_idx != refint_len) {
            context.startElement("http://cydenex.com/div", "ref-int");
            int refint_ns_idx = refint_idx;
            try {
                refint_ns_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int refint_attr_idx = refint_idx;
            try {
                refint_attr_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast requires each entry to be a String. A different element type throws
                // ClassCastException, which is caught and passed to the conversion handler. Even
                // then the index has already advanced, so the loop still moves on.
                context.text(((String) _RefInt.get(refint_idx++)), "RefInt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same one-entry-per-pass scheme as the ref-int loop, applied to the dato list. Because it
        // runs after that loop, all ref-int elements precede all dato elements in the output.
        while (dato_idx != dato_len) {
            context.startElement("http://cydenex.com/div", "dato");
            int dato_ns_idx = dato_idx;
            try {
                dato_ns_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int dato_attr_idx = dato_idx;
            try {
                dato_attr_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Dato.get(dato_idx++)), "Dato");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The optional elements from here on are written only when their field is non-null, which
        // matches the skip transitions at states 24 and 33 in the Unmarshaller.
        if (_ConexionOpe != null) {
            context.startElement("http://cydenex.com/div", "conexion-ope");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConexionOpe, "ConexionOpe");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ImpDiv != null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpDiv, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpCont, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "desc-concepto");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DescConcepto, "DescConcepto");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RefSistOrigOpe != null) {
            context.startElement("http://cydenex.com/div", "ref-sist-orig-ope");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RefSistOrigOpe, "RefSistOrigOpe");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits no attributes for this element. The loops only step over each list entry without
     * writing anything.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int dato_idx = 0;
        int dato_len = _Dato == null ? 0 : _Dato.size();
        int refint_idx = 0;
        int refint_len = _RefInt == null ? 0 : _RefInt.size();
        while (refint_idx != refint_len) {
            try {
                refint_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (dato_idx != dato_len) {
            try {
                dato_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs. As in serializeAttributes, the loops walk the lists without
     * writing anything.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int dato_idx = 0;
        int dato_len = _Dato == null ? 0 : _Dato.size();
        int refint_idx = 0;
        int refint_len = _RefInt == null ? 0 : _RefInt.size();
        while (refint_idx != refint_len) {
            try {
                refint_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (dato_idx != dato_len) {
            try {
                dato_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return Operacion.class;
    }

    /**
     * The first call deserializes the grammar and caches it in the static field. Every call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes parse events for the children of one operation element. The state field records the
     * position in the sequence. In the even-odd pattern, a start tag moves to a text state, text
     * moves to an end state, and the end tag moves to the next slot. States 3, 9, 15, 18, 21, 24
     * and 33 sit before optional elements; there, any non-matching event moves forward and the
     * same event is retried. State 36 means the sequence is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        /**
         * Delegates to the one-argument constructor first, then overwrites state, so the handler
         * resumes at startStep instead of the base class's initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OperacionImpl, which is the object receiving all parsed values.
         */
        public Object owner() {
            return OperacionImpl.this;
        }

        /**
         * Each case either accepts the start tag and returns, or moves to a later state and
         * retries via continue, or breaks. A break passes the unexpected element to
         * super.enterElement. For example, in state 3 the element after modelo-oper is checked
         * against naturaleza; on a mismatch the state becomes 6, and the loop re-tests the same
         * tag there.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match requires the caller to pass the
                        // very same String instances as these literals, such as interned strings.
                        // Equal but distinct strings fall through to the default handling.
                        if (("modelo-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // Attributes are pushed when an accepted element starts and popped in
                            // leaveElement when it ends, which keeps the context's attribute stack
                            // balanced per element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if (("naturaleza" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;

                    case  6:
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9:
                        if (("desc-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;

                    case  12:
                        if (("uupp-destino" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15:
                        if (("expNecInversion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;

                    case  18:
                        if (("expNecGasto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;

                    // The repeating part of the sequence. ref-int goes through 39 and 40, and dato
                    // goes through 37 and 38, and both return here, so they may repeat and
                    // interleave in any order. conexion-ope leaves the loop via 22 and 23. Any
                    // other tag skips on to state 24.
                    case  21:
                        if (("ref-int" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 39;
                            return;
                        }
                        if (("dato" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        if (("conexion-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;

                    case  24:
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;

                    case  27:
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        break;
                    case  30:
                        if (("desc-concepto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        break;
                    case  33:
                        if (("ref-sist-orig-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;

                    // All children have been consumed. The event belongs to the parent, so control
                    // and the event are handed back with revertToParentFromEnterElement.
                    case  36:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts) ;
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Accepts the end tag of the element whose text was just read, and advances to the next
         * slot. The optional-slot states skip forward so that a parent's end tag can reach state
         * 36. For example, if ref-sist-orig-ope is absent, state 33 becomes 36 and the end tag
         * goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("modelo-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;

                    case  5:
                        if (("naturaleza" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8:
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;

                    case  11:
                        if (("desc-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14:
                        if (("uupp-destino" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;

                    case  17:
                        if (("expNecInversion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;

                    case  20:
                        if (("expNecGasto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;

                    case  23:
                        if (("conexion-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;

                    case  26:
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  29:
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  32:
                        if (("desc-concepto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;

                    case  35:
                        if (("ref-sist-orig-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname) ;
                        return;
                    // Closing a dato or ref-int element returns to state 21, so another repeated
                    // element or conexion-ope may follow.
                    case  38:
                        if (("dato" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  40:
                        if (("ref-int" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Operations carry no attributes. Optional slots skip forward until state 36 returns
         * control to the parent, and any other state passes the attribute to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;

                    case  9:
                        state = 12;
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

                    case  24:
                        state = 27;
                        continue;

                    case  33:
                        state = 36;
                        continue;

                    case  36:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname) ;
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: optional slots move forward, state 36 reverts to the parent, and
         * anything else goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;

                    case  9:
                        state = 12;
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

                    case  24:
                        state = 27;
                        continue;

                    case  33:
                        state = 36;
                        continue;

                    case  36:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname) ;
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The text states store the value through one eatText method and move to the state that
         * waits for the end tag. Optional slots skip forward first and then retry the same text.
         * In any state not listed, the default case drops the text silently. A RuntimeException
         * thrown during processing is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;

                        case  9:
                            state = 12;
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

                        case  24:
                            state = 27;
                            continue;

                        case  33:
                            state = 36;
                            continue;

                        // The eatText numbers do not follow the state order. For example, state 7
                        // (the date element) uses eatText9, and state 4 (naturaleza) uses
                        // eatText6. Check the case before changing a helper.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  16:
                            state = 17;
                            eatText2(value);
                            return;
                        case  25:
                            state = 26;
                            eatText3(value);
                            return;
                        case  19:
                            state = 20;
                            eatText4(value);
                            return;
                        case  13:
                            state = 14;
                            eatText5(value);
                            return;
                        case  4:
                            state = 5;
                            eatText6(value);
                            return;
                        case  10:
                            state = 11;
                            eatText7(value);
                            return;
                        case  31:
                            state = 32;
                            eatText8(value);
                            return;
                        case  7:
                            state = 8;
                            eatText9(value);
                            return;
                        case  39:
                            state = 40;
                            eatText10(value);
                            return;
                        case  34:
                            state = 35;
                            eatText11(value);
                            return;
                        case  37:
                            state = 38;
                            eatText12(value);
                            return;
                        case  22:
                            state = 23;
                            eatText13(value);
                            return;
                        case  28:
                            state = 29;
                            eatText14(value);
                            return;
                        case  36:
                            revertToParentFromText(value) ;
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the model-of-operation value, replacing any earlier value.
         * A repeated element would keep only the last one.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ModeloOper = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ExpNecInversion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ImpDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ExpNecGasto = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _UuppDestino = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Naturaleza = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DescOper = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _DescConcepto = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so leading and trailing spaces or newlines around
         * the date are removed and inner runs become one space. Text that Date.valueOf rejects
         * raises IllegalArgumentException. That is caught and passed to
         * handleParseConversionException, and _FecOper keeps its previous value.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _FecOper = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than replaces: each ref-int element adds one entry, duplicates are kept,
         * and unmarshalling again into the same object adds to the entries already present.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _getRefInt().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _RefSistOrigOpe = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one entry per dato element, with the same keep-duplicates and
         * accumulate-on-reuse behaviour as eatText10.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _getDato().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the conexion-ope text. This element ends the repeating ref-int and dato loop, so
         * at most one is read per operation.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _ConexionOpe = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 28, the last entry before desc-concepto in
         * the sequence.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _ImpCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
