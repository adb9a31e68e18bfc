package com.cydenex.div.components.SIEIdeal.impl;

import com.cydenex.div.components.SIEIdeal.ComponenteContable;
import com.cydenex.div.components.SIEIdeal.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEIdeal.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The componente-contable root element: a ComponenteDIV inside that element.
 */
public class ComponenteContableImpl extends ComponenteDIVImpl implements ComponenteContable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponenteContableImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // The superclass's URIs and attributes are written here, not through this class's empty
        // hooks, so they land on the componente-contable element.
        context.startElement("http://cydenex.com/div", "componente-contable");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a parent writing this object as a child adds nothing to its own element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ComponenteContable.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field; later calls from any
        // instance reuse it and only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Reads the componente-contable element and hands its content to the ComponenteDIV handler
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        public Object owner() {
            return ComponenteContableImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch (state) {
                case 0:
                    // The == tests hold only when the names passed in are the same String
                    // instances as these interned literals.
                    if (("componente-contable" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // Any child element, whatever its name, goes with the current event to a new
                    // ComponenteDIVImpl handler; 2 is the state given for this handler once that
                    // content is done.
                    spawnHandlerFromEnterElement(((ComponenteDIVImpl) ComponenteContableImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case 1:
                    // An end tag straight after the start tag means empty content, which still
                    // goes through the ComponenteDIVImpl handler.
                    spawnHandlerFromLeaveElement(((ComponenteDIVImpl) ComponenteContableImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("componente-contable" == ___local)&&("http://cydenex.com/div" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Text reaching this handler itself is dropped in every state.
         */
        public void handleText(final String value)
                throws SAXException
        {
        }

    }

}
