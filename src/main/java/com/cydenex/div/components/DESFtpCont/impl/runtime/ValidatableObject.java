/*
 * A serializable content object that can also build a raw validator declaration and report its
 * primary interface.
 */
package com.cydenex.div.components.DESFtpCont.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    DocumentDeclaration createRawValidator();
    public Class getPrimaryInterface();
}
