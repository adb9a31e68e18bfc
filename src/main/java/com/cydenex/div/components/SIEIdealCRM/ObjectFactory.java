/*
 * Serves as both the JAXB context and the factory for this package's content interfaces. Static
 * initializers run in textual order: both maps are created and grammarInfo is built from them, and
 * only then does the static block add the entries. The constructor hands that shared grammarInfo
 * to DefaultJAXBContextImpl. newInstance and the property methods just delegate to the superclass,
 * while each createX method constructs its Impl class directly.
 */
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
     * Maps each content interface Class to the fully qualified name of its implementation as a
     * String, not a Class object; with capacity 16 and load factor 0.75 the six entries stay well
     * below the resize threshold of 12.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    /**
     * Maps the root element QName (namespace URI plus local name) to the interface bound to it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Grammar information for this ObjectFactory.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap, defaultImplementations, ObjectFactory.class);
    
    /**
     * Public handle on the JAXBVersion class of the impl package; nothing in this class reads it.
     */
    public static final Class version = com.cydenex.div.components.SIEIdealCRM.impl.JAXBVersion.class;


    
    static {
        // create a map that stores mapping between class and implementation
        
        defaultImplementations.put(
            Cambio.class,
            "com.cydenex.div.components.SIEIdealCRM.impl.CambioImpl");
        defaultImplementations.put(
            Operacion.class,
            "com.cydenex.div.components.SIEIdealCRM.impl.OperacionImpl");
                
        defaultImplementations.put(
            ComponenteDIV.class,
            "com.cydenex.div.components.SIEIdealCRM.impl.ComponenteDIVImpl");

        defaultImplementations.put(
            ComponenteContable.class,
            "com.cydenex.div.components.SIEIdealCRM.impl.ComponenteContableImpl");
        
        defaultImplementations.put(
          Divisa.class,
          "com.cydenex.div.components.SIEIdealCRM.impl.DivisaImpl");
        
        defaultImplementations.put(
          DocumentoSoporte.class,
          "com.cydenex.div.components.SIEIdealCRM.impl.DocumentoSoporteImpl");
                

        // componente-contable in this namespace is the only registered root tag.
        rootTagMap.put(new QName("http://cydenex.com/div", "componente-contable"), ComponenteContable.class);

    }
    
    
    /**
     * Every instance passes the same static grammarInfo, so the maps are filled once when the
     * class is loaded, not once per context.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }



    /** Instantiates a new object of the given content interface. */
    public Object newInstance( Class primaryInterface ) throws JAXBException {
        // These overrides only delegate, so their behaviour comes entirely from
        // DefaultJAXBContextImpl.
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
     * The createX methods instantiate the Impl classes with new, bypassing the
     * defaultImplementations lookup, so editing a map entry does not change what they return;
     * their bodies never throw the declared JAXBException.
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
    
            
            
}
