/*
 * Holds one line record of eleven string fields and one java.sql.Date, and converts it to and from
 * XML child elements in a single namespace. serializeBody writes the fields in a fixed order and
 * leaves out id-moneda, id-unidad and id-magnitud when they are null. The inner Unmarshaller reads
 * them back with a numbered state machine that expects exactly that order, so the two must be
 * changed together. Each child element uses three states: waiting for its start tag, for its text,
 * and for its end tag. The eatText methods store the text into the enclosing object, and state 36
 * hands control back to the parent handler.
 */
package com.cydenex.div.components.DESFtpCont.impl;

import com.cydenex.div.components.DESFtpCont.Linea;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineaImpl implements Linea, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the only non-string value; it is written with Date.toString and read back with
     * Date.valueOf, and both use the yyyy-mm-dd form, so a value survives a round trip.
     */
    protected java.sql.Date _FechaValor;
    protected String _IdIndicador;
    protected String _Valor;
    /**
     * Null here means the optional id-magnitud element is omitted on output; id-unidad and
     * id-moneda below follow the same rule.
     */
    protected String _IdMagnitud;
    protected String _IdPeriodo;
    protected String _IdUnidad;
    protected String _IdConcepto;
    protected String _IdEmpresa;
    protected String _IdUP;
    protected String _IdInforme;
    protected String _IdMoneda;
    protected String _AgnoEstructura;
    public final static java.lang.Class version = (com.cydenex.div.components.DESFtpCont.impl.JAXBVersion.class);

    /**
     * Returns the same Linea.class as getPrimaryInterface, without needing an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Linea.class);
    }

    public java.sql.Date getFechaValor() {
        return _FechaValor;
    }

    public void setFechaValor(java.sql.Date value) {
        _FechaValor = value;
    }

    public String getIdIndicador() {
        return _IdIndicador;
    }

    public void setIdIndicador(String value) {
        _IdIndicador = value;
    }

    public String getValor() {
        return _Valor;
    }

    public void setValor(String value) {
        _Valor = value;
    }

    public String getIdMagnitud() {
        return _IdMagnitud;
    }

    public void setIdMagnitud(String value) {
        _IdMagnitud = value;
    }

    public String getIdPeriodo() {
        return _IdPeriodo;
    }

    public void setIdPeriodo(String value) {
        _IdPeriodo = value;
    }

    public String getIdUnidad() {
        return _IdUnidad;
    }

    public void setIdUnidad(String value) {
        _IdUnidad = value;
    }

    public String getIdConcepto() {
        return _IdConcepto;
    }

    public void setIdConcepto(String value) {
        _IdConcepto = value;
    }

    public String getIdEmpresa() {
        return _IdEmpresa;
    }

    public void setIdEmpresa(String value) {
        _IdEmpresa = value;
    }

    public String getIdUP() {
        return _IdUP;
    }

    public void setIdUP(String value) {
        _IdUP = value;
    }

    public String getIdInforme() {
        return _IdInforme;
    }

    public void setIdInforme(String value) {
        _IdInforme = value;
    }

    public String getIdMoneda() {
        return _IdMoneda;
    }

    public void setIdMoneda(String value) {
        _IdMoneda = value;
    }

    public String getAgnoEstructura() {
        return _AgnoEstructura;
    }

    public void setAgnoEstructura(String value) {
        _AgnoEstructura = value;
    }

    /**
     * The returned handler starts in state 0 and is bound to this instance, so unmarshalling fills
     * this object's fields in place rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.cydenex.div.components.DESFtpCont.impl.LineaImpl.Unmarshaller(context);
    }

    /**
     * Every element follows the same call sequence: startElement, endNamespaceDecls,
     * endAttributes, text, endElement. The order of elements here must match the state order in
     * Unmarshaller.enterElement; otherwise output written here would not read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://cydenex.com/div", "id-periodo");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion error is passed to Util.handlePrintConversionException instead of
        // propagating. If that handler returns normally, endElement still runs, so start and end
        // tags stay balanced.
        try {
            context.text(_IdPeriodo, "IdPeriodo");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IdUP, "");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "id-empresa");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IdEmpresa, "IdEmpresa");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // id-moneda is the first optional element: it is skipped entirely when null, which matches
        // the skip from state 9 to 12 when reading.
        if (_IdMoneda!= null) {
            context.startElement("http://cydenex.com/div", "id-moneda");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IdMoneda, "IdMoneda");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required elements such as id-concepto are started even when their field is null; what
        // context.text does with a null value is up to the serializer.
        context.startElement("http://cydenex.com/div", "id-concepto");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IdConcepto, "IdConcepto");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "id-indicador");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IdIndicador, "IdIndicador");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "id-informe");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IdInforme, "IdInforme");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // id-unidad and id-magnitud are both optional and adjacent, matching the unmarshaller's
        // skip chain 21 to 24 to 27.
        if (_IdUnidad!= null) {
            context.startElement("http://cydenex.com/div", "id-unidad");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IdUnidad, "IdUnidad");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IdMagnitud!= null) {
            context.startElement("http://cydenex.com/div", "id-magnitud");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IdMagnitud, "IdMagnitud");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // valor is stored and written as plain text with no numeric conversion in either
        // direction.
        context.startElement("http://cydenex.com/div", "valor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Valor, "Valor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "agno-estructura");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AgnoEstructura, "AgnoEstructura");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // fecha-valor is always the last child; reading it moves the unmarshaller to its final
        // state 36.
        context.startElement("http://cydenex.com/div", "fecha-valor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _FechaValor is null, toString throws a NullPointerException, which the catch
            // below passes to the print-conversion handler like any other conversion failure.
            context.text(_FechaValor .toString(), "FechaValor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The record has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No extra namespace URIs need declaring beyond what the element calls already provide.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Linea.class);
    }

    /**
     * On the first call the grammar is deserialized and cached in the static schemaFragment, so
     * every later call and every instance reuses it. Each call still returns a fresh
     * REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so each handler writes directly into the LineaImpl that created it.
     * The state field drives every event method below: states 0,3,...,33 wait for a start tag, the
     * next state for text, and the one after for the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a handler resume partway through the sequence by setting state after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record that the eatText methods fill.
         */
        public java.lang.Object owner() {
            return LineaImpl.this;
        }

        // States 9, 21 and 24 precede optional elements; when the element is absent
        // the state skips ahead and the event is handled again.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists only for the skip states. They rewrite state and use continue to
            // dispatch the same event again, while every other path returns. Example: with
            // id-moneda absent, id-concepto arrives in state 9, fails the match, state becomes 12,
            // the loop repeats and state 12 accepts it, moving to 13.
            while (true) {
                switch (state) {
                    case 0 :
                        // Names are compared with ==, which compares references. A match therefore
                        // needs the caller to pass the same interned String instances as these
                        // literals.
                        if (("id-periodo" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the same
                            // element closes, so every accepted start tag must be paired with its
                            // end tag.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6 :
                        if (("id-empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9 :
                        if (("id-moneda" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12 :
                        if (("id-concepto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case 15 :
                        if (("id-indicador" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case 18 :
                        if (("id-informe" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case 21 :
                        if (("id-unidad" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24 :
                        if (("id-magnitud" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 27 :
                        if (("valor" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case 30 :
                        if (("agno-estructura" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case 33 :
                        if (("fecha-valor" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case 36 :
                        // All children have been read, so this start tag belongs to the parent's
                        // content and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break;
                }
                // A start tag not accepted in the current state, for example a required element
                // that is missing or out of order, goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement: states 2,5,...,35 accept the end tag of the element just read, pop
         * its attributes and move to the next element's waiting state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 2 :
                        if (("id-periodo" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8 :
                        if (("id-empresa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag in state 9 means id-moneda was never started. The state skips to
                    // 12 and the event is dispatched again; since state 12 has no case here, it
                    // then reaches the base handler.
                    case 9 :
                        state = 12;
                        continue;
                    case 11 :
                        if (("id-moneda" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 14 :
                        if (("id-concepto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 17 :
                        if (("id-indicador" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 20 :
                        if (("id-informe" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21 :
                        state = 24;
                        continue;
                    case 23 :
                        if (("id-unidad" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24 :
                        state = 27;
                        continue;
                    case 26 :
                        if (("id-magnitud" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 29 :
                        if (("valor" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 32 :
                        if (("agno-estructura" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // Closing fecha-valor completes the record; state 36 then treats any further
                    // event as the parent's.
                    case 35 :
                        if (("fecha-valor" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // The parent's own end tag arrives here and is returned to the parent handler.
                    case 36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                // End tags that do not match the element expected in the current state fall
                // through to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The record declares no attributes, so the only work here is moving past optional
         * elements that were not present (9, 21, 24) and handing back at state 36. Every other
         * state passes the event to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 9 :
                        state = 12;
                        continue;
                    case 21 :
                        state = 24;
                        continue;
                    case 24 :
                        state = 27;
                        continue;
                    case 36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same skip-and-hand-back logic as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 9 :
                        state = 12;
                        continue;
                    case 21 :
                        state = 24;
                        continue;
                    case 24 :
                        state = 27;
                        continue;
                    case 36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is accepted only in the states right after a start tag. Text in any other state,
         * such as whitespace between elements, hits the default case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while dispatching or storing the text is passed to
            // handleUnexpectedTextException instead of escaping the SAX callback.
            try {
                while (true) {
                    switch (state) {
                        // State is advanced before the field is stored, so even if conversion
                        // fails the handler still expects the closing tag. The eatText numbers do
                        // not follow document order: eatText11 stores id-periodo.
                        case 1 :
                            state = 2;
                            eatText11(value);
                            return ;
                        case 4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case 7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        // An optional element was absent and text arrived instead. After skipping
                        // to 12, no text case matches, so the loop reaches the default case and
                        // the text is ignored.
                        case 9 :
                            state = 12;
                            continue;
                        case 10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case 13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case 16 :
                            state = 17;
                            eatText12(value);
                            return ;
                        case 19 :
                            state = 20;
                            eatText6(value);
                            return ;
                        case 21 :
                            state = 24;
                            continue;
                        case 22 :
                            state = 23;
                            eatText10(value);
                            return ;
                        case 24 :
                            state = 27;
                            continue;
                        case 25 :
                            state = 26;
                            eatText8(value);
                            return ;
                        case 28 :
                            state = 29;
                            eatText7(value);
                            return ;
                        case 31 :
                            state = 32;
                            eatText5(value);
                            return ;
                        // fecha-valor text goes to eatText9, the only handler that parses its
                        // value rather than storing it as given.
                        case 34 :
                            state = 35;
                            eatText9(value);
                            return ;
                        // Text after the last child belongs to the parent element and is passed
                        // back with it.
                        case 36 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as given, with no trimming, so surrounding whitespace stays in
         * _IdConcepto. The try block keeps the same shape as eatText9, where conversion can fail.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IdConcepto = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _IdUP from the element that serializeBody writes with an empty local name, reached
         * through states 4 and 5.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IdUP = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs only when the optional id-moneda element is present (state 10); otherwise _IdMoneda
         * keeps its previous value.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IdMoneda = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives id-empresa text in state 7; like the other string handlers, the value is copied
         * as given.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _IdEmpresa = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores agno-estructura as text; no numeric parsing is done, so any characters are
         * accepted.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AgnoEstructura = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives id-informe text in state 19, the last required element before the optional
         * id-unidad and id-magnitud.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _IdInforme = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * valor is kept as a string, so number formatting is left to whoever reads the field.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Valor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached only when id-magnitud is present (state 25).
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _IdMagnitud = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed first so that indented text such as a newline plus spaces around
         * the date still parses. Date.valueOf then requires the yyyy-[m]m-[d]d form and throws
         * IllegalArgumentException otherwise, which goes to handleParseConversionException.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _FechaValor = java.sql.Date.valueOf(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached only when id-unidad is present (state 22).
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _IdUnidad = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the first element of the record (state 1).
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _IdPeriodo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles id-indicador text in state 16.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _IdIndicador = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator; it stays null until a
     * validator is first requested.
     */
    private static Grammar schemaFragment;

}
