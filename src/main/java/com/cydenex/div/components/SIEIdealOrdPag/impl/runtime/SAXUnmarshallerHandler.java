package com.cydenex.div.components.SIEIdealOrdPag.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Unmarshaller handler that also implements manipulation of SAX events.
 * 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * Called by an object being unmarshalled to report handler errors.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
