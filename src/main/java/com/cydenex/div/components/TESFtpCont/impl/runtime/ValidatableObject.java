/*
 * A serializable content object that also gives its primary interface and a validation
 * DocumentDeclaration.
 */
package com.cydenex.div.components.TESFtpCont.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable
{
    Class getPrimaryInterface();

    DocumentDeclaration createRawValidator();
}
