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

/**
 * JAXB context for the SIEIdeal types. Every instance shares the single static grammarInfo.
 */
public class ObjectFactory
  extends DefaultJAXBContextImpl
{
  // Lazily resolved class literals
  static Class objectFactoryClass;
  static Class jaxbVersionClass;
  static Class componenteContableClass;
  static Class componenteDIVClass;
  static Class divisaClass;
  static Class documentoSoporteClass;
  static Class operacionClass;
  static Class cambioClass;
  
  /**
   * Maps each content interface to its implementation class name as a String. With capacity 16 and
   * load factor 0.75 the resize threshold is 12, and the six entries stay below it.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75F);
  /**
   * Must be declared before grammarInfo. Static fields initialize in textual order, so a later
   * declaration would still be null when grammarInfo is built.
   */
  private static HashMap rootTagMap = new HashMap();
  
  /**
   * Built while both maps are still empty; the static block below fills them afterwards.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = classForName("com.cydenex.div.components.SIEIdeal.ObjectFactory")) : objectFactoryClass);
  /**
   * Resolving JAXBVersion during class initialization means a missing class makes loading
   * ObjectFactory fail with NoClassDefFoundError.
   */
  public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("com.cydenex.div.components.SIEIdeal.impl.JAXBVersion")) : jaxbVersionClass;
  
  static
  {
    defaultImplementations.put(componenteContableClass == null ? (componenteContableClass = classForName("com.cydenex.div.components.SIEIdeal.ComponenteContable")) : componenteContableClass, "com.cydenex.div.components.SIEIdeal.impl.ComponenteContableImpl");
    
    defaultImplementations.put(componenteDIVClass == null ? (componenteDIVClass = classForName("com.cydenex.div.components.SIEIdeal.ComponenteDIV")) : componenteDIVClass, "com.cydenex.div.components.SIEIdeal.impl.ComponenteDIVImpl");
    
    defaultImplementations.put(divisaClass == null ? (divisaClass = classForName("com.cydenex.div.components.SIEIdeal.Divisa")) : divisaClass, "com.cydenex.div.components.SIEIdeal.impl.DivisaImpl");
    
    defaultImplementations.put(documentoSoporteClass == null ? (documentoSoporteClass = classForName("com.cydenex.div.components.SIEIdeal.DocumentoSoporte")) : documentoSoporteClass, "com.cydenex.div.components.SIEIdeal.impl.DocumentoSoporteImpl");
    
    defaultImplementations.put(operacionClass == null ? (operacionClass = classForName("com.cydenex.div.components.SIEIdeal.Operacion")) : operacionClass, "com.cydenex.div.components.SIEIdeal.impl.OperacionImpl");
    
    defaultImplementations.put(cambioClass == null ? (cambioClass = classForName("com.cydenex.div.components.SIEIdeal.Cambio")) : cambioClass, "com.cydenex.div.components.SIEIdeal.impl.CambioImpl");
    
    // Only one root tag is registered. Its class literal is already cached by the first put above.
    rootTagMap.put(new QName("http://cydenex.com/div", "componente-contable"), componenteContableClass == null ? (componenteContableClass = classForName("com.cydenex.div.components.SIEIdeal.ComponenteContable")) : componenteContableClass);
  }
  
  public ObjectFactory()
  {
    super(grammarInfo);
  }
  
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
   * The create methods instantiate the Impl classes directly, without consulting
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
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Static field
   * initializers and static blocks cannot throw checked exceptions, so they can call this method.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
