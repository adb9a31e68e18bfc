package com.cydenex.div.components.SIEOplCont.impl.runtime;

import com.sun.msv.grammar.Grammar;

import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * The GrammarInfo of one binding package, built by its ObjectFactory from the root element map
 * (QName to content interface) and the default implementation map (content interface to the
 * name of its implementation class).
 */
public class GrammarInfoImpl implements GrammarInfo
{
    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl( Map rootTagMap, Map defaultImplementations, Class objectFactoryClass ) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public UnmarshallingEventHandler createUnmarshaller( String namespaceUri, String localName, UnmarshallingContext context ) {
        Class impl = getDefaultImplementation(getRootElement(namespaceUri, localName));
        if (impl == null) {
            return null;
        }
        try {
            return ((UnmarshallableObject) impl.newInstance()).createUnmarshaller(context);
        } catch (InstantiationException e) {
            throw new InstantiationError(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public Class getRootElement( String namespaceUri, String localName ) {
        return (Class) rootTagMap.get(new QName(namespaceUri, localName));
    }

    /**
     * No probe points are defined for these bindings.
     */
    public String[] getProbePoints() {
        return new String[0];
    }

    public boolean recognize( String namespaceUri, String localName ) {
        return getRootElement(namespaceUri, localName) != null;
    }

    public Class getDefaultImplementation( Class javaContentInterface ) {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            return null;
        }
        try {
            return Class.forName(name, true, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The whole-schema grammar is not part of these bindings; each content object carries its own
     * fragment (see createRawValidator), and the validator works from those.
     */
    public Grammar getGrammar() throws JAXBException {
        throw new JAXBException("no schema grammar is bound to " + objectFactoryClass.getName());
    }

    public XMLSerializable castToXMLSerializable( Object o ) {
        return (o instanceof XMLSerializable) ? (XMLSerializable) o : null;
    }

    public ValidatableObject castToValidatableObject( Object o ) {
        return (o instanceof ValidatableObject) ? (ValidatableObject) o : null;
    }
}
