/*
 * Tests the SIEOplRet binding across the ways JAXB can open, read and write it, using a flat
 * message where doc-soporte is a plain string and opcion is empty. MESSAGE is the fixed input and
 * assertMessage checks every value in it; build makes the matching object so that written output
 * can be read back and checked the same way. Further tests cover the marshaller's encoding,
 * formatting and schema-location properties. They also cover unexpected elements, attributes and
 * text, a bad date and a missing required value, each with the default event handling or with a
 * collector.
 */
package com.cydenex.div.components.SIEOplRet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cydenex.div.components.MessageAssert;
import com.cydenex.div.components.SIEOplRet.impl.ComponenteDIVImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ParseConversionEvent;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class SIEOplRetTest {

    static final String NS = "http://cydenex.com/div";
    static final String MESSAGE = "<?xml version='1.0'?>\n"
        + "<componente-contable xmlns='" + NS + "' tipo='RET'>\n"
        + "  <usuario>jgarcia</usuario>\n  <empresa>0100</empresa>\n  <doc-soporte>D-1</doc-soporte>\n"
        + "  <tipo-retrocesion>T</tipo-retrocesion>\n  <sec-hecho>45</sec-hecho>\n  <opcion></opcion>\n"
        + "</componente-contable>\n";

    /**
     * The empty opcion element must come back as the empty string, not null.
     */
    static void assertMessage(Object o) {
        ComponenteContable c = (ComponenteContable) o;
        assertEquals("RET", c.getTipo());
        assertEquals("jgarcia", c.getUsuario());
        assertEquals("0100", c.getEmpresa());
        assertEquals("D-1", c.getDocSoporte());
        assertEquals("T", c.getTipoRetrocesion());
        assertEquals("45", c.getSecHecho());
        assertEquals("", c.getOpcion());
    }

    /**
     * Sets the same values MESSAGE holds, the empty opcion included, so assertMessage passes on
     * anything written from this object and read back.
     */
    static ComponenteContable build(ObjectFactory factory) throws Exception {
        ComponenteContable c = factory.createComponenteContable();
        c.setTipo("RET");
        c.setUsuario("jgarcia");
        c.setEmpresa("0100");
        c.setDocSoporte("D-1");
        c.setTipoRetrocesion("T");
        c.setSecHecho("45");
        c.setOpcion("");
        return c;
    }

    @Test
    public void contextOpensThroughJaxbPropertiesAndObjectFactory() throws Exception {
        // A context opened by package name must read MESSAGE with the same values that the
        // ObjectFactory's unmarshaller gives.
        JAXBContext context = JAXBContext.newInstance("com.cydenex.div.components.SIEOplRet");
        assertMessage(context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(MESSAGE))));
        ObjectFactory factory = new ObjectFactory();
        // newInstance maps the ComponenteDIV interface to ComponenteDIVImpl and returns a
        // ComponenteContable when asked for that class.
        assertTrue(factory.newInstance(ComponenteDIV.class) instanceof ComponenteDIVImpl);
        assertTrue(factory.newInstance(ComponenteContable.class) instanceof ComponenteContable);
        try {
            // Unknown property names must throw PropertyException on both get and set; fail() is
            // reached only if nothing is thrown.
            factory.getProperty("no.such.property");
            fail();
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("no.such.property", "x");
            fail();
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void readsFromEveryKindOfInput() throws Exception {
        Unmarshaller u = new ObjectFactory().createUnmarshaller();
        // The temp file is deleted when the JVM exits. Its bytes are UTF-8, which an XML
        // declaration with no encoding defaults to, so the File, URL and InputStream reads decode
        // it like the string sources.
        File file = File.createTempFile("sieoplret", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), MESSAGE.getBytes("UTF-8"));
        assertMessage(u.unmarshal(file));
        assertMessage(u.unmarshal(file.toURI().toURL()));
        assertMessage(u.unmarshal(new ByteArrayInputStream(MESSAGE.getBytes("UTF-8"))));
        assertMessage(u.unmarshal(new InputSource(new StringReader(MESSAGE))));
        assertMessage(u.unmarshal(new StreamSource(new StringReader(MESSAGE))));
        // The DOM builder must be namespace-aware, or the parsed elements carry no namespace URI.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(MESSAGE)));
        assertMessage(u.unmarshal(doc));

        // For SAX, the UnmarshallerHandler becomes the parser's content handler and the result is
        // taken from it only after parse returns; this parser also needs namespace awareness.
        UnmarshallerHandler handler = u.getUnmarshallerHandler();
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        XMLReader reader = spf.newSAXParser().getXMLReader();
        reader.setContentHandler(handler);
        reader.parse(new InputSource(new StringReader(MESSAGE)));
        assertMessage(handler.getResult());
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Marshaller m = factory.createMarshaller();
        Unmarshaller u = factory.createUnmarshaller();
        ComponenteContable c = build(factory);

        StringWriter writer = new StringWriter();
        m.marshal(c, writer);
        String xml = writer.toString();
        // Counting "xmlns" by split with limit -1 gives one, so the namespace is declared once;
        // the next check places it on the root next to tipo.
        assertEquals(1, xml.split("xmlns", -1).length - 1);
        assertTrue(xml, xml.contains("<componente-contable xmlns=\"" + NS + "\" tipo=\"RET\">"));
        assertMessage(u.unmarshal(new InputSource(new StringReader(xml))));

        // With formatting on and ISO-8859-1 encoding, a non-ASCII empresa checks that bytes are
        // written and read back in that charset. The bytes are decoded as ISO-8859-1 to find the
        // encoding declaration and the four-space indent of usuario.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        c.setEmpresa("Peñaranda");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        m.marshal(c, bytes);
        String latin = new String(bytes.toByteArray(), "ISO-8859-1");
        assertTrue(latin, latin.contains("encoding=\"ISO-8859-1\""));
        assertTrue(latin, latin.contains("\n    <usuario>jgarcia</usuario>"));
        assertEquals("Peñaranda", ((ComponenteContable) u.unmarshal(new ByteArrayInputStream(bytes.toByteArray()))).getEmpresa());
        // empresa is restored so the DOM and handler round trips below still match assertMessage.
        c.setEmpresa("0100");

        // Marshalling into an empty DOM Document must create the root in NS.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        m.marshal(c, doc);
        assertEquals(NS, doc.getDocumentElement().getNamespaceURI());
        assertMessage(u.unmarshal(doc));

        UnmarshallerHandler handler = u.getUnmarshallerHandler();
        // Marshalling straight into an UnmarshallerHandler passes the SAX events to the
        // unmarshaller without producing text.
        m.marshal(c, handler);
        assertMessage(handler.getResult());
    }

    @Test
    public void schemaLocationsAreWrittenOnTheRootAlone() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Marshaller m = factory.createMarshaller();
        // Both schema-location properties are set at once; the DOM checks show both attributes
        // land on the root element.
        m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, NS + " div.xsd");
        m.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "div.xsd");
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        m.marshal(build(factory), doc);
        String xsi = "http://www.w3.org/2001/XMLSchema-instance";
        assertEquals(NS + " div.xsd", doc.getDocumentElement().getAttributeNS(xsi, "schemaLocation"));
        assertEquals("div.xsd", doc.getDocumentElement().getAttributeNS(xsi, "noNamespaceSchemaLocation"));
        StringWriter writer = new StringWriter();
        m.marshal(build(factory), writer);
        String xml = writer.toString();
        // The substring "chemaLocation=" matches both schemaLocation and
        // noNamespaceSchemaLocation, whatever the case of their S. A count of 2 means each
        // attribute is written once.
        assertEquals(xml, 2, xml.split("chemaLocation=", -1).length - 1);
        assertMessage(factory.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml))));
    }

    @Test
    public void unexpectedElementIsReportedWithItsLineAndStopsTheDefaultHandler() throws Exception {
        String bad = MESSAGE.replace("<empresa>", "<sorpresa/>\n  <empresa>");
        Unmarshaller u = new ObjectFactory().createUnmarshaller();
        // With no event handler set, the unexpected element ends the read with UnmarshalException,
        // and so does a root whose name is not componente-contable.
        try {
            u.unmarshal(new InputSource(new StringReader(bad)));
            fail();
        } catch (UnmarshalException expected) {
        }
        try {
            u.unmarshal(new InputSource(new StringReader(MESSAGE.replace("componente-contable", "componente"))));
            fail();
        } catch (UnmarshalException expected) {
        }
        ValidationEventCollector events = MessageAssert.collector();
        u.setEventHandler(events);
        // With the collector installed, the same input is read through, all values still match,
        // and exactly one event is recorded.
        assertMessage(u.unmarshal(new InputSource(new StringReader(bad))));
        assertEquals(1, events.getEvents().length);
        assertEquals(4, events.getEvents()[0].getLocator().getLineNumber());
    }

    @Test
    public void unexpectedAttributeAndTextAreReported() throws Exception {
        ValidationEventCollector events = MessageAssert.collector();
        Unmarshaller u = new ObjectFactory().createUnmarshaller();
        u.setEventHandler(events);
        // The extra attribute on usuario and the stray text before empresa each give one event,
        // two in all, while every value is still read.
        assertMessage(u.unmarshal(new InputSource(new StringReader(
            MESSAGE.replace("<usuario>", "<usuario extra='1'>").replace("<empresa>", "stray<empresa>")))));
        assertEquals(2, events.getEvents().length);
    }

    @Test
    public void badDateIsAParseConversionEvent() throws Exception {
        Unmarshaller u = new ObjectFactory().createUnmarshaller();
        ValidationEventCollector events = MessageAssert.collector();
        u.setEventHandler(events);
        ComponenteContable c = (ComponenteContable) MessageAssert.read(u, MESSAGE.replace("</opcion>", "</opcion>\n  <_>2026-99-x</_>"));
        assertMessage(c);
        assertEquals(null, c.getFecCont());
        assertEquals(1, events.getEvents().length);
        assertTrue(events.getEvents()[0] instanceof ParseConversionEvent);
        assertEquals(9, events.getEvents()[0].getLocator().getLineNumber());
    }

    @Test
    public void missingRequiredValueOnWriteIsAnEventNamingTheField() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComponenteContable c = build(factory);
        // usuario is required on write, so clearing it makes marshalling throw MarshalException
        // under the default event handling.
        c.setUsuario(null);
        Marshaller m = factory.createMarshaller();
        try {
            m.marshal(c, new StringWriter());
            fail();
        } catch (MarshalException expected) {
        }
        final ValidationEvent[] seen = new ValidationEvent[1];
        // The handler keeps the event and returns true so marshalling continues; the
        // DefaultHandler target ignores the SAX events it receives.
        m.setEventHandler(new javax.xml.bind.ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                seen[0] = event;
                return true;
            }
        });
        m.marshal(c, new DefaultHandler());
        assertNotNull(seen[0]);
        // The locator is the JAXB reference implementation's extended type. It names the field
        // "Usuario" and points at c itself, which is compared by identity.
        assertEquals("Usuario", ((com.sun.xml.bind.ValidationEventLocatorEx) seen[0].getLocator()).getFieldName());
        assertTrue(seen[0].getLocator().getObject() == c);
    }
}
