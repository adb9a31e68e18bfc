package com.cydenex.div.components.SIEIdeal.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} that can also declare new prefixes.
 */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * Declares a prefix for the given namespace URI.
     * 
     * @param namespaceUri
     *      Namespace URI that we need to find a prefix.
     * @param preferredPrefix
     *      Hint as to the preferred prefix. May be null.
     * @param requirePrefix
     *      true if a prefix is required for the namespace.
     * @return
     *      The prefix being assigned.
     */
    public String declareNamespace( String namespaceUri, String preferredPrefix, boolean requirePrefix );
}
