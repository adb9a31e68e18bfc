package com.cydenex.div.components.SIEOplCont.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Type of implementation classes that can be validated.
 */
public interface ValidatableObject extends XMLSerializable
{
    /**
     * creates new raw validator object for this object.
     */
    DocumentDeclaration createRawValidator();

    /**
     * Returns a primary interface.
     */
    Class getPrimaryInterface();
}
