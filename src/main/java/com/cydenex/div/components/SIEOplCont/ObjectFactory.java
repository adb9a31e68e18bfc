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
     * Capacity 16 with load factor 0.75 gives a resize threshold of 12, which is above the seven
     * entries added below, so the map never rehashes.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * The two maps above are already created but still empty here; the static block at the end
     * fills them. If they were declared below this line, null would be passed in.
     * objectFactoryClass is declared further down, so it is still null and is loaded here.
     */
    public final static com.cydenex.div.components.SIEOplCont.impl.runtime.GrammarInfo grammarInfo = new com.cydenex.div.components.SIEOplCont.impl.runtime.GrammarInfoImpl( rootTagMap, defaultImplementations,    ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass("com.cydenex.div.components.SIEOplCont.ObjectFactory"))   : ObjectFactory.objectFactoryClass);
    /**
     * Loading JAXBVersion here makes ObjectFactory fail to initialize when that class is absent.
     */
    public final static Class version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = loadClass("com.cydenex.div.components.SIEOplCont.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
    
    
    /**
     * These cache the loaded Class objects. Each is null until its first loadClass call in the
     * ternaries, and is reused after that.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class divisaClass;
    static Class cambioClass;
    static Class componenteDivClass;
    static Class usuarioBbddClass;
    static Class componenteContableClass;
    static Class documentoSoporteClass;
    static Class operacionClass;
    
    /**
     * Every instance shares the same static grammarInfo and its maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    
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
     * The create methods build the Impl classes directly and do not look them up in
     * defaultImplementations.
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
    
    
    /**
     * Static initializers cannot throw checked exceptions, so a missing class becomes a
     * NoClassDefFoundError. ObjectFactory then fails to initialize and every later use of it fails
     * too.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    static{
        // fill in the default implementation map.
        defaultImplementations.put( (divisaClass ==null) ? (divisaClass = loadClass("com.cydenex.div.components.SIEOplCont.Divisa")) : divisaClass , "com.cydenex.div.components.SIEOplCont.impl.DivisaImpl" );
        defaultImplementations.put( (cambioClass ==null) ? (cambioClass = loadClass("com.cydenex.div.components.SIEOplCont.Cambio")) : cambioClass , "com.cydenex.div.components.SIEOplCont.impl.CambioImpl" );
        defaultImplementations.put( (componenteDivClass ==null) ? (componenteDivClass = loadClass("com.cydenex.div.components.SIEOplCont.ComponenteDIV")) : componenteDivClass , "com.cydenex.div.components.SIEOplCont.impl.ComponenteDIVImpl" );
        defaultImplementations.put( (usuarioBbddClass ==null) ? (usuarioBbddClass = loadClass("com.cydenex.div.components.SIEOplCont.UsuarioBBDD")) : usuarioBbddClass , "com.cydenex.div.components.SIEOplCont.impl.UsuarioBBDDImpl" );
        defaultImplementations.put( (componenteContableClass ==null) ? (componenteContableClass = loadClass("com.cydenex.div.components.SIEOplCont.ComponenteContable")) : componenteContableClass , "com.cydenex.div.components.SIEOplCont.impl.ComponenteContableImpl" );
        defaultImplementations.put( (documentoSoporteClass ==null) ? (documentoSoporteClass = loadClass("com.cydenex.div.components.SIEOplCont.DocumentoSoporte")) : documentoSoporteClass , "com.cydenex.div.components.SIEOplCont.impl.DocumentoSoporteImpl" );
        defaultImplementations.put( (operacionClass ==null) ? (operacionClass = loadClass("com.cydenex.div.components.SIEOplCont.Operacion")) : operacionClass , "com.cydenex.div.components.SIEOplCont.impl.OperacionImpl" );

        // Only componente-contable in this namespace is registered as a root element. The other
        // interfaces get implementations but no root tag. componenteContableClass is already set
        // by the put above, so it is reused rather than loaded again.
        rootTagMap.put(new javax.xml.namespace.QName("http://cydenex.com/div","componente-contable"),
                       (componenteContableClass ==null) ? (componenteContableClass = loadClass("com.cydenex.div.components.SIEOplCont.ComponenteContable")) : componenteContableClass);
    }
}
