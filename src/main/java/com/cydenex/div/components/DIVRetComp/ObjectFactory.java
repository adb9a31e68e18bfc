/*
 * Builds the JAXB context for this schema from two static tables filled when the class loads:
 * content interfaces mapped to implementation class names, and a root element name mapped to its
 * interface. Each instance hands the shared grammar info to the base context, and the create
 * methods build implementations directly.
 */
package com.cydenex.div.components.DIVRetComp;

public class ObjectFactory extends com.cydenex.div.components.DIVRetComp.impl.runtime.DefaultJAXBContextImpl {
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so this object gets both maps while they are still
     * empty; the static block below fills them afterwards.
     */
    public final static com.cydenex.div.components.DIVRetComp.impl.runtime.GrammarInfo grammarInfo
        = new com.cydenex.div.components.DIVRetComp.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            ObjectFactory.class);
    public final static java.lang.Class version = com.cydenex.div.components.DIVRetComp.impl.JAXBVersion.class;

    public ObjectFactory() {
        super(grammarInfo);
    }

    static {
        defaultImplementations.put(ComponenteContable.class, "com.cydenex.div.components.DIVRetComp.impl.ComponenteContableImpl");
        defaultImplementations.put(ComponenteDIV.class, "com.cydenex.div.components.DIVRetComp.impl.ComponenteDIVImpl");
        // Only the componente-contable element is registered as a root, mapped to
        // ComponenteContable; ComponenteDIV gets an implementation entry but no root tag.
        rootTagMap.put(new javax.xml.namespace.QName("http://cydenex.com/div","componente-contable"),ComponenteContable.class);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Builds the implementation with new rather than through newInstance or the implementation
     * map.
     */
    public com.cydenex.div.components.DIVRetComp.ComponenteContable createComponenteContable()
        throws javax.xml.bind.JAXBException
    {
        return new com.cydenex.div.components.DIVRetComp.impl.ComponenteContableImpl();
    }

    public com.cydenex.div.components.DIVRetComp.ComponenteDIV createComponenteDIV()
        throws javax.xml.bind.JAXBException
    {
        return new com.cydenex.div.components.DIVRetComp.impl.ComponenteDIVImpl();
    }

}
