package com.cydenex.div.components.SIEIdeal.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Unmarshaller handler used for SAX based unmarshalling.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * Called when a validation event is raised.
     */
    public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
