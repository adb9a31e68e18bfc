package com.cydenex.div.components.SIEIdealOrdPag.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Used with non-validating marshaller to validate objects before it marshalls them.
 *
 */
public interface ValidatableObject extends XMLSerializable {

    /**
     * This method must return a different {@link DocumentDeclaration} instance
     * if called by different thread at the same time.
     */
    DocumentDeclaration createRawValidator();

    /**
     * Gets a class from which this object's schema is derived.
     * <p>
     * If an abstract component is used to replace this component,
     * this method must return the corresponding model group.
     */
    Class getPrimaryInterface();
}
