/*
 * Tests the TESFtpCont binding, whose root holds a list of linea elements and a few totals. line
 * builds one linea with two entidad values and a slot for extra text after divisa; message wraps
 * two lines and passes the extra text only to the second. The tests read the message, rebuild the
 * same object through ObjectFactory and write it and read it back, and check how an unexpected
 * element inside a linea is handled.
 */
package com.cydenex.div.components.TESFtpCont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.cydenex.div.components.MessageAssert;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;
import org.xml.sax.InputSource;

public class TESFtpContTest {

    /**
     * For i = 2 the linea has empresa "E2", entidad "A2" and "B2", importe "200.00", ref "R2" and
     * transaccion "T2"; extra goes between divisa and estado.
     */
    static String line(int i, String extra) {
        return "<linea><empresa>E" + i + "</empresa><entidad>A" + i + "</entidad><entidad>B" + i + "</entidad>"
            + "<fechaValor>2026-03-0" + i + "</fechaValor><fechaOperacion>2026-02-0" + i + "</fechaOperacion>"
            + "<importe>" + i + "00.00</importe><naturaleza>D</naturaleza><divisa>EUR</divisa>" + extra
            + "<estado>OK</estado><ref>R" + i + "</ref><descripcion>pago " + i + "</descripcion>"
            + "<cta_bancaria>CTA" + i + "</cta_bancaria><subcuenta_SIE>S" + i + "</subcuenta_SIE>"
            + "<transaccion>T" + i + "</transaccion></linea>\n";
    }

    static String message(String extra) {
        return "<componente-contable xmlns='http://cydenex.com/div' tipo='TES'><sistema>SIE</sistema>\n"
            + line(1, "") + line(2, extra)
            + "<imp-total-cont>300.00</imp-total-cont><unidad-div>EUR</unidad-div><desc-hecho>cobros</desc-hecho>"
            + "</componente-contable>";
    }

    @Test
    public void readsLinesInOrderWithAllTheirValues() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.cydenex.div.components.TESFtpCont");
        // The context is opened by package name and the text is read through a SAX InputSource.
        ComponenteContable c = (ComponenteContable) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(message(""))));
        assertEquals("TES", c.getTipo());
        assertEquals("cobros", c.getDescHecho());
        assertEquals(2, c.getLinea().size());
        for (int i = 1; i <= 2; i++) {
            Linea l = (Linea) c.getLinea().get(i - 1);
            assertEquals("E" + i, l.getEmpresa());
            assertEquals(Arrays.asList("A" + i, "B" + i), l.getEntidad());
            assertEquals(java.sql.Date.valueOf("2026-03-0" + i), l.getFechaValor());
            assertEquals(java.sql.Date.valueOf("2026-02-0" + i), l.getFechaOperacion());
            assertEquals(i + "00.00", l.getImporte());
            assertEquals("D", l.getNaturaleza());
            assertEquals("EUR", l.getDivisa());
            assertEquals("OK", l.getEstado());
            // nif never appears in a linea, so it stays null.
            assertNull(l.getNif());
            assertEquals("R" + i, l.getRef());
            assertEquals("pago " + i, l.getDescripcion());
            assertEquals("CTA" + i, l.getCtaBancaria());
            assertEquals("S" + i, l.getSubcuentaSIE());
            assertEquals("T" + i, l.getTransaccion());
        }
    }

    @Test
    public void buildsWritesAndReadsBackLines() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Unmarshaller u = factory.createUnmarshaller();
        // The read object c is both the source of the values and the expected result; built copies
        // it field by field.
        ComponenteContable c = (ComponenteContable) u.unmarshal(new InputSource(new StringReader(message(""))));
        ComponenteContable built = factory.createComponenteContable();
        built.setTipo(c.getTipo());
        built.setSistema(c.getSistema());
        built.setImpTotalCont(c.getImpTotalCont());
        built.setUnidadDiv(c.getUnidadDiv());
        built.setDescHecho(c.getDescHecho());
        for (int i = 0; i < 2; i++) {
            Linea from = (Linea) c.getLinea().get(i);
            Linea l = factory.createLinea();
            l.setEmpresa(from.getEmpresa());
            // entidad is a list, so its values are copied with addAll, keeping their order.
            l.getEntidad().addAll(from.getEntidad());
            l.setFechaValor(from.getFechaValor());
            l.setFechaOperacion(from.getFechaOperacion());
            l.setImporte(from.getImporte());
            l.setNaturaleza(from.getNaturaleza());
            l.setDivisa(from.getDivisa());
            l.setEstado(from.getEstado());
            l.setRef(from.getRef());
            l.setDescripcion(from.getDescripcion());
            l.setCtaBancaria(from.getCtaBancaria());
            l.setSubcuentaSIE(from.getSubcuentaSIE());
            l.setTransaccion(from.getTransaccion());
            built.getLinea().add(l);
        }
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(built, out);
        // The written text is read back and compared with c under the root name.
        MessageAssert.assertSameContent("componente-contable", c, u.unmarshal(new InputSource(new StringReader(out.toString()))));
    }

    @Test
    public void unexpectedElementInsideALineIsReported() throws Exception {
        String bad = message("<sorpresa>x</sorpresa>");
        Unmarshaller u = new ObjectFactory().createUnmarshaller();
        // By default the unexpected element stops the read with UnmarshalException.
        try {
            u.unmarshal(new InputSource(new StringReader(bad)));
            fail();
        } catch (UnmarshalException expected) {
        }
        ValidationEventCollector events = MessageAssert.collector();
        u.setEventHandler(events);
        ComponenteContable c = (ComponenteContable) u.unmarshal(new InputSource(new StringReader(bad)));
        assertEquals("unexpected element <sorpresa>", events.getEvents()[0].getMessage());
        assertEquals(3, events.getEvents()[0].getLocator().getLineNumber());
        assertEquals("T2", ((Linea) c.getLinea().get(1)).getTransaccion());
        assertEquals("cobros", c.getDescHecho());
    }
}
