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
     * fills them.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = com.cydenex.div.components.SIEOplRet.impl.JAXBVersion.class;

    static {
        // Each content interface maps to the name of its implementation class. The one root
        // element maps to ComponenteContable.
        defaultImplementations.put(ComponenteDIV.class, "com.cydenex.div.components.SIEOplRet.impl.ComponenteDIVImpl");
        defaultImplementations.put(ComponenteContable.class, "com.cydenex.div.components.SIEOplRet.impl.ComponenteContableImpl");
        rootTagMap.put(new QName("http://cydenex.com/div", "componente-contable"), ComponenteContable.class);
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

}
