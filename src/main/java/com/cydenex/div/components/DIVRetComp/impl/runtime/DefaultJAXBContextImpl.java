package com.cydenex.div.components.DIVRetComp.impl.runtime;

import com.sun.xml.bind.DatatypeConverterImpl;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The JAXBContext of this binding package. ObjectFactory extends it with the package's
 * GrammarInfo; JAXBContext.newInstance reaches it through jaxb.properties and the
 * (contextPath, ClassLoader) constructor.
 */
public class DefaultJAXBContextImpl extends JAXBContext
{
    private final GrammarInfo gi;

    static {
        // the converter that DatatypeConverter's print and parse methods hand on to
        DatatypeConverter.setDatatypeConverter(DatatypeConverterImpl.theInstance);
    }

    public DefaultJAXBContextImpl( GrammarInfo gi ) {
        this.gi = gi;
    }

    /**
     * Opens the context of the package named by contextPath, whose ObjectFactory holds the
     * GrammarInfo.
     */
    public DefaultJAXBContextImpl( String contextPath, ClassLoader classLoader ) throws JAXBException {
        try {
            Class objectFactory = Class.forName(contextPath + ".ObjectFactory", true, classLoader);
            this.gi = (GrammarInfo) objectFactory.getField("grammarInfo").get(null);
        } catch (ClassNotFoundException e) {
            throw new JAXBException("no ObjectFactory in " + contextPath, e);
        } catch (NoSuchFieldException e) {
            throw new JAXBException(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new JAXBException(e.getMessage(), e);
        }
    }

    public GrammarInfo getGrammarInfo() {
        return gi;
    }

    /**
     * Creates an instance of the default implementation of a content interface.
     */
    public Object newInstance( Class javaContentInterface ) throws JAXBException {
        Class impl = gi.getDefaultImplementation(javaContentInterface);
        if (impl == null) {
            throw new JAXBException(javaContentInterface + " is not a content interface of this context");
        }
        try {
            return impl.newInstance();
        } catch (Exception e) {
            throw new JAXBException(e.getMessage(), e);
        }
    }

    /**
     * The context has no properties.
     */
    public Object getProperty( String name ) throws PropertyException {
        throw new PropertyException(name);
    }

    public void setProperty( String name, Object value ) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return new UnmarshallerImpl(gi);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl(gi);
    }

    public Validator createValidator() throws JAXBException {
        return new ValidatorImpl(gi);
    }
}
