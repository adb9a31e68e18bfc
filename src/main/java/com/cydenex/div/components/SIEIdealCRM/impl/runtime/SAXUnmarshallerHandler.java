package com.cydenex.div.components.SIEIdealCRM.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * The SAXUnmarshaller interface.
 */
public interface SAXUnmarshallerHandler
    extends UnmarshallerHandler
{
    /**
     * Handles an error reported during unmarshalling.
     * 
     * @param event
     *      the reported event.
     * @param canRecover
     *      whether unmarshalling can recover from the error.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
