package com.cydenex.div.components.SIEOplCont.impl.runtime;

/**
 * Type of the entry point to the implementation-defined
 * unmarshaller.
 */
public interface UnmarshallableObject {
    /**
     * Returns the handler that fills this object from unmarshalling events reported through the
     * given context.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
