/*
 * GrammarInfoImpl instantiates a content class through this to get its root handler.
 */
package com.cydenex.div.components.TESFtpCont.impl.runtime;

public interface UnmarshallableObject
{
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
