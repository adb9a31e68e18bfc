package com.cydenex.div.components.SIEIdealCRM;

import com.cydenex.div.components.SIEIdealCRM.impl.CambioImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.ComponenteContableImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.ComponenteDIVImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.DivisaImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.DocumentoSoporteImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.OperacionImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.DefaultJAXBContextImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.GrammarInfo;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context and factory for the content interfaces of this package.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    
        /**
         * Class objects cached on first lookup. Each ternary below assigns the field only when it
         * is still null, so one class is looked up once.
         */
        static Class objectFactoryClass;
            static Class jaxbVersionClass;
    /**
     * These maps are declared before grammarInfo, so GrammarInfoImpl receives non-null maps. They
     * are still empty at that point; the static block fills them afterwards.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Grammar information for this ObjectFactory.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap, defaultImplementations, (objectFactoryClass!=null)?objectFactoryClass:(objectFactoryClass=classForName("com.cydenex.div.components.SIEIdealCRM.ObjectFactory")));
    
    /**
     * If JAXBVersion cannot be loaded, classForName throws NoClassDefFoundError here and
     * ObjectFactory fails to initialize.
     */
    public static final Class version = (jaxbVersionClass!=null)?jaxbVersionClass:(jaxbVersionClass=classForName("com.cydenex.div.components.SIEIdealCRM.impl.JAXBVersion"));



// cached class objects, loaded lazily by name
            static Class cambioClass;
            /**
             * These fields are declared after grammarInfo and version, so they are still null when
             * those are built; the static block loads them.
             */
            static Class operacionClass;
            static Class componenteDIVClass;
            static Class componenteContableClass;
            static Class divisaClass;
            static Class documentoSoporteClass;

    
    static {
        // create a map that stores mapping between class and implementation
        
        defaultImplementations.put(
            (cambioClass!=null)?cambioClass:(cambioClass=classForName("com.cydenex.div.components.SIEIdealCRM.Cambio")),
            "com.cydenex.div.components.SIEIdealCRM.impl.CambioImpl");
        // Keys are interface Class objects and values are implementation class names held as
        // Strings, not Class objects.
        defaultImplementations.put(
            (operacionClass!=null)?operacionClass:(operacionClass=classForName("com.cydenex.div.components.SIEIdealCRM.Operacion")),
            "com.cydenex.div.components.SIEIdealCRM.impl.OperacionImpl");
                
        defaultImplementations.put(
            (componenteDIVClass!=null)?componenteDIVClass:(componenteDIVClass=classForName("com.cydenex.div.components.SIEIdealCRM.ComponenteDIV")),
            "com.cydenex.div.components.SIEIdealCRM.impl.ComponenteDIVImpl");

        defaultImplementations.put(
            (componenteContableClass!=null)?componenteContableClass:(componenteContableClass=classForName("com.cydenex.div.components.SIEIdealCRM.ComponenteContable")),
            "com.cydenex.div.components.SIEIdealCRM.impl.ComponenteContableImpl");
        
        defaultImplementations.put(
          (divisaClass!=null)?divisaClass:(divisaClass=classForName("com.cydenex.div.components.SIEIdealCRM.Divisa")),
          "com.cydenex.div.components.SIEIdealCRM.impl.DivisaImpl");
        
        defaultImplementations.put(
          (documentoSoporteClass!=null)?documentoSoporteClass:(documentoSoporteClass=classForName("com.cydenex.div.components.SIEIdealCRM.DocumentoSoporte")),
          "com.cydenex.div.components.SIEIdealCRM.impl.DocumentoSoporteImpl");
                

        // componente-contable in this namespace is the only registered root tag.
        // componenteContableClass is already set by the put above, so the lookup is reused.
        rootTagMap.put(new QName("http://cydenex.com/div", "componente-contable"), (componenteContableClass != null) ? componenteContableClass : (componenteContableClass = classForName("com.cydenex.div.components.SIEIdealCRM.ComponenteContable")));

    }
    
    
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo.
        super(grammarInfo);
    }



    /** Instantiates a new object of the given content interface. */
    public Object newInstance( Class primaryInterface ) throws JAXBException {
        // These overrides only delegate to DefaultJAXBContextImpl.
        return super.newInstance( primaryInterface );
    }

    /** Gets a property of this context. */
    public Object getProperty( String key ) throws PropertyException {
        return super.getProperty(key);
    }

    /** Sets a property of this context. */
    public void setProperty( String key, Object value ) throws PropertyException {
        super.setProperty(key,value);
    }

        
    /**
     * The create methods construct implementations directly rather than reading
     * defaultImplementations, so a changed implementation class must be updated in both places.
     */
    public Cambio createCambio() throws JAXBException {
    return new CambioImpl();
    
    }
          
        
      
    public Operacion createOperacion() throws JAXBException {
    return new OperacionImpl();
    
    }
        
    
    
    public ComponenteDIV createComponenteDIV() throws JAXBException {
        return new ComponenteDIVImpl();
    }
    

    public ComponenteContable createComponenteContable() throws JAXBException {
        return new ComponenteContableImpl();
    }
    
    
    public Divisa createDivisa() throws JAXBException {
        return new DivisaImpl();
    }
    
    
    public DocumentoSoporte createDocumentoSoporte() throws JAXBException {
        return new DocumentoSoporteImpl();
    }
    
            
            
    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so the static initializers
     * need no try/catch. Only the message of the original exception is kept.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
