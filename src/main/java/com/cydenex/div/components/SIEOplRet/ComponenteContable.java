/*
 * A JAXB Element type that adds no members of its own beyond the ComponenteDIV properties.
 */
package com.cydenex.div.components.SIEOplRet;

import javax.xml.bind.Element;

public interface ComponenteContable
    extends Element, ComponenteDIV
{


}
