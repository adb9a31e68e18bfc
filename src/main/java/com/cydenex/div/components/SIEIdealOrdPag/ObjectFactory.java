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

    static {
        // Both maps are still empty when passed here; the next static block fills them, so the two
        // static blocks must stay in this order.
        grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,
            ObjectFactory.class);
        version = com.cydenex.div.components.SIEIdealOrdPag.impl.JAXBVersion.class;
    }

    static {
        // Each key is the interface class. Each value is only a class name, so no
        // implementation class is loaded by this map.
        defaultImplementations.put(ComponenteDIV.class,"com.cydenex.div.components.SIEIdealOrdPag.impl.ComponenteDIVImpl");
        defaultImplementations.put(Cambio.class,"com.cydenex.div.components.SIEIdealOrdPag.impl.CambioImpl");
        defaultImplementations.put(DocumentoSoporte.class,"com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl");
        defaultImplementations.put(ComponenteContable.class,"com.cydenex.div.components.SIEIdealOrdPag.impl.ComponenteContableImpl");
        defaultImplementations.put(Operacion.class,"com.cydenex.div.components.SIEIdealOrdPag.impl.OperacionImpl");
        defaultImplementations.put(Divisa.class,"com.cydenex.div.components.SIEIdealOrdPag.impl.DivisaImpl");
        // Only componente-contable in this namespace is registered as a root element.
        rootTagMap.put(new QName("http://cydenex.com/div","componente-contable"),ComponenteContable.class);
    }

}
