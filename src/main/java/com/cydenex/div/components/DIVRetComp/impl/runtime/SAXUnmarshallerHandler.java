/*
 * A JAXB UnmarshallerHandler that also accepts validation events, with canRecover telling it
 * whether processing could continue after the event.
 */
package com.cydenex.div.components.DIVRetComp.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public abstract interface SAXUnmarshallerHandler
  extends UnmarshallerHandler
{
  public abstract void handleEvent(ValidationEvent event, boolean canRecover)
    throws SAXException;
}
