package com.cydenex.div.components.SIEIdealOrdPag;

import javax.xml.bind.Element;

/**
 *         Elemento raíz componente-contable.
 */
public interface ComponenteContable
    extends Element, ComponenteDIV
{

}
