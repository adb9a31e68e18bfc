/*
 * Root-element type that combines the JAXB element marker with every ComponenteDIV property.
 */
package com.cydenex.div.components.DESFtpCont;

import javax.xml.bind.Element;

public interface ComponenteContable
    extends Element, ComponenteDIV
{


}
