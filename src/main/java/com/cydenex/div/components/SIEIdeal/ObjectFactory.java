/*
 * Serves as both the binding context and the factory for the package's content interfaces. Static
 * maps pair each of six interfaces with an implementation class name and register one root element
 * name. Both maps go to a single shared GrammarInfoImpl, which each new factory passes to
 * DefaultJAXBContextImpl. The create methods build implementations directly with new, while
 * newInstance, getProperty and setProperty defer to the superclass.
 */
package com.cydenex.div.components.SIEIdeal;

import com.cydenex.div.components.SIEIdeal.impl.CambioImpl;
import com.cydenex.div.components.SIEIdeal.impl.ComponenteContableImpl;
import com.cydenex.div.components.SIEIdeal.impl.ComponenteDIVImpl;
import com.cydenex.div.components.SIEIdeal.impl.DivisaImpl;
import com.cydenex.div.components.SIEIdeal.impl.DocumentoSoporteImpl;
import com.cydenex.div.components.SIEIdeal.impl.OperacionImpl;
import com.cydenex.div.components.SIEIdeal.impl.runtime.DefaultJAXBContextImpl;
import com.cydenex.div.components.SIEIdeal.impl.runtime.GrammarInfo;
import com.cydenex.div.components.SIEIdeal.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
  extends DefaultJAXBContextImpl
{
  /**
   * Keys are interface Class objects, and values are implementation class names as Strings, not
   * Class objects. A capacity of 16 at load factor 0.75 allows 12 entries before resizing, so the
   * six added below fit.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75F);
  private static HashMap rootTagMap = new HashMap();
  
  /**
   * Static initializers run in textual order, so both maps are still empty when this object is
   * built. The static block below then fills those same map objects.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
  public static final Class version = com.cydenex.div.components.SIEIdeal.impl.JAXBVersion.class;
  
  static
  {
    defaultImplementations.put(ComponenteContable.class, "com.cydenex.div.components.SIEIdeal.impl.ComponenteContableImpl");
    
    defaultImplementations.put(ComponenteDIV.class, "com.cydenex.div.components.SIEIdeal.impl.ComponenteDIVImpl");
    
    defaultImplementations.put(Divisa.class, "com.cydenex.div.components.SIEIdeal.impl.DivisaImpl");
    
    defaultImplementations.put(DocumentoSoporte.class, "com.cydenex.div.components.SIEIdeal.impl.DocumentoSoporteImpl");
    
    defaultImplementations.put(Operacion.class, "com.cydenex.div.components.SIEIdeal.impl.OperacionImpl");
    
    defaultImplementations.put(Cambio.class, "com.cydenex.div.components.SIEIdeal.impl.CambioImpl");
    
    // Only one root tag is registered.
    rootTagMap.put(new QName("http://cydenex.com/div", "componente-contable"), ComponenteContable.class);
  }
  
  /**
   * Every instance shares the one static grammarInfo and so the same two maps.
   */
  public ObjectFactory()
  {
    super(grammarInfo);
  }
  
  /**
   * This method and the two property methods below only delegate to DefaultJAXBContextImpl.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    return super.newInstance(javaContentInterface);
  }
  
  public Object getProperty(String name)
    throws PropertyException
  {
    return super.getProperty(name);
  }
  
  public void setProperty(String name, Object value)
    throws PropertyException
  {
    super.setProperty(name, value);
  }
  
  /**
   * Each create method constructs its implementation directly and does not look it up in
   * defaultImplementations.
   */
  public ComponenteContable createComponenteContable()
    throws JAXBException
  {
    return new ComponenteContableImpl();
  }
  
  public ComponenteDIV createComponenteDIV()
    throws JAXBException
  {
    return new ComponenteDIVImpl();
  }
  
  public Divisa createDivisa()
    throws JAXBException
  {
    return new DivisaImpl();
  }
  
  public DocumentoSoporte createDocumentoSoporte()
    throws JAXBException
  {
    return new DocumentoSoporteImpl();
  }
  
  public Operacion createOperacion()
    throws JAXBException
  {
    return new OperacionImpl();
  }
  
  public Cambio createCambio()
    throws JAXBException
  {
    return new CambioImpl();
  }
  
}
