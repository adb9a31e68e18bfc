package com.cydenex.div.components.SIEIdeal.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A serializable JAXB object that can be validated.
 */
public interface ValidatableObject extends XMLSerializable {

    /**
     * Returns the DocumentDeclaration object for validation.
     */
    public DocumentDeclaration createRawValidator();
    
    /**
     * Gets the primary interface class of this implementation.
     */
    public Class getPrimaryInterface();
}
