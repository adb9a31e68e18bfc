/*
 * Holds one supporting-document record and converts it between Java objects and XML. The record
 * has text fields, three java.sql.Date values, a list of operation children and an optional
 * currency child. On output, serializeAttributes writes the codigo attribute, serializeBody writes
 * the child elements in a fixed order, and serializeURIs makes no serializer calls. On input, the
 * inner Unmarshaller is a numbered-state machine driven by element, attribute and text events; it
 * fills the outer object's fields, hands operacion and divisa contents to child handlers, and
 * gives control back to the parent once it reaches state 27. The static schemaFragment grammar is
 * shared by all instances and is built on the first createRawValidator call.
 */
package com.cydenex.div.components.SIEOplCont.impl;

import com.cydenex.div.components.SIEOplCont.Divisa;
import com.cydenex.div.components.SIEOplCont.DocumentoSoporte;
import com.cydenex.div.components.SIEOplCont.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEOplCont.impl.runtime.Util;
import com.cydenex.div.components.SIEOplCont.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.sql.Date;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentoSoporteImpl
    implements DocumentoSoporte, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the imp-total-cont element. serializeBody writes it without a null check, and
     * eatText7 stores the parsed text unchanged.
     */
    protected String _ImpTotalCont;
    /**
     * Optional desc-hecho text. serializeBody leaves the element out when this is null.
     */
    protected String _DescHecho;
    /**
     * Stays null until _getOperacion first runs, so the serialize methods treat a null list as
     * size zero and emit no operacion elements.
     */
    protected ListImpl _Operacion;
    /**
     * Value of the codigo attribute, stored verbatim by eatText1 and always written by
     * serializeAttributes.
     */
    protected String _Codigo;
    /**
     * Set by eatText3 from the whitespace-collapsed element text through Date.valueOf. The element
     * is omitted on output when this is null.
     */
    protected Date _FecValor;
    /**
     * Set by eatText6 and optional on output, like the other optional dates.
     */
    protected Date _FecOper;
    /**
     * serializeBody calls toString on this field without a null check, unlike the two other dates,
     * so it must be set before the object is serialized.
     */
    protected Date _FecCont;
    /**
     * Optional unidad-div text, stored without whitespace processing.
     */
    protected String _UnidadDiv;
    /**
     * Optional currency child. During unmarshalling it is replaced by a new DivisaImpl when the
     * moneda attribute is seen in state 25.
     */
    protected Divisa _Divisa;
    public final static java.lang.Class version = (com.cydenex.div.components.SIEOplCont.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DocumentoSoporte.class;
    }

    /**
     * Gets the value of the impTotalCont property.
     * 
     */
    public String getImpTotalCont() {
        return _ImpTotalCont;
    }

    /**
     * Sets the value of the impTotalCont property.
     * 
     */
    public void setImpTotalCont(String value) {
        _ImpTotalCont = value;
    }

    /**
     * Gets the value of the descHecho property.
     * 
     */
    public String getDescHecho() {
        return _DescHecho;
    }

    /**
     * Sets the value of the descHecho property.
     * 
     */
    public void setDescHecho(String value) {
        _DescHecho = value;
    }

    /**
     * Creates the list on first use as a ListImpl around an empty ArrayList, so callers never get
     * null. The unmarshaller appends parsed operations through this method.
     */
    protected ListImpl _getOperacion() {
        if (_Operacion == null) {
            _Operacion = new ListImpl(new java.util.ArrayList());
        }
        return _Operacion;
    }

    /**
     * Gets the value of the operacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the object. This is why there is not a <tt>set</tt> method for the operacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Operacion }
     * 
     * 
     */
    public List getOperacion() {
        return _getOperacion();
    }

    /**
     * Gets the value of the codigo property.
     * 
     */
    public String getCodigo() {
        return _Codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     */
    public void setCodigo(String value) {
        _Codigo = value;
    }

    /**
     * Gets the value of the fecValor property.
     * 
     */
    public Date getFecValor() {
        return _FecValor;
    }

    /**
     * Sets the value of the fecValor property.
     * 
     */
    public void setFecValor(Date value) {
        _FecValor = value;
    }

    /**
     * Gets the value of the fecOper property.
     * 
     */
    public Date getFecOper() {
        return _FecOper;
    }

    /**
     * Sets the value of the fecOper property.
     * 
     */
    public void setFecOper(Date value) {
        _FecOper = value;
    }

    /**
     * Gets the value of the fecCont property.
     * 
     */
    public Date getFecCont() {
        return _FecCont;
    }

    /**
     * Sets the value of the fecCont property.
     * 
     */
    public void setFecCont(Date value) {
        _FecCont = value;
    }

    /**
     * Gets the value of the unidadDiv property.
     * 
     */
    public String getUnidadDiv() {
        return _UnidadDiv;
    }

    /**
     * Sets the value of the unidadDiv property.
     * 
     */
    public void setUnidadDiv(String value) {
        _UnidadDiv = value;
    }

    /**
     * Gets the value of the divisa property.
     * 
     * @return possible object is {@link Divisa }
     * 
     */
    public Divisa getDivisa() {
        return _Divisa;
    }

    /**
     * Sets the value of the divisa property.
     * 
     * @param value allowed object is {@link Divisa }
     * 
     */
    public void setDivisa(Divisa value) {
        _Divisa = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it parses are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DocumentoSoporteImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: desc-hecho if set, the fecCont element, fecOper if
     * set, fec-valor if set, one operacion element per list entry, imp-total-cont, unidad-div if
     * set, then divisa if set. Each element follows the same call sequence: startElement,
     * endNamespaceDecls, endAttributes, content, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before any element is written. A list that was never created
        // counts as empty.
        int len = ((_Operacion == null) ? 0 : _Operacion.size());
        if (_DescHecho != null) {
            context.startElement("http://cydenex.com/div", "desc-hecho");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure while writing text goes to Util.handlePrintConversionException
            // instead of leaving this method directly, and the element is still closed afterwards.
            try {
                context.text(_DescHecho, "DescHecho");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // java.sql.Date.toString gives the yyyy-mm-dd form, which Date.valueOf in eatText2
            // reads back.
            context.text(_FecCont.toString(), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The same pattern as the fecCont element, but skipped when the value is null.
        if (_FecOper != null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FecOper.toString(), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FecValor != null) {
            context.startElement("http://cydenex.com/div", "fec-valor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FecValor.toString(), "FecValor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each entry is read three times at the same index. childAsURIs and childAsAttributes use
        // the copies uriIndex1 and attIdx1, so only childAsBody advances idx. With two entries the
        // loop runs twice and idx goes 0, 1, 2. Every entry must be a JAXBObject, or the cast
        // throws ClassCastException.
        while (idx!= len) {
            context.startElement("http://cydenex.com/div", "operacion");
            int uriIndex1 = idx;
            // The child declares its namespaces on the operacion wrapper before the declarations
            // are closed.
            context.childAsURIs(((JAXBObject) _Operacion.get(uriIndex1++)), "Operacion");
            context.endNamespaceDecls();
            int attIdx1 = idx;
            // The child then adds its own attributes to the same wrapper element before
            // endAttributes closes the start tag.
            context.childAsAttributes(((JAXBObject) _Operacion.get(attIdx1++)), "Operacion");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Operacion.get(idx++)), "Operacion");
            context.endElement();
        }
        // This element has no null check, matching the required transition from state 18 to 19 in
        // the unmarshaller.
        context.startElement("http://cydenex.com/div", "imp-total-cont");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpTotalCont, "ImpTotalCont");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_UnidadDiv != null) {
            context.startElement("http://cydenex.com/div", "unidad-div");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UnidadDiv, "UnidadDiv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The currency child is written with the same three-phase pattern as an operation. This
        // lets it add attributes to the divisa wrapper, where the unmarshaller expects to find
        // moneda.
        if (_Divisa != null) {
            context.startElement("http://cydenex.com/div", "divisa");
            context.childAsURIs(((JAXBObject) _Divisa), "Divisa");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Divisa), "Divisa");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Divisa), "Divisa");
            context.endElement();
        }
    }

    /**
     * Writes only the codigo attribute, and writes it even when _Codigo is null. The loop over the
     * operation list just advances idx to len and emits nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Operacion == null) ? 0 : _Operacion.size());
        context.startAttribute("", "codigo");
        try {
            context.text(_Codigo, "Codigo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Makes no namespace declarations for this object. The loop only counts up to the list size.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_Operacion == null) ? 0 : _Operacion.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return DocumentoSoporte.class;
    }

    /**
     * Builds the grammar only while the static field is null, so later calls, from any instance,
     * reuse it. Each call wraps the grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the outer object from parse events. Each state marks a position in the content: 0
     * codigo, 3 desc-hecho, 6 fecCont element, 9 fecOper, 12 fec-valor, 15 to 18 operacion, 19 and
     * 20 imp-total-cont, 21 to 23 unidad-div, 24 to 26 divisa, 27 done. Optional positions fall
     * through to the next one when the event does not match.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a handler start at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance this handler fills.
         */
        public Object owner() {
            return DocumentoSoporteImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the exact string instances of these
         * literals. A continue retries the same event in the new state, and a break hands the
         * event to the base class. Example: with no desc-hecho, state 3 moves to 6, and the same
         * start tag then matches there and sets state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The codigo attribute can still be pending in the context when the first
                        // element arrives. Eating it here stores the value and moves to state 3
                        // before the element itself is matched.
                        if ((attIdx = context.getAttribute("", "codigo"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        if (("desc-hecho" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // The second argument is true for elements with simple text content
                            // and false for operacion and divisa, whose contents go to child
                            // handlers.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("fec-valor" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("operacion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("desc-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            // The first child of an operacion, either desc-oper or entidad,
                            // creates an OperacionImpl handler with return state 17 and replays
                            // this event to it. The new object is appended to the list right away.
                            _getOperacion().add(((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("entidad" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            _getOperacion().add(((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  18 :
                        // After one operation closes, another operacion goes back to 16, and
                        // imp-total-cont moves on. Anything else falls through to the base class.
                        if (("operacion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("imp-total-cont" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("unidad-div" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("divisa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        // Inside divisa with moneda still pending, the attribute is consumed and
                        // this event is forwarded to whichever handler the context now reports as
                        // current, so the currency child receives it.
                        if ((attIdx = context.getAttribute("", "moneda"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        // All of this record's content is consumed, so the element belongs to the
                        // enclosing content and the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // A plain assignment cannot throw, so the catch is never reached here.
                _Codigo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8, 11, 14, 17, 20, 23 and 26 close their elements, and popAttributes balances
         * the earlier pushAttributes. Optional states skip forward on an end tag. Example: if the
         * enclosing element ends right after imp-total-cont, the state goes 21, 24, 27, and the
         * event then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "codigo"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 means desc-hecho is absent, so the machine moves
                        // to the required fecCont position and retries the event.
                        state = 6;
                        continue;
                    case  5 :
                        if (("desc-hecho" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("fec-valor" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("operacion" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("imp-total-cont" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("unidad-div" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        if ((attIdx = context.getAttribute("", "moneda"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if (("divisa" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only two attributes are accepted: codigo in state 0 and moneda in state 25. Optional
         * states skip forward so that a later state, or the parent, can take the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Starts the attribute path from state 1 to 2 to 3. handleText stores the
                        // value, and leaveAttribute finishes it.
                        if (("codigo" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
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
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        if (("moneda" == ___local)&&("" == ___uri)) {
                            // Creates the currency child with return state 26 and stores it
                            // straight into _Divisa, replacing any earlier value.
                            _Divisa = ((DivisaImpl)spawnChildFromEnterAttribute(DivisaImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the codigo attribute after its text was stored. The other cases mirror
         * leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "codigo"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("codigo" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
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
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        if ((attIdx = context.getAttribute("", "moneda"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives where no text is expected is dropped: state 0 without a pending
         * codigo, state 25 without moneda, and every state not listed. A RuntimeException thrown
         * while handling text is passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((attIdx = context.getAttribute("", "codigo"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            // Records the codigo value read from the attribute event path, then
                            // waits in state 2 for leaveAttribute.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  7 :
                            // The text of the fecCont element. eatText2 parses it, and state 8
                            // waits for the matching end tag.
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText4(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            if ((attIdx = context.getAttribute("", "moneda"))>= 0) {
                                context.consumeAttribute(attIdx);
                                // The text goes to the currency child once the pending moneda
                                // attribute is consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  27 :
                            // The record is complete, so the text goes back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first so that padded text still parses. Date.valueOf
                // throws IllegalArgumentException for anything other than yyyy-[m]m-[d]d, and that
                // exception goes to handleParseConversionException.
                _FecCont = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same parsing as eatText2, for the fec-valor element.
                _FecValor = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Stored as received, with no whitespace collapsing, like the other text-only
                // fields.
                _UnidadDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DescHecho = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Same parsing as eatText2, for the optional fecOper element in state 10.
                _FecOper = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // The amount is kept as raw text, so no numeric check happens here.
                _ImpTotalCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
