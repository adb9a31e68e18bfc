/*
 * Objects that build their own UnmarshallingEventHandler for a given UnmarshallingContext.
 */
package com.cydenex.div.components.DIVRetComp.impl.runtime;

public abstract interface UnmarshallableObject
{
  public abstract UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
