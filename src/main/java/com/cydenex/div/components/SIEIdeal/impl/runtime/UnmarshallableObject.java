package com.cydenex.div.components.SIEIdeal.impl.runtime;

/**
 * An interface implemented by JAXB-objects that can be unmarshalled.
 */
public interface UnmarshallableObject {
    /**
     * Creates a new unmarshaller that unmarshals the content of this JAXB-Object.
     * 
     * @param context
     *      The parent unmarshalling context.
     * 
     * @return
     *      the UnmarshallingEventHandler for this object.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
