/*
 * Extends the standard namespace lookup with declareNamespace, which takes a URI, a preferred
 * prefix and a required flag and returns a String.
 */
package com.cydenex.div.components.DIVRetComp.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public abstract interface NamespaceContext2
  extends NamespaceContext
{
  public abstract String declareNamespace(String namespaceUri, String preferredPrefix, boolean requirePrefix);
}
