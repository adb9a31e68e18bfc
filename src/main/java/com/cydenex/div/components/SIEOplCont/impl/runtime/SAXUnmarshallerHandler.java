package com.cydenex.div.components.SIEOplCont.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * augments UnmarshallerHandler so that it can receive SAX events.
 * 
 * 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * receives validation events from the unmarshaller.
     * 
     * This additional method is necessary because SAX prohibits from an
     * event handler to receive an exception from another module.
     * 
     * @param abortable
     *      If this parameter is true, then the callee may abort the process
     *      by throwing a SAXException. If false, the behavior is undefined.
     */
    public void handleEvent( ValidationEvent event, boolean abortable ) throws SAXException;
}
