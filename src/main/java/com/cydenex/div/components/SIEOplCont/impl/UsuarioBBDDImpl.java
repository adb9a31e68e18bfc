/*
 * Holds a login and password pair and maps it to and from the "login" and "passwd" attributes of
 * an XML element, using the JAXB runtime types it imports. Serialization writes only attributes:
 * login first, then passwd. Unmarshalling goes through the inner Unmarshaller, a state machine
 * that reads the same two attributes in that order, writes them straight into the outer object's
 * fields, and hands later events back to the parent handler. Validation builds a verifier
 * declaration from a schema grammar that is loaded on first use and cached in a static field
 * shared by every instance.
 */
package com.cydenex.div.components.SIEOplCont.impl;

import com.cydenex.div.components.SIEOplCont.UsuarioBBDD;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UsuarioBBDDImpl
    implements UsuarioBBDD, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Both fields stay null until a setter or the unmarshaller assigns them, and the values are
     * stored as given, with no conversion.
     */
    protected String _Passwd;
    protected String _Login;
    /**
     * Assigned once in the static initializer below, before any instance exists.
     */
    public final static Class version;
    /**
     * Filled on the first createRawValidator call and reused by every later call from any
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * Reached only through getPrimaryInterface, which reports the interface this class implements
     * rather than the implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UsuarioBBDD.class;
    }

    public String getPasswd() {
        return _Passwd;
    }

    public void setPasswd(String value) {
        _Passwd = value;
    }

    public String getLogin() {
        return _Login;
    }

    public void setLogin(String value) {
        _Login = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields, not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UsuarioBBDDImpl.Unmarshaller(context);
    }

    /**
     * Empty because the element has no child content; all data goes out through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Login is written before passwd, the same order the Unmarshaller expects (state 0 reads
        // login, state 3 reads passwd).
        context.startAttribute("", "login");
        try {
            context.text(_Login, "Login");
        } catch (java.lang.Exception e) {
            // A conversion failure is passed to the handler, and endAttribute is still reached, so
            // the attribute opened above is always closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "passwd");
        try {
            context.text(_Passwd, "Passwd");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return UsuarioBBDDImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The deserialized grammar is kept in the static cache, so only the first call pays
            // for deserialization.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration wraps the shared grammar on every call.
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume partway through; for example, startState 3 skips the login step and
         * waits for passwd.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Names the outer instance whose fields this handler fills.
            return UsuarioBBDDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A break inside the switch repeats the loop with the new state. With login="a"
            // passwd="b" on the current element, state 0 stores "a" and moves to 3, state 3 stores
            // "b" and moves to 6, and state 6 passes this event on to the parent.
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            break;
                        } else {
                            // When login is not among the current element's attributes, the event
                            // goes to the base handler instead of being consumed here.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "passwd");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            break;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  6:
                        // Both attributes are already read, so this element is finished and the
                        // parent handler gets the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the raw passwd text; any exception from the assignment is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Passwd = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the login field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Login = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterElement: on leaving the element, any attributes still pending are taken
            // from the context first, then control returns to the parent once state 6 is reached.
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            break;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "passwd");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            break;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Covers attributes delivered as separate events. State 0 moves to 1 on login, and
            // state 3 moves to 4 on passwd. There is no loop here, and any other name or state
            // falls through to the base handler.
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0:
                    if (("login" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    if (("passwd" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 2 and 5 close an attribute whose text was already read, moving to 3 and 6
            // respectively. States 0 and 3 can still take the next attribute from the context, as
            // in enterElement.
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            break;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "passwd");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            break;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        // Only the end of the login attribute advances the state, which keeps
                        // login ahead of passwd.
                        if (("login" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5:
                        if (("passwd" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // State 1 stores the text as the login and moves to 2; state 4 stores it as the passwd
            // and moves to 5. A RuntimeException raised anywhere in the loop is reported through
            // handleUnexpectedTextException.
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  6:
                            // Text arriving after both attributes belongs to the parent, so it is
                            // handed back there.
                            revertToParentFromText(value);
                            return;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "login");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                break;
                            } else {
                                // Unlike the element and attribute handlers, text arriving without
                                // a pending login attribute is ignored rather than passed to the
                                // base class.
                                return;
                            }
                        case  3:
                            attIdx = context.getAttribute("", "passwd");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                break;
                            } else {
                                return;
                            }
                        default:
                            // In states 2 and 5 the attribute text is already stored, so further
                            // text is dropped until the attribute ends.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
