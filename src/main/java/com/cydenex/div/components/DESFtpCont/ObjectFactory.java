/*
 * Builds the content objects for this package and serves as their JAXB context. A static
 * initializer fills two maps and wraps them in a GrammarInfoImpl, which every constructor passes
 * to DefaultJAXBContextImpl. The create methods build the Impl classes directly, while
 * newInstance, getProperty and setProperty only delegate to the superclass.
 */
package com.cydenex.div.components.DESFtpCont;

import com.cydenex.div.components.DESFtpCont.impl.ComponenteContableImpl;
import com.cydenex.div.components.DESFtpCont.impl.ComponenteDIVImpl;
import com.cydenex.div.components.DESFtpCont.impl.LineaImpl;
import com.cydenex.div.components.DESFtpCont.impl.runtime.DefaultJAXBContextImpl;
import com.cydenex.div.components.DESFtpCont.impl.runtime.GrammarInfo;
import com.cydenex.div.components.DESFtpCont.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces, and values are implementation class names held as strings, not
     * Class objects.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps an element QName to a content interface; only componente-contable is registered.
     */
    private static HashMap rootTagMap;
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    /**
     * Class initialization runs the static block first, so grammarInfo is set before any instance
     * is built.
     */
    public ObjectFactory() {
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
     * Builds the Impl directly rather than looking it up in defaultImplementations.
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

    public Linea createLinea()
        throws JAXBException
    {
        return new LineaImpl();
    }

    static {
        // A capacity of 16 and a load factor of 0.75 are HashMap's defaults.
        defaultImplementations = new HashMap(16, 0.75F);
        rootTagMap = new HashMap();
        // Both maps are still empty here and are filled by the puts below.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = com.cydenex.div.components.DESFtpCont.impl.JAXBVersion.class;
        // Maps each content interface to its implementation class, and the root element to its interface
        defaultImplementations.put(ComponenteContable.class, "com.cydenex.div.components.DESFtpCont.impl.ComponenteContableImpl");
        defaultImplementations.put(ComponenteDIV.class, "com.cydenex.div.components.DESFtpCont.impl.ComponenteDIVImpl");
        defaultImplementations.put(Linea.class, "com.cydenex.div.components.DESFtpCont.impl.LineaImpl");
        rootTagMap.put(new QName("http://cydenex.com/div", "componente-contable"), ComponenteContable.class);
    }

}
