/*
 * Holds one operation record as string fields and three string lists, and converts it to and from
 * XML elements in a single namespace. Values come in through the setters or through the inner
 * Unmarshaller. The Unmarshaller's state machine consumes enter, leave and text events and writes
 * each element's text straight into the enclosing object's fields. serializeBody reads the same
 * fields in a fixed order to write them back out. The list fields stay null until first touched;
 * after that, the lists returned by getEntidad, getDato and getRefInt are the same objects the
 * unmarshaller appends to and the serializer reads, and createRawValidator builds a validator over
 * a grammar cached once for the whole class.
 */
package com.cydenex.div.components.SIEOplCont.impl;

import com.cydenex.div.components.SIEOplCont.Operacion;
import com.cydenex.div.components.SIEOplCont.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEOplCont.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEOplCont.impl.runtime.Util;
import com.cydenex.div.components.SIEOplCont.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEOplCont.impl.runtime.XMLSerializer;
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
 * Implements Operacion together with the runtime hooks for unmarshalling, serialization and
 * validation; getPrimaryInterface reports Operacion as the type this object stands for.
 */
public class OperacionImpl implements Operacion, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single-valued contents are plain strings, stored without conversion on set or on parse. Null
     * means the value was never set or its element was absent, and serializeBody skips desc-oper,
     * the ImpDiv element, exp-necesidad and proyecto when they are null.
     */
    protected String _Proyecto;
    protected String _ImpDiv;
    protected String _CentroDestino;
    /**
     * _Entidad, _Dato and _RefInt stay null until read through their underscore accessor;
     * serialization treats a null list as empty and does not create it.
     */
    protected ListImpl _Entidad;
    protected ListImpl _Dato;
    protected String _RefSistOrigOpe;
    protected ListImpl _RefInt;
    protected String _DescOper;
    protected String _ExpNecesidad;
    protected String _ImpCont;
    public static final Class version = 
 com.cydenex.div.components.SIEOplCont.impl.JAXBVersion.class;


    public String getProyecto()
    {
        return _Proyecto;
    }

    public void setProyecto(String value)
    {
        _Proyecto = value;
    }

    public String getImpDiv()
    {
        return _ImpDiv;
    }

    public void setImpDiv(String value)
    {
        _ImpDiv = value;
    }

    public String getCentroDestino()
    {
        return _CentroDestino;
    }

    public void setCentroDestino(String value)
    {
        _CentroDestino = value;
    }

    /**
     * Creates the list, backed by an ArrayList, on the first call and returns that same instance
     * afterwards, so callers of getEntidad and the unmarshaller's eatText6 all work on one list.
     */
    protected ListImpl _getEntidad()
    {
        if (_Entidad == null)
        {
            _Entidad = new ListImpl(new ArrayList());
        }
        return _Entidad;
    }

    /**
     * Returns the live list, not a copy, so changes made through it decide what serializeBody
     * writes; for example, getEntidad().add("X") on a fresh object gives size 1 and one entidad
     * element.
     */
    public List getEntidad()
    {
        return (List)(_getEntidad());
    }

    /**
     * Same lazy creation as _getEntidad; eatText4 appends here once for each dato element read.
     */
    protected ListImpl _getDato()
    {
        if (_Dato == null)
        {
            _Dato = new ListImpl(new ArrayList());
        }
        return _Dato;
    }

    /**
     * Live list, as with getEntidad; its entries are written as dato elements in list order, after
     * all entidad elements.
     */
    public List getDato()
    {
        return (List)(_getDato());
    }

    public String getRefSistOrigOpe()
    {
        return _RefSistOrigOpe;
    }

    public void setRefSistOrigOpe(String value)
    {
        _RefSistOrigOpe = value;
    }

    /**
     * Lazily created like the others; eatText3 appends one entry for each ref-int element read.
     */
    protected ListImpl _getRefInt()
    {
        if (_RefInt == null)
        {
            _RefInt = new ListImpl(new ArrayList());
        }
        return _RefInt;
    }

    /**
     * Live list; each entry becomes one ref-int element, written after proyecto and before
     * ref-sist-orig-ope.
     */
    public List getRefInt()
    {
        return (List)(_getRefInt());
    }

    public String getDescOper()
    {
        return _DescOper;
    }

    public void setDescOper(String value)
    {
        _DescOper = value;
    }

    public String getExpNecesidad()
    {
        return _ExpNecesidad;
    }

    public void setExpNecesidad(String value)
    {
        _ExpNecesidad = value;
    }

    public String getImpCont()
    {
        return _ImpCont;
    }

    public void setImpCont(String value)
    {
        _ImpCont = value;
    }

    /**
     * Each call returns a new handler bound to this instance rather than a copy, so unmarshalling
     * into an object that already holds values replaces its single fields and appends to its
     * lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new OperacionImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: desc-oper if set, every entidad, every dato,
     * centro-destino, the ImpCont element, the ImpDiv element if set, exp-necesidad and proyecto
     * if set, every ref-int, and ref-sist-orig-ope last. Each element goes through the same
     * sequence: start, end of namespace declarations, end of attributes, text, end. An exception
     * from text is caught and passed to Util.handlePrintConversionException, and the element is
     * still closed unless that handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are read once, here; a null list counts as zero, so nothing is written for it and
        // no list is created as a side effect.
        int idx_Entidad = 0;
        int len_Entidad = ((_Entidad == null)?0 :_Entidad.size());
        int idx_Dato = 0;
        int len_Dato = ((_Dato == null)?0 :_Dato.size());
        int idx_RefInt = 0;
        int len_RefInt = ((_RefInt == null)?0 :_RefInt.size());
        if (_DescOper!= null) {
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
        // Walks the list by index, and the get call below advances idx_Entidad, so the loop stops
        // after len_Entidad elements. For example, ["A","B"] yields two entidad elements with text
        // A and then B. A non-String entry fails the cast, and that exception is caught like any
        // conversion error.
        while (idx_Entidad!= len_Entidad) {
            context.startElement("http://cydenex.com/div", "entidad");
            int idx_Entidad_1 = idx_Entidad;
            try {
                idx_Entidad_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_Entidad_2 = idx_Entidad;
            try {
                idx_Entidad_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Entidad.get(idx_Entidad++)), "Entidad");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same walk as the entidad loop. All dato elements are written after all entidad elements,
        // even though the unmarshaller's state 6 accepts the two interleaved.
        while (idx_Dato!= len_Dato) {
            context.startElement("http://cydenex.com/div", "dato");
            int idx_Dato_1 = idx_Dato;
            try {
                idx_Dato_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_Dato_2 = idx_Dato;
            try {
                idx_Dato_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Dato.get(idx_Dato++)), "Dato");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written with no null check, unlike desc-oper above.
        context.startElement("http://cydenex.com/div", "centro-destino");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentroDestino, "CentroDestino");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The ImpCont element is also written unconditionally, directly after centro-destino,
        // matching the unmarshaller's state 11, which has no way to skip it.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpCont, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written only when _ImpDiv is non-null; the unmarshaller treats this element as optional
        // in state 14.
        if (_ImpDiv!= null) {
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
        // Optional, like desc-oper; the unmarshaller's state 17 skips it when absent.
        if (_ExpNecesidad!= null) {
            context.startElement("http://cydenex.com/div", "exp-necesidad");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpNecesidad, "ExpNecesidad");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; the unmarshaller's state 20 skips it when absent.
        if (_Proyecto!= null) {
            context.startElement("http://cydenex.com/div", "proyecto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Proyecto, "Proyecto");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same index walk as the entidad loop, writing the ref-int elements in list order.
        while (idx_RefInt!= len_RefInt) {
            context.startElement("http://cydenex.com/div", "ref-int");
            int idx_RefInt_1 = idx_RefInt;
            try {
                idx_RefInt_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_RefInt_2 = idx_RefInt;
            try {
                idx_RefInt_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _RefInt.get(idx_RefInt++)), "RefInt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last element, written unconditionally; in the unmarshaller its end tag moves the handler
        // to the final state 28.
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Entidad = 0;
        int len_Entidad = ((_Entidad == null)?0 :_Entidad.size());
        int idx_Dato = 0;
        int len_Dato = ((_Dato == null)?0 :_Dato.size());
        int idx_RefInt = 0;
        int len_RefInt = ((_RefInt == null)?0 :_RefInt.size());
        while (idx_Entidad!= len_Entidad) {
            try {
                idx_Entidad += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Dato!= len_Dato) {
            try {
                idx_Dato += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_RefInt!= len_RefInt) {
            try {
                idx_RefInt += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Entidad = 0;
        int len_Entidad = ((_Entidad == null)?0 :_Entidad.size());
        int idx_Dato = 0;
        int len_Dato = ((_Dato == null)?0 :_Dato.size());
        int idx_RefInt = 0;
        int len_RefInt = ((_RefInt == null)?0 :_RefInt.size());
        while (idx_Entidad!= len_Entidad) {
            try {
                idx_Entidad += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Dato!= len_Dato) {
            try {
                idx_Dato += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_RefInt!= len_RefInt) {
            try {
                idx_RefInt += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return Operacion.class;
    }

    /**
     * The Grammar is deserialized only on the first call and kept in the static schemaFragment.
     * Later calls, on any instance, reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
       if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance; null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Operacion.class;
    }

    /**
     * A non-static inner class, so its eatText methods assign the enclosing object's fields
     * directly. States: 0 is optional desc-oper, 3 the first entidad, 6 further entidad or dato or
     * centro-destino, 11 the ImpCont element, 14 optional ImpDiv, 17 optional exp-necesidad, 20
     * optional proyecto, 23 ref-int or ref-sist-orig-ope, and 28 the end. The numbers in between
     * mark being inside an element, waiting for its text or its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        /**
         * Lets a handler resume at a given state; state is assigned after this(context) returns,
         * so nothing the base constructor sets can override it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that receives the parsed values: the instance that created this handler.
         */
        public Object owner() {
            return OperacionImpl.this;
        }

        /**
         * The loop lets one event pass through several states. An optional state (0, 14, 17 or 20)
         * that does not match moves on and re-dispatches the same event with continue. For
         * example, in state 0 an entidad start fails the desc-oper test, state becomes 3, the loop
         * runs again, and state 3 accepts it, leaving state 4. Names are compared with ==, so they
         * match only when the caller passes the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
stateLoop:
            while (true)
            {
                switch (state)
                {
                case  0 : 
                    if (("desc-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        // Every accepted element pushes its attributes here, and the matching
                        // leaveElement case pops them, keeping the context's stack balanced.
                        context.pushAttributes(__atts, true);
                        state  = 1;
                        return ;
                    }
                    state  = 3;
                    continue stateLoop;
                // State 3 accepts only entidad and otherwise falls out to the base class, so at
                // least one entidad must come before any dato or centro-destino.
                case  3 : 
                    if (("entidad" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 4;
                        return ;
                    }
                    break;
                // After each entidad or dato ends, leaveElement returns to this state, so the two
                // may appear in any mix until centro-destino starts.
                case  6 : 
                    if (("entidad" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 4;
                        return ;
                    }
                    if (("dato" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 7;
                        return ;
                    }
                    if (("centro-destino" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 9;
                        return ;
                    }
                    break;
                // Required: there is no skip-forward here, so this element must directly follow
                // centro-destino.
                case  11 : 
                    if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 12;
                        return ;
                    }
                    break;
                case  14 : 
                    if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 15;
                        return ;
                    }
                    state  = 17;
                    continue stateLoop;
                case  17 : 
                    if (("exp-necesidad" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 18;
                        return ;
                    }
                    state  = 20;
                    continue stateLoop;
                case  20 : 
                    if (("proyecto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 21;
                        return ;
                    }
                    state  = 23;
                    continue stateLoop;
                // Each ref-int comes back to this state when it ends, so any number may appear;
                // ref-sist-orig-ope is the only way forward.
                case  23 : 
                    if (("ref-int" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 24;
                        return ;
                    }
                    if (("ref-sist-orig-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 26;
                        return ;
                    }
                    break;
                // Once ref-sist-orig-ope has closed, any further event is passed on, with the same
                // arguments, to revertToParentFromEnterElement.
                case  28 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            }
            // Reached only when no state accepted the event; the base class handler decides what
            // happens next.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each state that follows a text step (2, 5, 8, 10, 13, 16, 19, 22, 25, 27) checks the end
         * tag, pops the attributes pushed on entry and moves on. Optional states skip forward and
         * retry as in enterElement; for example, an end tag seen in state 14 passes through 17 and
         * 20 into 23.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
stateLoop:
            while (true)
            {
                switch (state)
                {
                case  0 : 
                    state  = 3;
                    continue stateLoop;
                case  2 : 
                    if (("desc-oper" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  5 : 
                    if (("entidad" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        // Both entidad and dato return to state 6, which is what allows the two to
                        // interleave.
                        context.popAttributes();
                        state  = 6;
                        return ;
                    }
                    break;
                case  8 : 
                    if (("dato" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        state  = 6;
                        return ;
                    }
                    break;
                case  10 : 
                    if (("centro-destino" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        state  = 11;
                        return ;
                    }
                    break;
                case  13 : 
                    if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        state  = 14;
                        return ;
                    }
                    break;
                case  14 : 
                    state  = 17;
                    continue stateLoop;
                case  16 : 
                    if (("" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        state  = 17;
                        return ;
                    }
                    break;
                case  17 : 
                    state  = 20;
                    continue stateLoop;
                case  19 : 
                    if (("exp-necesidad" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        state  = 20;
                        return ;
                    }
                    break;
                case  20 : 
                    state  = 23;
                    continue stateLoop;
                case  22 : 
                    if (("proyecto" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        state  = 23;
                        return ;
                    }
                    break;
                case  25 : 
                    if (("ref-int" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        // Back to 23 so that another ref-int, or the closing ref-sist-orig-ope,
                        // may follow.
                        state  = 23;
                        return ;
                    }
                    break;
                case  27 : 
                    if (("ref-sist-orig-ope" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        state  = 28;
                        return ;
                    }
                    break;
                case  28 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state accepts an attribute. Optional states only skip forward, state 28 hands the
         * event to the parent, and every other state falls through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
stateLoop:
            while (true)
            {
                switch (state)
                {
                case  0 : 
                    state  = 3;
                    continue stateLoop;
                case  14 : 
                    state  = 17;
                    continue stateLoop;
                case  17 : 
                    state  = 20;
                    continue stateLoop;
                case  20 : 
                    state  = 23;
                    continue stateLoop;
                case  28 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only skip-forward, hand-off in state 28, or fall-through to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
stateLoop:
            while (true)
            {
                switch (state)
                {
                case  0 : 
                    state  = 3;
                    continue stateLoop;
                case  14 : 
                    state  = 17;
                    continue stateLoop;
                case  17 : 
                    state  = 20;
                    continue stateLoop;
                case  20 : 
                    state  = 23;
                    continue stateLoop;
                case  28 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states waiting for an element's content (1, 4, 7, 9, 12, 15,
         * 18, 21, 24, 26). Each moves to the matching after-text state before storing the value,
         * so the state has already advanced even if storing fails. For example, in state 21 the
         * text of proyecto sets state 22 and then goes to eatText1.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
stateLoop:
                while (true)
                {
                    switch (state)
                    {
                    case  0 : 
                        state  = 3;
                        continue stateLoop;
                    case  1 : 
                        state  = 2;
                        eatText5(value);
                        return ;
                    case  4 : 
                        state  = 5;
                        eatText6(value);
                        return ;
                    case  7 : 
                        state  = 8;
                        eatText4(value);
                        return ;
                    case  9 : 
                        state  = 10;
                        eatText7(value);
                        return ;
                    case  12 : 
                        state  = 13;
                        eatText9(value);
                        return ;
                    case  14 : 
                        state  = 17;
                        continue stateLoop;
                    case  15 : 
                        state  = 16;
                        eatText2(value);
                        return ;
                    case  17 : 
                        state  = 20;
                        continue stateLoop;
                    case  18 : 
                        state  = 19;
                        eatText8(value);
                        return ;
                    case  20 : 
                        state  = 23;
                        continue stateLoop;
                    case  21 : 
                        state  = 22;
                        eatText1(value);
                        return ;
                    case  24 : 
                        state  = 25;
                        eatText3(value);
                        return ;
                    case  26 : 
                        state  = 27;
                        eatText10(value);
                        return ;
                    case  28 : 
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the proyecto text as given; a later proyecto element would replace it.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Proyecto = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the optional element read in state 15 into _ImpDiv.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ImpDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than replaces, creating the list on first use, so n ref-int elements
         * leave n entries in document order.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getRefInt().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one dato entry per element, creating the list on first use.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getDato().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the desc-oper text, which is read only from state 1.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DescOper = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one entidad entry per element, creating the list on first use.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _getEntidad().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the centro-destino text, which is read only from state 9.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _CentroDestino = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the exp-necesidad text, which is read only from state 18.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ExpNecesidad = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the required element read in state 12 into _ImpCont.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ImpCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ref-sist-orig-ope text, the last value this handler reads before state 28.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _RefSistOrigOpe = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
