package com.cydenex.div.components.SIEOplContPen;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends com.cydenex.div.components.SIEOplContPen.impl.runtime.DefaultJAXBContextImpl
{

    /** this table maps interface classes to implementation class names (String)s. */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Maps root element QNames to content interfaces. The static block fills it with a single
     * entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Class caches. Each one is filled by a null check followed by an assignment on first use.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;

    /**
     * Static initializers run in textual order, so this runs before the static block below. Both
     * maps are still empty when they are passed here and are filled afterwards.
     */
    public static final com.cydenex.div.components.SIEOplContPen.impl.runtime.GrammarInfo grammarInfo = new com.cydenex.div.components.SIEOplContPen.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = classForName("com.cydenex.div.components.SIEOplContPen.ObjectFactory")):objectFactoryClass));
    /**
     * Resolves JAXBVersion when the class loads. If it cannot be found, classForName throws and
     * ObjectFactory fails to initialize.
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.cydenex.div.components.SIEOplContPen.impl.JAXBVersion")):jaxbVersionClass);

    /**
     * Every instance is built on the same static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This method and the property accessors below only delegate to the superclass.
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
     * The create methods instantiate the implementation classes directly rather than looking them
     * up in defaultImplementations.
     */
    public Operacion createOperacion()
        throws JAXBException
    {
        return new com.cydenex.div.components.SIEOplContPen.impl.OperacionImpl();
    }

    public DocumentoSoporte createDocumentoSoporte()
        throws JAXBException
    {
        return new com.cydenex.div.components.SIEOplContPen.impl.DocumentoSoporteImpl();
    }

    public Divisa createDivisa()
        throws JAXBException
    {
        return new com.cydenex.div.components.SIEOplContPen.impl.DivisaImpl();
    }

    public ComponenteContable createComponenteContable()
        throws JAXBException
    {
        return new com.cydenex.div.components.SIEOplContPen.impl.ComponenteContableImpl();
    }

    public ComponenteDIV createComponenteDIV()
        throws JAXBException
    {
        return new com.cydenex.div.components.SIEOplContPen.impl.ComponenteDIVImpl();
    }

    public Cambio createCambio()
        throws JAXBException
    {
        return new com.cydenex.div.components.SIEOplContPen.impl.CambioImpl();
    }

    public UsuarioBBDD createUsuarioBBDD()
        throws JAXBException
    {
        return new com.cydenex.div.components.SIEOplContPen.impl.UsuarioBBDDImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used in static
     * initializers. A missing class then makes class initialization fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These stay null until the static block assigns them on their first lookup.
     */
    static Class operacionClass;
    static Class documentoSoporteClass;
    static Class divisaClass;
    static Class componenteContableClass;
    static Class componenteDIVClass;
    static Class cambioClass;
    static Class usuarioBBDDClass;

    static {
        // Keys are the content interfaces as Class objects. Values are implementation class names
        // as Strings.
        defaultImplementations.put(((operacionClass == null)?(operacionClass = classForName("com.cydenex.div.components.SIEOplContPen.Operacion")):operacionClass), "com.cydenex.div.components.SIEOplContPen.impl.OperacionImpl");
        defaultImplementations.put(((documentoSoporteClass == null)?(documentoSoporteClass = classForName("com.cydenex.div.components.SIEOplContPen.DocumentoSoporte")):documentoSoporteClass), "com.cydenex.div.components.SIEOplContPen.impl.DocumentoSoporteImpl");
        defaultImplementations.put(((divisaClass == null)?(divisaClass = classForName("com.cydenex.div.components.SIEOplContPen.Divisa")):divisaClass), "com.cydenex.div.components.SIEOplContPen.impl.DivisaImpl");
        defaultImplementations.put(((componenteContableClass == null)?(componenteContableClass = classForName("com.cydenex.div.components.SIEOplContPen.ComponenteContable")):componenteContableClass), "com.cydenex.div.components.SIEOplContPen.impl.ComponenteContableImpl");
        defaultImplementations.put(((componenteDIVClass == null)?(componenteDIVClass = classForName("com.cydenex.div.components.SIEOplContPen.ComponenteDIV")):componenteDIVClass), "com.cydenex.div.components.SIEOplContPen.impl.ComponenteDIVImpl");
        defaultImplementations.put(((cambioClass == null)?(cambioClass = classForName("com.cydenex.div.components.SIEOplContPen.Cambio")):cambioClass), "com.cydenex.div.components.SIEOplContPen.impl.CambioImpl");
        defaultImplementations.put(((usuarioBBDDClass == null)?(usuarioBBDDClass = classForName("com.cydenex.div.components.SIEOplContPen.UsuarioBBDD")):usuarioBBDDClass), "com.cydenex.div.components.SIEOplContPen.impl.UsuarioBBDDImpl");
        // This is the only root tag. By this point componenteContableClass has already been set by
        // the put two lines above.
        rootTagMap.put(new QName("http://cydenex.com/div", "componente-contable"), ((componenteContableClass == null)?(componenteContableClass = classForName("com.cydenex.div.components.SIEOplContPen.ComponenteContable")):componenteContableClass));
    }

}
