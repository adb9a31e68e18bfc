package com.cydenex.div.components.SIEOplRet;

import com.cydenex.div.components.SIEOplRet.impl.ComponenteContableImpl;
import com.cydenex.div.components.SIEOplRet.impl.ComponenteDIVImpl;
import com.cydenex.div.components.SIEOplRet.impl.runtime.DefaultJAXBContextImpl;
import com.cydenex.div.components.SIEOplRet.impl.runtime.GrammarInfo;
import com.cydenex.div.components.SIEOplRet.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * grammarInfo receives rootTagMap and defaultImplementations before the static block below
     * fills them. It reads objectFactoryClass while that field still holds its default null, so
     * loadClass runs here.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("com.cydenex.div.components.SIEOplRet.ObjectFactory")):ObjectFactory.objectFactoryClass));
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("com.cydenex.div.components.SIEOplRet.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * These Class fields must stay without initializers. Static initializers run in textual order,
     * so an explicit "= null" would clear the values cached on the lines above.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class componenteDivClass;
    static Class componenteContableClass;

    static {
        // Each content interface maps to the name of its implementation class. The one root
        // element maps to ComponenteContable.
        defaultImplementations.put(((componenteDivClass == null)?(componenteDivClass = loadClass("com.cydenex.div.components.SIEOplRet.ComponenteDIV")):componenteDivClass), "com.cydenex.div.components.SIEOplRet.impl.ComponenteDIVImpl");
        defaultImplementations.put(((componenteContableClass == null)?(componenteContableClass = loadClass("com.cydenex.div.components.SIEOplRet.ComponenteContable")):componenteContableClass), "com.cydenex.div.components.SIEOplRet.impl.ComponenteContableImpl");
        // The previous line has already cached componenteContableClass, so this reuses it.
        rootTagMap.put(new QName("http://cydenex.com/div", "componente-contable"), ((componenteContableClass == null)?(componenteContableClass = loadClass("com.cydenex.div.components.SIEOplRet.ComponenteContable")):componenteContableClass));
    }

    /**
     * Crea una nueva factoría que puede ser usada para crear nuevas instancias de las clases especificadas para 
     * com.cydenex.div.components.SIEOplRet
     * 
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Crea una instancia de la interfaz de contenido indicada de com.cydenex.div.components.SIEOplRet
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Obtiene el valor de una propiedad específica de esta instancia de la clase JAXBContext.
     * 
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Define el valor de una propiedad específica de esta instancia de la clase JAXBContext.
     * 
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Constructs the implementation directly rather than through defaultImplementations.
     */
    public ComponenteDIV createComponenteDIV()
        throws JAXBException
    {
        return new ComponenteDIVImpl();
    }

    public ComponenteContable createComponenteContable()
        throws JAXBException
    {
        return new ComponenteContableImpl();
    }

    /**
     * Class.forName also initializes the named class. A missing class becomes a
     * NoClassDefFoundError, which fails ObjectFactory's own static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
