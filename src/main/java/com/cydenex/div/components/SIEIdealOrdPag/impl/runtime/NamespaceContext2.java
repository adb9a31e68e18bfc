package com.cydenex.div.components.SIEIdealOrdPag.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} that can receive new namespace<-->prefix
 * binding at runtime.
 * 
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Registers a new URI. If the URI is already registered, this method
     * only serves as a way to reuse the old prefix.
     * 
     * @param preferedPrefix
     *      This method tries to associate the given prefix to a new URI.
     * @param uri
     *      The URI to be associated. Must not be null.
     * @param requirePrefix
     *      If the prefix must be strictly associated to the specified namespace URI.
     */
    String declareNamespace( String preferedPrefix, String uri, boolean requirePrefix );
}
