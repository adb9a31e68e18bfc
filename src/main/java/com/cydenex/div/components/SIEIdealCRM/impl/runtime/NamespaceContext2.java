package com.cydenex.div.components.SIEIdealCRM.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} with one more operation, <code>declareNamespace</code>.
 */
public interface NamespaceContext2
    extends NamespaceContext
{
    /**
     * Declares a namespace binding and returns the prefix bound to it.
     * 
     * @return
     *      The prefix which is used to bind the specified namespace.
     *      
     * @param namespaceUri
     *      this namespace needs to be bound to a prefix.
     * @param proposedPrefix
     *      hint from the caller for the prefix to use. May be null.
     * @param requirePrefix
     *      if true, a non-empty prefix is required.
     */
    public String declareNamespace(String namespaceUri, String proposedPrefix, boolean requirePrefix);
}
