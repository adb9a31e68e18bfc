package com.cydenex.div.components.SIEOplCont;

/**
 * Interface to access Java content objects that are NOT deriving from any known
 * object. The root object object must be an Element.
 * 
 */
public interface ComponenteContable extends javax.xml.bind.Element, ComponenteDIV {
}
