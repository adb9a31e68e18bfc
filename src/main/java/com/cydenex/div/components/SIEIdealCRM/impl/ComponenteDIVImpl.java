/*
 * Holds one component record as eight strings plus a DocumentoSoporte, and converts it to and from
 * XML in the component's namespace. serializeBody writes the child elements in a fixed order and
 * serializeAttributes adds the tipo attribute. The inner Unmarshaller reads that same order back
 * as a numbered state machine, storing each value into the outer object's fields through its
 * eatText helpers. Writer and reader must keep the same element order, because the reader accepts
 * elements only in sequence. createRawValidator supplies a grammar for validation, cached in a
 * static field after first use.
 */
package com.cydenex.div.components.SIEIdealCRM.impl;

import com.cydenex.div.components.SIEIdealCRM.ComponenteDIV;
import com.cydenex.div.components.SIEIdealCRM.DocumentoSoporte;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * tipo is the only value carried as an attribute; every other value is a child element, and only
 * opcion and cod-lote-fichero may be left out.
 */
public class ComponenteDIVImpl implements ComponenteDIV, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional: serializeBody writes it only when non-null, and it stays null after reading when
     * cod-lote-fichero is absent.
     */
    protected String _CodLoteFichero;
    protected String _Usuario;
    /**
     * Read from and written to the tipo attribute with no namespace, never as a child element.
     */
    protected String _Tipo;
    protected String _UuppOrigen;
    /**
     * Filled during reading by a spawned DocumentoSoporteImpl handler once the doc-soporte element
     * shows a codigo attribute.
     */
    protected DocumentoSoporte _DocSoporte;
    protected String _Empresa;
    protected String _UniOpe;
    /**
     * Optional like _CodLoteFichero: a null value writes no opcion element, and a missing opcion
     * element leaves it null.
     */
    protected String _Opcion;
    protected String _Sistema;
    /**
     * Set in the static initializer to JAXBVersion.class.
     */
    public static final Class version;
    /**
     * Grammar shared by all instances; built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ComponenteDIV.class;
    }

    public String getCodLoteFichero()
    {
        return _CodLoteFichero;
    }

    public void setCodLoteFichero(String value)
    {
        _CodLoteFichero = value;
    }

    public String getUsuario()
    {
        return _Usuario;
    }

    public void setUsuario(String value)
    {
        _Usuario = value;
    }

    public String getTipo()
    {
        return _Tipo;
    }

    public void setTipo(String value)
    {
        _Tipo = value;
    }

    public String getUuppOrigen()
    {
        return _UuppOrigen;
    }

    public void setUuppOrigen(String value)
    {
        _UuppOrigen = value;
    }

    public DocumentoSoporte getDocSoporte()
    {
        return _DocSoporte;
    }

    /**
     * serializeBody casts this value to JAXBObject, so a value that does not implement it fails
     * there with a ClassCastException.
     */
    public void setDocSoporte(DocumentoSoporte value)
    {
        _DocSoporte = value;
    }

    public String getEmpresa()
    {
        return _Empresa;
    }

    public void setEmpresa(String value)
    {
        _Empresa = value;
    }

    public String getUniOpe()
    {
        return _UniOpe;
    }

    public void setUniOpe(String value)
    {
        _UniOpe = value;
    }

    public String getOpcion()
    {
        return _Opcion;
    }

    public void setOpcion(String value)
    {
        _Opcion = value;
    }

    public String getSistema()
    {
        return _Sistema;
    }

    public void setSistema(String value)
    {
        _Sistema = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything the handler reads is
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.cydenex.div.components.SIEIdealCRM.impl.ComponenteDIVImpl.Unmarshaller(context);
    }

    /**
     * Writes opcion, empresa, doc-soporte, sistema, usuario, the _UniOpe element, uupp-origen and
     * cod-lote-fichero in that order, the same order the Unmarshaller walks through. Each element
     * goes through startElement, endNamespaceDecls, endAttributes, content, endElement. The
     * serializer expects these phases in this sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null _Opcion writes nothing. This matches the reader, which moves from state 3 to 6
        // when no opcion element comes.
        if(_Opcion != null)
        {
            context.startElement("http://cydenex.com/div", "opcion");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Opcion, "Opcion");
            }
            catch(Exception e)
            {
                // A failure while converting the text is passed to Util instead of being thrown.
                // The element is then still closed by endElement.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // empresa and the elements after it, except cod-lote-fichero, are written with no null
        // check on their field.
        context.startElement("http://cydenex.com/div", "empresa");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Empresa, "Empresa");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child supplies its own namespace declarations, attributes and body in three separate
        // calls. Each childAs call has to stay inside the phase it belongs to: URIs before
        // endNamespaceDecls, attributes before endAttributes, body before endElement.
        context.startElement("http://cydenex.com/div", "doc-soporte");
        context.childAsURIs((JAXBObject)_DocSoporte, "DocSoporte");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_DocSoporte, "DocSoporte");
        context.endAttributes();
        context.childAsBody((JAXBObject)_DocSoporte, "DocSoporte");
        context.endElement();
        context.startElement("http://cydenex.com/div", "sistema");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Sistema, "Sistema");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "usuario");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Usuario, "Usuario");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Carries _UniOpe. The reader matches this element by the same local name in states 18 and
        // 20.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UniOpe, "");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "uupp-origen");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UuppOrigen, "UuppOrigen");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional last element: the reader moves from state 24 straight to 27 when it is missing.
        if(_CodLoteFichero != null)
        {
            context.startElement("http://cydenex.com/div", "cod-lote-fichero");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CodLoteFichero, "CodLoteFichero");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes tipo with no namespace, with no null check, and sends conversion failures to Util as
     * serializeBody does.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "tipo");
        try
        {
            context.text(_Tipo, "Tipo");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Adds no namespace declarations of its own; elements are written with their namespace passed
     * directly to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return ComponenteDIV.class;
    }

    /**
     * The grammar is built only on the first call and then kept in the static field. Each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = JAXBVersion.class;
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the outer ComponenteDIVImpl, the object that every eatText method of this
         * handler writes into.
         */
        public Object owner()
        {
            return ComponenteDIVImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------");
        }

        /**
         * Creates a handler that is already at a given state. The assignment comes after
         * this(context), so it replaces whatever state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Each state expects one element. A matching start pushes its attributes and moves to the
         * state that waits for its text. The loop with continue runs the same event again after a
         * state change that used nothing up. For example, an empresa start in state 3 moves to 6,
         * is matched there and ends in 7. Events that no case takes fall through to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        // tipo can sit among the pushed attributes instead of arriving as
                        // attribute events. Eating it here stores it through eatText1 and moves to
                        // 3 before the element itself is looked at.
                        int attIdx = context.getAttribute("", "tipo");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }

                // opcion is optional: any other start moves to 6 and is checked again against
                // empresa.
                case 3:
                    if("opcion" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if("empresa" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                case 9:
                    if("doc-soporte" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        // Attributes are pushed with false here, unlike the text-only elements,
                        // and state 10 then looks for codigo among them.
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;

                case 10:
                    {
                        // After consumeAttribute, the start event is forwarded to whatever handler
                        // the context now reports as current. That handler differs from this one
                        // once enterAttribute state 10 has spawned the DocumentoSoporteImpl
                        // handler. Without codigo the event goes to the base class.
                        int attIdx = context.getAttribute("", "codigo");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                case 12:
                    if("sistema" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;

                case 15:
                    if("usuario" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break;

                case 18:
                    if("" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    break;

                case 21:
                    if("uupp-origen" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    break;

                case 24:
                    // cod-lote-fichero is optional: any other start moves to 27, which hands the
                    // event to the parent.
                    if("cod-lote-fichero" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                // State 27 means all of this object's content has been read, so the event belongs
                // to the enclosing element and control passes back to the parent together with it.
                case 27:
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the tipo value. Each eatText method is a plain field assignment, and any
         * exception goes to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                ComponenteDIVImpl.this._Tipo = value;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        /**
         * An end tag closes the element opened in enterElement once its text step is done. For
         * example, empresa opens 6→7, its text moves 7→8, and its end here pops attributes and
         * moves 8→9, ready for doc-soporte. Each popAttributes pairs with the push made on entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "tipo");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }

                // An end tag while opcion is still possible means it is absent; the event is
                // retried in state 6.
                case 3:
                    state = 6;
                    continue;

                case 5:
                    if("opcion" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    if("empresa" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                    {
                        int attIdx = context.getAttribute("", "codigo");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                // State 11 is the return state given to spawnChildFromEnterAttribute, so this case
                // runs once the child handler hands control back; the doc-soporte end then moves
                // on to sistema in 12.
                case 11:
                    if("doc-soporte" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14:
                    if("sistema" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 17:
                    if("usuario" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 20:
                    if("" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 23:
                    if("uupp-origen" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                // An end tag in state 24 means cod-lote-fichero is absent; moving to 27 passes the
                // end tag to the parent.
                case 24:
                    state = 27;
                    continue;

                case 26:
                    if("cod-lote-fichero" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that come as separate events. tipo goes 0→1 here, its text moves 1→2
         * through eatText1, and its end moves 2→3 in leaveAttribute, where element matching
         * starts.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("tipo" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 10:
                    if("codigo" == ___local && "" == ___uri)
                    {
                        // Spawns the DocumentoSoporteImpl handler and stores the object it returns
                        // in _DocSoporte at once. 11 is the state this handler resumes in, waiting
                        // for the doc-soporte end tag.
                        ComponenteDIVImpl.this._DocSoporte = (DocumentoSoporteImpl)spawnChildFromEnterAttribute(DocumentoSoporteImpl.class, 11, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Completes the tipo attribute started in enterAttribute. In state 10 it forwards the
         * event to the handler the context reports as current once codigo is consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "tipo");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }

                case 2:
                    if("tipo" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 10:
                    {
                        int attIdx = context.getAttribute("", "codigo");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 24:
                    state = 27;
                    continue;

                case 27:
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In each text state the value is stored by that state's eatText method and the state goes
         * up by one, so the end tag can be matched next. Text in a state with no case is dropped.
         * A RuntimeException from any step goes to handleUnexpectedTextException instead of being
         * thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "tipo");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // With no tipo attribute, text in state 0 is ignored and the state
                            // stays 0.
                            return;
                        }

                    case 1:
                        state = 2;
                        eatText1(value);
                        return;

                    case 3:
                        state = 6;
                        continue;

                    // opcion content: the value is stored in _Opcion, and state 5 then waits for
                    // the opcion end tag.
                    case 4:
                        state = 5;
                        eatText6(value);
                        return;

                    case 7:
                        state = 8;
                        eatText7(value);
                        return;

                    case 10:
                        {
                            int attIdx = context.getAttribute("", "codigo");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Without codigo the text is dropped and the state stays 10.
                            return;
                        }

                    case 13:
                        state = 14;
                        eatText2(value);
                        return;

                    case 16:
                        state = 17;
                        eatText3(value);
                        return;

                    case 19:
                        state = 20;
                        eatText5(value);
                        return;

                    case 22:
                        state = 23;
                        eatText8(value);
                        return;

                    // Text after uupp-origen means cod-lote-fichero is absent, so the text is
                    // passed on through state 27 to the parent.
                    case 24:
                        state = 27;
                        continue;

                    case 25:
                        state = 26;
                        eatText4(value);
                        return;

                    case 27:
                        super.revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                super.handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * eatText2 through eatText8 store, in turn, Sistema, Usuario, CodLoteFichero, UniOpe,
         * Opcion, Empresa and UuppOrigen. Their numbers do not follow document order, so check the
         * handleText case before changing one.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                ComponenteDIVImpl.this._Sistema = value;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                ComponenteDIVImpl.this._Usuario = value;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                // Reached only from state 25, inside the optional cod-lote-fichero element;
                // otherwise the field keeps its earlier value.
                ComponenteDIVImpl.this._CodLoteFichero = value;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                // Stores the content of the element written from _UniOpe, which is read between
                // usuario and uupp-origen.
                ComponenteDIVImpl.this._UniOpe = value;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                ComponenteDIVImpl.this._Opcion = value;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                ComponenteDIVImpl.this._Empresa = value;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                ComponenteDIVImpl.this._UuppOrigen = value;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

    }


}
