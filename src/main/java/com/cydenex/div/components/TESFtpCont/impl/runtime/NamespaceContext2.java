/*
 * Extends the standard NamespaceContext with declareNamespace, which returns a String for a
 * namespace URI.
 */
package com.cydenex.div.components.TESFtpCont.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext
{
    public String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
