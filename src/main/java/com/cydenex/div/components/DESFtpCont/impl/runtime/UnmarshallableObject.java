/*
 * Lets a content object supply the event handler that fills it during unmarshalling, given the
 * shared context.
 */
package com.cydenex.div.components.DESFtpCont.impl.runtime;

public interface UnmarshallableObject {
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
