/*
 * Builds the JAXB context for this package's schema and hands out new content objects. Two static
 * maps are shared by all instances: one pairs each content interface with the name of its
 * implementation class, the other pairs an element name with the interface that stands for it. A
 * grammar object wrapping both maps is built once and passed to the superclass constructor. The
 * create methods build implementation objects directly with new, while newInstance, getProperty
 * and setProperty only forward to the superclass.
 */
package com.cydenex.div.components.SIEOplCont;

import java.util.HashMap;

/**
 * 
 * This class contains methods for creating content objects and Java
 * representation for XML content.
 * 
 */
public class ObjectFactory extends com.cydenex.div.components.SIEOplCont.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Keyed by content interface and valued by the fully qualified implementation class name as a
     * String, not a Class; capacity 16 at load factor 0.75 allows 12 entries, so the seven added
     * below never cause a resize.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    /**
     * Keyed by element QName and valued by the interface class; the static block adds one entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * The two maps above are already created but still empty here; the static block at the end
     * fills them. If they were declared below this line, null would be passed in.
     */
    public final static com.cydenex.div.components.SIEOplCont.impl.runtime.GrammarInfo grammarInfo = new com.cydenex.div.components.SIEOplCont.impl.runtime.GrammarInfoImpl( rootTagMap, defaultImplementations,    ObjectFactory.class);
    public final static Class version = com.cydenex.div.components.SIEOplCont.impl.JAXBVersion.class;
    
    /**
     * Every instance is built on the same static grammarInfo, so all factories see the same maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    
    /**
     * Overrides only to forward to the superclass, so behaviour is the inherited one.
     */
    public java.lang.Object newInstance( Class javaContentInterface ) throws javax.xml.bind.JAXBException{
        return super.newInstance(javaContentInterface);
    }
    
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException{
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException{
        super.setProperty(name,value);
    }
    
    /**
     * Returns a new object on each call without reading defaultImplementations, so entries in that
     * map do not change what these create methods return.
     */
    public Divisa createDivisa()
        throws javax.xml.bind.JAXBException{
        return new com.cydenex.div.components.SIEOplCont.impl.DivisaImpl();
    }
    
    public Cambio createCambio()
        throws javax.xml.bind.JAXBException{
        return new com.cydenex.div.components.SIEOplCont.impl.CambioImpl();
    }
    
    public ComponenteDIV createComponenteDIV()
        throws javax.xml.bind.JAXBException{
        return new com.cydenex.div.components.SIEOplCont.impl.ComponenteDIVImpl();
    }
    
    public UsuarioBBDD createUsuarioBBDD()
        throws javax.xml.bind.JAXBException{
        return new com.cydenex.div.components.SIEOplCont.impl.UsuarioBBDDImpl();
    }
    
    public ComponenteContable createComponenteContable()
        throws javax.xml.bind.JAXBException{
        // ComponenteContable is the only interface paired with an element name in rootTagMap.
        return new com.cydenex.div.components.SIEOplCont.impl.ComponenteContableImpl();
    }
    
    public DocumentoSoporte createDocumentoSoporte()
        throws javax.xml.bind.JAXBException{
        return new com.cydenex.div.components.SIEOplCont.impl.DocumentoSoporteImpl();
    }
    
    public Operacion createOperacion()
        throws javax.xml.bind.JAXBException{
        return new com.cydenex.div.components.SIEOplCont.impl.OperacionImpl();
    }
    
    
    
    static{
        // fill in the default implementation map.
        defaultImplementations.put( Divisa.class , "com.cydenex.div.components.SIEOplCont.impl.DivisaImpl" );
        // Each interface with a create method above has one entry here naming the same class;
        // adding an interface means updating both places, and a repeated key would replace the
        // earlier entry.
        defaultImplementations.put( Cambio.class , "com.cydenex.div.components.SIEOplCont.impl.CambioImpl" );
        defaultImplementations.put( ComponenteDIV.class , "com.cydenex.div.components.SIEOplCont.impl.ComponenteDIVImpl" );
        defaultImplementations.put( UsuarioBBDD.class , "com.cydenex.div.components.SIEOplCont.impl.UsuarioBBDDImpl" );
        defaultImplementations.put( ComponenteContable.class , "com.cydenex.div.components.SIEOplCont.impl.ComponenteContableImpl" );
        defaultImplementations.put( DocumentoSoporte.class , "com.cydenex.div.components.SIEOplCont.impl.DocumentoSoporteImpl" );
        defaultImplementations.put( Operacion.class , "com.cydenex.div.components.SIEOplCont.impl.OperacionImpl" );

        // Only componente-contable in this namespace is registered as a root element. The other
        // interfaces get implementations but no root tag.
        rootTagMap.put(new javax.xml.namespace.QName("http://cydenex.com/div","componente-contable"),
                       ComponenteContable.class);
    }
}
