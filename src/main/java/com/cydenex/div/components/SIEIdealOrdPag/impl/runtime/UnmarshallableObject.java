package com.cydenex.div.components.SIEIdealOrdPag.impl.runtime;

/**
 * Interface implemented by JAXB classes to provide an unmarshaller.
 *
 */
public interface UnmarshallableObject
{
    /**
     * Builds the event handler for this object from the given context.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
