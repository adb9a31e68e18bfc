/*
 * An UnmarshallerHandler that also takes validation events. UnmarshallingContext implements it and
 * stops when canRecover is false.
 */
package com.cydenex.div.components.TESFtpCont.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
    public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
