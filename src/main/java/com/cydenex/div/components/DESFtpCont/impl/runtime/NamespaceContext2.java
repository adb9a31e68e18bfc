/*
 * Adds to the standard namespace lookup a prefix declaration with a required-prefix flag.
 */
package com.cydenex.div.components.DESFtpCont.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    String declareNamespace(String prefix, String namespaceURI, boolean requirePrefix);
}
