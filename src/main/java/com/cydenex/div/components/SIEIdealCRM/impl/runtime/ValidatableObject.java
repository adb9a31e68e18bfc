package com.cydenex.div.components.SIEIdealCRM.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interface implemented by the derived classes so that
 * an object can be validated.
 */
public interface ValidatableObject
    extends XMLSerializable
{
    /**
     * Creates the declaration used to validate this object.
     */
    public DocumentDeclaration createRawValidator();

    public Class getPrimaryInterface();
}
