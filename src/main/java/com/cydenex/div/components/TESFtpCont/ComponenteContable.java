/*
 * Joins ComponenteDIV with the JAXB Element marker, so this type can stand as a document root.
 */
package com.cydenex.div.components.TESFtpCont;

import javax.xml.bind.Element;

public interface ComponenteContable extends Element, ComponenteDIV {


}
