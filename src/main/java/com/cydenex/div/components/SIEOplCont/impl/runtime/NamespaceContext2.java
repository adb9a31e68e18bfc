package com.cydenex.div.components.SIEOplCont.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Namespace context that defines one new method.
 * 
 * SAX does not support the dynamic declaration of an XML namespace,
 * so this interface adds a primitive change-tolerant mechanism
 * by defining a method to declare one.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a new namespace.
     * 
     * If the prefix is occupied, this method should be no-op.
     * 
     * @return
     *      If the prefix is occupied, this method returns the already
     *      bound namespace URI without any other state change
     *      (including whether the prefix is given or not is not updated).
     *      
     *      Otherwise, this method returns null and a new namespace
     *      binding will be established.
     */
    String declareNamespace( String namespaceURI, String prefixHint, boolean requirePrefix );
    
}
