/*
 * Acts as both the JAXB context and the factory for this package's content types. Static
 * initialization fills two maps: one from each interface to its implementation class name, and one
 * from the componente-contable root QName to ComponenteContable. Both maps go to the
 * GrammarInfoImpl that every constructor passes to the superclass. The create methods build
 * implementation classes directly, not through the map. newInstance, getProperty and setProperty
 * only delegate to the superclass.
 */
package com.cydenex.div.components.TESFtpCont;

import com.cydenex.div.components.TESFtpCont.impl.ComponenteContableImpl;
import com.cydenex.div.components.TESFtpCont.impl.ComponenteDIVImpl;
import com.cydenex.div.components.TESFtpCont.impl.LineaImpl;
import com.cydenex.div.components.TESFtpCont.impl.runtime.DefaultJAXBContextImpl;
import com.cydenex.div.components.TESFtpCont.impl.runtime.GrammarInfo;
import com.cydenex.div.components.TESFtpCont.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{


    public ObjectFactory()
    {
        // grammarInfo is a static field, so it is already initialized when any instance is built.
        super( grammarInfo );

    }

    public Object newInstance( Class javaContentInterface )
        throws JAXBException
    {
        return super.newInstance( javaContentInterface );

    }

    public Object getProperty( String name )
        throws PropertyException
    {
        return super.getProperty( name );

    }

    public void setProperty( String name, Object value )
        throws PropertyException
    {
        super.setProperty( name, value );

    }

    public Linea createLinea()
        throws JAXBException
    {


        return new LineaImpl();

    }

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

    private static java.util.HashMap defaultImplementations = new HashMap(16,0.75f);
    private static java.util.HashMap rootTagMap = new HashMap();

    /**
     * Created during static initialization, before the block below adds entries to the two maps it
     * is given.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            ObjectFactory.class);
    public static final Class version = com.cydenex.div.components.TESFtpCont.impl.JAXBVersion.class;
    static  {

        defaultImplementations.put(Linea.class,"com.cydenex.div.components.TESFtpCont.impl.LineaImpl");
        defaultImplementations.put(ComponenteContable.class,"com.cydenex.div.components.TESFtpCont.impl.ComponenteContableImpl");
        defaultImplementations.put(ComponenteDIV.class,"com.cydenex.div.components.TESFtpCont.impl.ComponenteDIVImpl");

        // This one QName is the only entry the code puts in the root map.
        rootTagMap.put(new QName("http://cydenex.com/div","componente-contable"), ComponenteContable.class);



    }



}
