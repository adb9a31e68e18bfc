/*
 * An XMLSerializable that can also supply an MSV DocumentDeclaration and name its primary
 * interface.
 */
package com.cydenex.div.components.DIVRetComp.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public abstract interface ValidatableObject
  extends XMLSerializable
{
  public abstract DocumentDeclaration createRawValidator();
  
  public abstract Class getPrimaryInterface();
}
