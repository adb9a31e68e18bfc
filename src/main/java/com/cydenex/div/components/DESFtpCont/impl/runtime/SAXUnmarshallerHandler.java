/*
 * A JAXB unmarshaller handler that also takes validation events, with a flag saying whether
 * parsing can recover from them.
 */
package com.cydenex.div.components.DESFtpCont.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    void handleEvent(ValidationEvent va, boolean canRecover) throws SAXException;
}
