/*
 * Serves as the JAXB context and object factory for this package: each create method returns a new
 * implementation object, the three overrides hand straight to the superclass, and every instance
 * shares one static GrammarInfo. That GrammarInfo is given two static maps, one from content
 * interface to implementation class name and one from root-element QName to interface, which the
 * static block fills.
 */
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
     * Maps a root-element QName to its content interface; the static block puts exactly one entry
     * here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built before the static block below
     * runs and both maps are still empty when passed in; they are filled afterward.
     */
    public static final com.cydenex.div.components.SIEOplContPen.impl.runtime.GrammarInfo grammarInfo = new com.cydenex.div.components.SIEOplContPen.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = com.cydenex.div.components.SIEOplContPen.impl.JAXBVersion.class;

    /**
     * Every instance passes the same shared grammarInfo to the superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Pure delegation to the superclass, as are getProperty and setProperty below.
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
     * Each create method returns a fresh implementation and does not touch the maps; these bodies
     * never throw the declared JAXBException themselves.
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

    static {
        // Seven entries keyed by interface Class and valued by class-name String; with capacity 16
        // and load factor 0.75 the resize threshold is 12, so filling this map causes no rehash.
        defaultImplementations.put(Operacion.class, "com.cydenex.div.components.SIEOplContPen.impl.OperacionImpl");
        defaultImplementations.put(DocumentoSoporte.class, "com.cydenex.div.components.SIEOplContPen.impl.DocumentoSoporteImpl");
        defaultImplementations.put(Divisa.class, "com.cydenex.div.components.SIEOplContPen.impl.DivisaImpl");
        defaultImplementations.put(ComponenteContable.class, "com.cydenex.div.components.SIEOplContPen.impl.ComponenteContableImpl");
        defaultImplementations.put(ComponenteDIV.class, "com.cydenex.div.components.SIEOplContPen.impl.ComponenteDIVImpl");
        defaultImplementations.put(Cambio.class, "com.cydenex.div.components.SIEOplContPen.impl.CambioImpl");
        defaultImplementations.put(UsuarioBBDD.class, "com.cydenex.div.components.SIEOplContPen.impl.UsuarioBBDDImpl");
        // This is the only root tag.
        rootTagMap.put(new QName("http://cydenex.com/div", "componente-contable"), ComponenteContable.class);
    }

}
