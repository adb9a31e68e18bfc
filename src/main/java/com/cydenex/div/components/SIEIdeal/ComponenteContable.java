/*
 * A ComponenteDIV that is also a JAXB Element; it adds no members.
 */
package com.cydenex.div.components.SIEIdeal;

import javax.xml.bind.Element;

public abstract interface ComponenteContable
  extends Element, ComponenteDIV
{}
