package com.cydenex.div.components.SIEOplContPen.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interfaces which are interface derived classes should implement
 * this interface to support MS3 marshaller
 * 
 */
public interface ValidatableObject extends XMLSerializable
{
    /**
     * @return
     *      an instance of document declaration. Must not return null.
     */
    DocumentDeclaration createRawValidator();

    /**
     * Gets a body class that implements this interface and models this object.
     *
     * @return
     *      never be null. Must be one of the interface that does not derive
     *      from other interface.
     */
    Class getPrimaryInterface();
}
