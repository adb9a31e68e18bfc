package com.cydenex.div.components.SIEOplContPen.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

/**
 * Helpers that the generated serializers call.
 */
public class Util
{
    /**
     * Reports a value of caller that could not be written as a PrintConversionEvent. A
     * SAXException is the serializer stopping, and passes on.
     */
    public static void handlePrintConversionException( Object caller, Exception e, XMLSerializer serializer ) throws SAXException {
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR, e.toString(), new ValidationEventLocatorImpl(caller), e));
    }
}
