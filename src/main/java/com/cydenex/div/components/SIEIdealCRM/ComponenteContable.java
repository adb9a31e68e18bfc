package com.cydenex.div.components.SIEIdealCRM;

import javax.xml.bind.Element;

/**
 * Root element interface; the default implementation is ComponenteContableImpl.
 */
public interface ComponenteContable extends Element,ComponenteDIV
{
  
}
