/*
 * Adds the JAXB Element marker to every ComponenteDIV property and declares no members of its own.
 */
package com.cydenex.div.components.SIEOplContPen;

import javax.xml.bind.Element;

public interface ComponenteContable
    extends Element, ComponenteDIV
{

}
