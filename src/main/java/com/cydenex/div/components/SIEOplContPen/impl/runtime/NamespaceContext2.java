package com.cydenex.div.components.SIEOplContPen.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 *	Namespace Context Extension.
 * 
 * The JAXB RI's namespace context must allow explicit addition of namespace
 * prefixes, without further validation. For example, when validation is
 * disabled or when a namespace prefix is needed for attributes. Therefore, we
 * define this extension interface to the standard NamespaceContext.
 */
public interface NamespaceContext2 extends NamespaceContext {
	/**
	 * Declares a namespace prefix.
	 * 
	 * @param requirePrefix
	 *            If true, no prefix mapping is done if a namespace URI does not
	 *            have a mapping to a prefix. getPrefix("") should return "".
	 *            If false, when a namespace URI does not have a mapping to a
	 *            prefix, always create a new prefix.
	 */
	String declareNamespace(String namespaceUri, String suggestedPrefix, boolean requirePrefix);
}
