/*
 * Holds a divisa record made of a moneda attribute string, an optional Cambio child and an
 * imp-total-div text value, and converts it to and from XML. Serialization writes moneda from
 * serializeAttributes, then cambio followed by imp-total-div from serializeBody. Parsing runs
 * through the inner Unmarshaller, a state machine driven by SAX element, attribute and text events
 * from the unmarshalling context. It writes straight into the outer object's fields and hands the
 * cambio subtree to a spawned CambioImpl handler. Validation wraps a schema grammar that is kept
 * in a static field after it is first built.
 */
package com.cydenex.div.components.SIEIdealCRM.impl;

import com.cydenex.div.components.SIEIdealCRM.Cambio;
import com.cydenex.div.components.SIEIdealCRM.Divisa;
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

public class DivisaImpl
    implements Divisa, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the imp-total-div element, kept as an unparsed string and written back unchanged;
     * set only by eatText2.
     */
    protected String _ImpTotalDiv;
    /**
     * Null means no cambio element is written; parsing sets it only when a cambio element's tipo
     * attribute is reached in state 4.
     */
    protected Cambio _Cambio;
    /**
     * Value of the moneda attribute, set by eatText1 from either parsing route (eaten from the
     * context or delivered as attribute events).
     */
    protected String _Moneda;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Backs getPrimaryInterface, so callers are given the Divisa interface rather than this
     * implementation class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return Divisa.class;
    }

    public String getImpTotalDiv()
    {
        return _ImpTotalDiv;
    }

    public void setImpTotalDiv(String impTotalDiv)
    {
        _ImpTotalDiv = impTotalDiv;
    }

    public Cambio getCambio()
    {
        return _Cambio;
    }

    public void setCambio(Cambio cambio)
    {
        _Cambio = cambio;
    }

    public String getMoneda()
    {
        return _Moneda;
    }

    public void setMoneda(String moneda)
    {
        _Moneda = moneda;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Cambio is optional, so a null skips the whole element, while imp-total-div below is
        // always written even when its value is null.
        if(_Cambio != null)
        {
            // The child is written in the order the serializer expects: namespace declarations,
            // their end, attributes, their end, then body and close.
            context.startElement("http://cydenex.com/div", "cambio");
            context.childAsURIs((JAXBObject) _Cambio, "Cambio");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Cambio, "Cambio");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Cambio, "Cambio");
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "imp-total-div");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util instead of propagating straight out, so endElement can
        // still close the element.
        try
        {
            context.text(_ImpTotalDiv, "ImpTotalDiv");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Always writes moneda in the empty namespace, whether or not _Moneda has been set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "moneda");
        try
        {
            context.text(_Moneda, "Moneda");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only while the static field is still null and then reused, but
     * each call returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the SAX events of the divisa element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The outer instance is the object this handler fills.
         */
        public Object owner()
        {
            return DivisaImpl.this;
        }

        /**
         * State 0 first takes a pending moneda attribute from the context and moves to 3; state 3
         * enters cambio (to 4) or, for any other element, moves to 6 and retries the event; state
         * 6 accepts only imp-total-div (to 7). Events that no case accepts go to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                {
                    int idx = context.getAttribute("", "moneda");
                    if(idx >= 0)
                    {
                        String attValue = context.eatAttribute(idx);
                        state = 3;
                        eatText1(attValue);
                        // continue re-runs the switch with the new state on the same event, so one
                        // start tag can pass several states: with moneda present and no cambio,
                        // the imp-total-div tag goes 0, 3, 6, then 7.
                        continue;
                    }
                    break;
                }

                case 3:
                    if("cambio" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // Cambio is optional, so any other element skips ahead to the imp-total-div
                    // check.
                    state = 6;
                    continue;

                case 4:
                {
                    // The cambio start tag was already taken; consuming the pending tipo attribute
                    // runs the route through enterAttribute that spawns a CambioImpl handler, and
                    // the event is forwarded to whatever handler the context then holds.
                    int idx = context.getAttribute("", "tipo");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

                case 6:
                    if("imp-total-div" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                // State 9 means the divisa content is complete, so the event belongs to the parent
                // and control is returned to it.
                case 9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                Unmarshaller.super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

        /**
         * Stores the moneda text as given, with no type conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Moneda = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the two children: state 5, the state handed over when CambioImpl is
         * spawned, pops cambio's attributes and moves to 6; state 8 closes imp-total-div and moves
         * to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                {
                    int idx = context.getAttribute("", "moneda");
                    if(idx >= 0)
                    {
                        String attValue = context.eatAttribute(idx);
                        state = 3;
                        eatText1(attValue);
                        continue;
                    }
                    break;
                }

                case 3:
                    // Leaving from state 3 means no cambio appeared, so the event is judged again
                    // in state 6, where no case matches and the base handler gets it.
                    state = 6;
                    continue;

                case 4:
                {
                    int idx = context.getAttribute("", "tipo");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 5:
                    if("cambio" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    if("imp-total-div" == ___local && "http://cydenex.com/div" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                Unmarshaller.super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * A moneda attribute reported as events starts the route 0 to 1 (enterAttribute), 1 to 2
         * (handleText), 2 to 3 (leaveAttribute).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                    if("moneda" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 4:
                    if("tipo" == ___local && "" == ___uri)
                    {
                        // The spawned CambioImpl handler takes over the cambio subtree, and 5 is
                        // passed along with it as the state this handler resumes in.
                        _Cambio = (CambioImpl)spawnChildFromEnterAttribute(CambioImpl.class, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                Unmarshaller.super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Same pending-attribute handling as the other event methods; state 2, reached after the
         * moneda text, is where the attribute closes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                {
                    int idx = context.getAttribute("", "moneda");
                    if(idx >= 0)
                    {
                        String attValue = context.eatAttribute(idx);
                        state = 3;
                        eatText1(attValue);
                        continue;
                    }
                    break;
                }

                case 2:
                    if("moneda" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 4:
                {
                    int idx = context.getAttribute("", "tipo");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                Unmarshaller.super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Text in state 1 is the moneda value and in state 7 the imp-total-div value. Any
         * RuntimeException raised along the way goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    case 0:
                    {
                        int idx = context.getAttribute("", "moneda");
                        if(idx >= 0)
                        {
                            String attValue = context.eatAttribute(idx);
                            state = 3;
                            eatText1(attValue);
                        } else
                        {
                            return;
                        }
                        // break leaves only the switch, so the loop re-dispatches the same text in
                        // state 3, which then moves to 6.
                        break;
                    }

                    case 3:
                        state = 6;
                        // Again only the switch is left; state 6 has no text case, so the next
                        // pass hits default and the text is dropped.
                        break;

                    case 1:
                        state = 2;
                        eatText1(value);
                        return;

                    case 7:
                        state = 8;
                        eatText2(value);
                        return;

                    case 9:
                        revertToParentFromText(value);
                        return;

                    // Text here is forwarded only while tipo is still pending; otherwise it is
                    // dropped.
                    case 4:
                    {
                        int idx = context.getAttribute("", "tipo");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    }

                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the imp-total-div text as given, with no type conversion.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _ImpTotalDiv = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a handler start partway through the sequence at a chosen state instead of the one
         * the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }
    }

}
