/*
 * Holds a login and password pair as two strings. It writes them as the attributes "login" and
 * "passwd", in no namespace, and reads them back through a nested state-machine unmarshaller. On
 * output, serializeAttributes emits login and then passwd, while the body and URI methods emit
 * nothing, so the element has no content. On input, createUnmarshaller returns an inner handler
 * bound to this instance, which stores attribute text straight into _Login and _Passwd as SAX
 * events arrive. createRawValidator builds a grammar once, keeps it in a static field, and wraps
 * it in a new declaration on each call.
 */
package com.cydenex.div.components.SIEOplContPen.impl;

import com.cydenex.div.components.SIEOplContPen.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.Util;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UsuarioBBDDImpl implements com.cydenex.div.components.SIEOplContPen.UsuarioBBDD, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    /**
     * Raw attribute text with no conversion; stays null until a setter or the unmarshaller assigns
     * it.
     */
    protected String _Passwd;
    protected String _Login;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by every instance; createRawValidator fills it the first time it finds it null.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.cydenex.div.components.SIEOplContPen.UsuarioBBDD.class;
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
     * Each call makes a fresh handler tied to this instance, so parsed values land in this
     * object's fields rather than a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.cydenex.div.components.SIEOplContPen.impl.UsuarioBBDDImpl.Unmarshaller(context);
    }

    /**
     * Intentionally empty because both values travel as attributes, so the element carries no
     * child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Order is fixed: login first, then passwd, so a pair set to "user1" and "pw" is written as
     * login="user1" passwd="pw".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "login");
        try {
            context.text(_Login, "Login");
        } catch (Exception e) {
            // A conversion failure is handed to Util instead of propagating, so the following
            // endAttribute still runs and the start/end calls stay paired.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "passwd");
        try {
            context.text(_Passwd, "Passwd");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing to declare, since both attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.cydenex.div.components.SIEOplContPen.UsuarioBBDD.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy fill; later calls reuse the cached grammar and skip deserialization.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration wraps the shared grammar on every call, so each validator gets its own
        // object.
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 -> login attribute (1,2) -> 3 -> passwd attribute (4,5) -> 6 done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int START_STATE) {
            this(context);
            state = START_STATE;
        }

        /**
         * Gives the runtime the outer instance that this handler is filling.
         */
        public Object owner() {
            return com.cydenex.div.components.SIEOplContPen.impl.UsuarioBBDDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In states 0 and 3 the loop first consumes an attribute already buffered in the
            // context, and continue re-runs the switch at the new state. For example, starting at
            // 0 with both attributes present, login is eaten (state 3), then passwd (state 6),
            // then the event is handed back to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int attIdx;
                        String v;
                        if ((attIdx = context.getAttribute("", "login"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case  3 :
                    {
                        int attIdx;
                        String v;
                        if ((attIdx = context.getAttribute("", "passwd"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case  6 :
                        // State 6 means both attributes are stored, so the event belongs to the
                        // parent handler; returning here keeps it from reaching super.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached when the attribute the current state needs is absent, or when the state
                // has no case here; the base class deals with the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the string unchanged; any exception is routed to handleParseConversionException
         * instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Login = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for the password field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Passwd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same consume-then-continue pattern, so an element that closes right after its
         * attributes still fills both fields before reverting to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int attIdx;
                        String v;
                        if ((attIdx = context.getAttribute("", "login"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case  3 :
                    {
                        int attIdx;
                        String v;
                        if ((attIdx = context.getAttribute("", "passwd"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes reported one by one: in state 0 only "login" in the empty namespace
         * moves to 1, and in state 3 only "passwd" moves to 4. Anything else falls to super, and
         * state 6 passes control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("login" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("passwd" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Besides consuming buffered attributes in 0 and 3, this closes an explicitly entered
         * attribute: the end of login moves 2 to 3, and the end of passwd moves 5 to 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int attIdx;
                        String v;
                        if ((attIdx = context.getAttribute("", "login"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case  3 :
                    {
                        int attIdx;
                        String v;
                        if ((attIdx = context.getAttribute("", "passwd"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case  2 :
                        if (("login" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("passwd" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                }
                // Reached when a closing attribute does not match the one the state expects, or
                // when no case applies.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is the value of the attribute currently open. For example, enterAttribute("login")
         * sets state 1, handleText("user1") stores it and sets 2, and leaveAttribute moves on to
         * 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            int attIdx;
                            String v;
                            if ((attIdx = context.getAttribute("", "login"))>= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // With no buffered login, text in state 0 is dropped by returning
                            // rather than passed to the base class.
                            return;
                        }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                        {
                            int attIdx;
                            String v;
                            if ((attIdx = context.getAttribute("", "passwd"))>= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            // Likewise in state 3, text is dropped when no passwd attribute is
                            // buffered.
                            return;
                        }
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    // States 2 and 5, after a value was already taken, also ignore further text.
                    return;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the steps above, including the field stores, is
                // reported along with the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
