package com.cydenex.div.components.SIEOplContPen.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link UnmarshallerHandler} that can serve as a {@link TypeUnmarshaller}.
 * 
 * <p>
 * This interface allows us to handle both {@link SAXEvent}s and data-binding
 * events uniformly.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
	/**
	 * Can be used as a regular
	 * {@link UnmarshallerHandler#handleEvent(ValidationEvent)}.
	 * 
	 * @param couldRecover
	 *            [in] If true, the implementation
	 *            {@link javax.xml.bind.ValidationEventHandler} should report
	 *            this event to the handler. If false, it should unwind the
	 *            stack and give up. If this value is false, it guarantees that
	 *            the event being passed through this method was the one which
	 *            caused the problem (or the first thrown {@link SAXException}).
	 *            In this sense, this method is more predictable than
	 *            SAXParser.
	 */
	void handleEvent(ValidationEvent event, boolean couldRecover) throws SAXException;
}
