package com.cydenex.div.components.SIEIdealCRM.impl.runtime;

/**
 * Implemented by generated classes to support unmarshalling.
 */
public interface UnmarshallableObject {
    /**
     * Creates an unmarshaller that reconstructs this object
     * within the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
