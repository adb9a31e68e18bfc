package com.cydenex.div.components;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Helpers of the message tests.
 *
 * Some element names are hidden in the bindings: they are empty, and no parser reads an element
 * with an empty name. A test message writes such an element as {@code <_>}; read hands it to the
 * unmarshaller's SAX handler with the empty name that the bindings expect.
 */
public class MessageAssert {

    public static Object read(Unmarshaller u, String xml) throws Exception {
        final UnmarshallerHandler handler = u.getUnmarshallerHandler();
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        XMLFilterImpl filter = new XMLFilterImpl(spf.newSAXParser().getXMLReader()) {
            public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
                super.startElement(uri, hidden(local), hidden(local), atts);
            }

            public void endElement(String uri, String local, String qname) throws SAXException {
                super.endElement(uri, hidden(local), hidden(local));
            }
        };
        filter.setContentHandler(handler);
        filter.parse(new InputSource(new StringReader(xml)));
        return handler.getResult();
    }

    static String hidden(String local) {
        return local.equals("_") ? "" : local;
    }

    /**
     * Reads back what a marshaller wrote, its elements with empty names included.
     */
    public static Object readWritten(Unmarshaller u, String written) throws Exception {
        return read(u, written.replaceAll("<(\\w+:)?(?=[\\s>])", "<$1_").replaceAll("</(\\w+:)?>", "</$1_>"));
    }

    /** Collects the events and lets unmarshalling go on. */
    public static ValidationEventCollector collector() {
        return new ValidationEventCollector() {
            public boolean handleEvent(ValidationEvent event) {
                super.handleEvent(event);
                return true;
            }
        };
    }

    /**
     * Compares two content trees property by property, nested objects and list items included.
     */
    public static void assertSameContent(String path, Object expected, Object actual) throws Exception {
        if (expected instanceof List && actual instanceof List) {
            List e = (List) expected;
            List a = (List) actual;
            assertEquals(path + ".size", e.size(), a.size());
            for (int i = 0; i < e.size(); i++) {
                assertSameContent(path + "[" + i + "]", e.get(i), a.get(i));
            }
        } else if (expected != null && actual != null && expected.getClass().getName().contains(".impl.")) {
            assertEquals(path, expected.getClass(), actual.getClass());
            Method[] methods = expected.getClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                if (m.getName().startsWith("get") && m.getParameterTypes().length == 0
                        && m.getDeclaringClass() != Object.class && !m.getName().equals("getPrimaryInterface")) {
                    assertSameContent(path + "." + m.getName().substring(3), m.invoke(expected), m.invoke(actual));
                }
            }
        } else {
            assertEquals(path, expected, actual);
        }
    }
}
