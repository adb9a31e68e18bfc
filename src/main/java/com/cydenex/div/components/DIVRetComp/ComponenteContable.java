/*
 * The accounting component as a JAXB element that carries every ComponenteDIV field.
 */
package com.cydenex.div.components.DIVRetComp;

import javax.xml.bind.Element;

public interface ComponenteContable extends Element , ComponenteDIV {

}
