package com.cydenex.div.components.SIEIdealOrdPag;

import com.cydenex.div.components.SIEIdealOrdPag.impl.CambioImpl;
import com.cydenex.div.components.SIEIdealOrdPag.impl.ComponenteContableImpl;
import com.cydenex.div.components.SIEIdealOrdPag.impl.ComponenteDIVImpl;
import com.cydenex.div.components.SIEIdealOrdPag.impl.DivisaImpl;
import com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl;
import com.cydenex.div.components.SIEIdealOrdPag.impl.OperacionImpl;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.DefaultJAXBContextImpl;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.GrammarInfo;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 *         Factory and JAXB context for the content interfaces of this package.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Creates a context for this package's grammar.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only delegates to the superclass, so behaviour matches it exactly.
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
     * Creates the implementation directly without consulting defaultImplementations. The shown
     * body never throws JAXBException, but callers must still handle it.
     */
    public ComponenteDIV createComponenteDIV()
        throws JAXBException
    {
        return new ComponenteDIVImpl();
    }

    public Cambio createCambio()
        throws JAXBException
    {
        return new CambioImpl();
    }

    public DocumentoSoporte createDocumentoSoporte()
        throws JAXBException
    {
        return new DocumentoSoporteImpl();
    }

    public ComponenteContable createComponenteContable()
        throws JAXBException
    {
        return new ComponenteContableImpl();
    }

    public Operacion createOperacion()
        throws JAXBException
    {
        return new OperacionImpl();
    }

    public Divisa createDivisa()
        throws JAXBException
    {
        return new DivisaImpl();
    }

    // members

    /**
     * A HashMap with the content interface as the key and the
     * implementation class name as the value
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * A HashMap from root element names to content interfaces.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * GrammarInfo object contains the info about the grammar
     * that is compiled by the JAXB compiler.
     */
    public final static GrammarInfo grammarInfo;
    
    public final static Class version;

    static Class objectFactoryClass;
    static Class jaxbVersionClass;

    static {
        // Both maps are still empty when passed here; the next static block fills them, so the two
        // static blocks must stay in this order. objectFactoryClass is always null at this point,
        // so loadClass always runs. Loading this class's own name during its own initialization
        // returns this class without running the static blocks again.
        grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,
            (objectFactoryClass==null?(objectFactoryClass=loadClass("com.cydenex.div.components.SIEIdealOrdPag.ObjectFactory")):objectFactoryClass));
        // JAXBVersion is loaded eagerly. If it is absent, ObjectFactory itself cannot initialize.
        version = (jaxbVersionClass==null?(jaxbVersionClass=loadClass("com.cydenex.div.components.SIEIdealOrdPag.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Caches filled by the static block below. They are null until it runs.
     */
    static Class componenteDIVClass;
    static Class cambioClass;
    static Class documentoSoporteClass;
    static Class componenteContableClass;
    static Class operacionClass;
    static Class divisaClass;

    static {
        // Each key is the loaded interface class. Each value is only a class name, so no
        // implementation class is loaded by this map.
        defaultImplementations.put((componenteDIVClass==null?
            (componenteDIVClass=loadClass("com.cydenex.div.components.SIEIdealOrdPag.ComponenteDIV")):componenteDIVClass),"com.cydenex.div.components.SIEIdealOrdPag.impl.ComponenteDIVImpl");
        defaultImplementations.put((cambioClass==null?
            (cambioClass=loadClass("com.cydenex.div.components.SIEIdealOrdPag.Cambio")):cambioClass),"com.cydenex.div.components.SIEIdealOrdPag.impl.CambioImpl");
        defaultImplementations.put((documentoSoporteClass==null?
            (documentoSoporteClass=loadClass("com.cydenex.div.components.SIEIdealOrdPag.DocumentoSoporte")):documentoSoporteClass),"com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl");
        defaultImplementations.put((componenteContableClass==null?
            (componenteContableClass=loadClass("com.cydenex.div.components.SIEIdealOrdPag.ComponenteContable")):componenteContableClass),"com.cydenex.div.components.SIEIdealOrdPag.impl.ComponenteContableImpl");
        defaultImplementations.put((operacionClass==null?
            (operacionClass=loadClass("com.cydenex.div.components.SIEIdealOrdPag.Operacion")):operacionClass),"com.cydenex.div.components.SIEIdealOrdPag.impl.OperacionImpl");
        defaultImplementations.put((divisaClass==null?
            (divisaClass=loadClass("com.cydenex.div.components.SIEIdealOrdPag.Divisa")):divisaClass),"com.cydenex.div.components.SIEIdealOrdPag.impl.DivisaImpl");
        // Only componente-contable in this namespace is registered as a root element.
        // componenteContableClass was already set two statements above, so no second load happens
        // here.
        rootTagMap.put(new QName("http://cydenex.com/div","componente-contable"),(componenteContableClass==null?
            (componenteContableClass=loadClass("com.cydenex.div.components.SIEIdealOrdPag.ComponenteContable")):componenteContableClass));
    }

    /**
     * Loads a class by name, failing with NoClassDefFoundError if it is missing.
     */
    static Class loadClass(String className) {
        try {
            // Uses the class loader of ObjectFactory.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Class.forName throws a checked exception, which a static initializer cannot declare,
            // so it becomes an Error. Thrown from a static block, this Error passes through
            // unwrapped. The class it was loading for then fails to initialize, and any later use
            // of that class throws NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
