/*
 * Tests the SIEOplCont binding. Its root has a usuario-bbdd element with login and passwd
 * attributes and a list of doc-soporte, each holding operaciones and a divisa whose cambio carries
 * a fecha attribute. docSoporte and message build the input text; one test reads it, one builds
 * objects through ObjectFactory and writes then reads them back, and one feeds a bad cambio fecha.
 * The second doc-soporte takes its cambio fecha from the caller, so the same text serves both the
 * good and the bad case.
 */
package com.cydenex.div.components.SIEOplCont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydenex.div.components.MessageAssert;

import java.io.StringWriter;
import java.sql.Date;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ParseConversionEvent;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

/**
 * A doc-soporte needs its date written from _FecCont, and each operacion its amount written from
 * _ImpCont, both under hidden (empty) names: the messages here give them as {@code <_>}.
 */
public class SIEOplContTest {

    /**
     * Each doc-soporte ends with a newline and holds two operaciones: the first has two entidad
     * elements and one dato, the second one of each. For i = 2 the values read back are desc-hecho
     * "hecho 2", first impCont "200.00", imp-total-cont "201.00" and imp-total-div "208.00".
     */
    static String docSoporte(int i, String fecha) {
        return "<doc-soporte codigo='DS" + i + "'><desc-hecho>hecho " + i + "</desc-hecho><_>2026-04-0" + i + "</_>"
            + "<fec-valor>2026-05-0" + i + "</fec-valor>"
            + "<operacion><desc-oper>op " + i + "a</desc-oper><entidad>E1</entidad><entidad>E2</entidad><dato>D" + i + "</dato>"
            + "<centro-destino>CD" + i + "</centro-destino><_>" + i + "00.00</_><exp-necesidad>X" + i + "</exp-necesidad>"
            + "<proyecto>P" + i + "</proyecto><ref-int>R1</ref-int><ref-sist-orig-ope>S" + i + "</ref-sist-orig-ope></operacion>"
            + "<operacion><desc-oper>op " + i + "b</desc-oper><entidad>E3</entidad><dato>D</dato>"
            + "<centro-destino>CD</centro-destino><_>1.00</_><exp-necesidad>X</exp-necesidad>"
            + "<proyecto>P</proyecto><ref-int>R2</ref-int><ref-sist-orig-ope>S</ref-sist-orig-ope></operacion>"
            + "<imp-total-cont>" + i + "01.00</imp-total-cont><unidad-div>USD</unidad-div>"
            + "<divisa moneda='USD'><cambio fecha='" + fecha + "' tipo='1.08'/><imp-total-div>" + i + "08.00</imp-total-div></divisa>"
            + "</doc-soporte>\n";
    }

    static String message(String fecha) {
        return "<componente-contable xmlns='http://cydenex.com/div' tipo='OPL'>\n"
            + "<usuario-bbdd login='ora1' passwd='secreto'/><opcion>A</opcion><sistema>SIE</sistema>"
            + "<usuario>jgarcia</usuario><empresa>0100</empresa><uni-operativ>UO1</uni-operativ>"
            + "<centro-origen>CO1</centro-origen>\n" + docSoporte(1, "2026-04-01") + docSoporte(2, fecha)
            + "</componente-contable>";
    }

    @Test
    public void readsUsuarioBbddAndEveryNestedObjectInOrder() throws Exception {
        // Opening the context by package name covers finding the binding from the package; the
        // other tests take the unmarshaller from ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("com.cydenex.div.components.SIEOplCont");
        ComponenteContable c = (ComponenteContable) MessageAssert.read(context.createUnmarshaller(), message("2026-04-02"));
        assertEquals("OPL", c.getTipo());
        assertEquals("ora1", c.getUsuarioBbdd().getLogin());
        assertEquals("secreto", c.getUsuarioBbdd().getPasswd());
        assertEquals("A", c.getOpcion());
        assertEquals("CO1", c.getCentroOrigen());
        // cod-lote does not appear in the message, so null is expected.
        assertNull(c.getCodLote());
        assertEquals(2, c.getDocSoporte().size());
        for (int i = 1; i <= 2; i++) {
            // Index i - 1 turns loop values 1 and 2 into list positions 0 and 1; the cast is
            // needed because the list elements are not typed as DocumentoSoporte.
            DocumentoSoporte d = (DocumentoSoporte) c.getDocSoporte().get(i - 1);
            assertEquals("DS" + i, d.getCodigo());
            assertEquals("hecho " + i, d.getDescHecho());
            assertEquals(Date.valueOf("2026-04-0" + i), d.getFecCont());
            // The unnamed date in doc-soporte fills fec-cont, so fec-oper stays null.
            assertNull(d.getFecOper());
            assertEquals(Date.valueOf("2026-05-0" + i), d.getFecValor());
            assertEquals(i + "01.00", d.getImpTotalCont());
            assertEquals("USD", d.getUnidadDiv());
            assertEquals(2, d.getOperacion().size());
            Operacion o = (Operacion) d.getOperacion().get(0);
            assertEquals("op " + i + "a", o.getDescOper());
            // Repeated entidad elements collect into a list in document order, E1 then E2.
            assertEquals(Arrays.asList("E1", "E2"), o.getEntidad());
            assertEquals(Arrays.asList("D" + i), o.getDato());
            assertEquals(i + "00.00", o.getImpCont());
            // The single unnamed amount in an operacion fills impCont and leaves impDiv null.
            assertNull(o.getImpDiv());
            assertEquals("S" + i, o.getRefSistOrigOpe());
            assertEquals("op " + i + "b", ((Operacion) d.getOperacion().get(1)).getDescOper());
            assertEquals("USD", d.getDivisa().getMoneda());
            assertEquals(i + "08.00", d.getDivisa().getImpTotalDiv());
            assertEquals("1.08", d.getDivisa().getCambio().getTipo());
            // Doc 1 has a fixed cambio fecha and doc 2 gets the value passed in, chosen so that
            // each doc's cambio date has day i.
            assertEquals(Date.valueOf("2026-04-0" + i), d.getDivisa().getCambio().getFecha());
        }
    }

    @Test
    public void buildsAndWritesADocSoporteWithOperacionDivisaAndCambio() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComponenteContable c = factory.createComponenteContable();
        c.setTipo("OPL");
        // UsuarioBBDD is created separately and attached with setUsuarioBbdd; it is expected back
        // as an empty element with its two attributes.
        UsuarioBBDD bbdd = factory.createUsuarioBBDD();
        bbdd.setLogin("ora1");
        bbdd.setPasswd("secreto");
        c.setUsuarioBbdd(bbdd);
        c.setSistema("SIE");
        c.setUsuario("jgarcia");
        c.setEmpresa("0100");
        c.setUniOperativ("UO1");
        c.setCentroOrigen("CO1");
        DocumentoSoporte d = factory.createDocumentoSoporte();
        d.setCodigo("DS1");
        d.setDescHecho("hecho");
        d.setFecCont(Date.valueOf("2026-04-01"));
        d.setFecValor(Date.valueOf("2026-05-01"));
        Operacion o = factory.createOperacion();
        o.setDescOper("op");
        o.getEntidad().add("E1");
        o.getDato().add("D1");
        o.setCentroDestino("CD1");
        o.setImpCont("100.00");
        o.setExpNecesidad("X1");
        o.setProyecto("P1");
        // refInt is a list, filled with add, unlike the single-valued fields around it.
        o.getRefInt().add("R1");
        o.setRefSistOrigOpe("S1");
        d.getOperacion().add(o);
        d.setImpTotalCont("100.00");
        d.setUnidadDiv("USD");
        Divisa divisa = factory.createDivisa();
        divisa.setMoneda("USD");
        divisa.setImpTotalDiv("108.00");
        Cambio cambio = factory.createCambio();
        cambio.setFecha(Date.valueOf("2026-04-01"));
        cambio.setTipo("1.08");
        divisa.setCambio(cambio);
        d.setDivisa(divisa);
        // doc-soporte is a list on this root, so the document is added rather than set.
        c.getDocSoporte().add(d);

        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(c, out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("<usuario-bbdd login=\"ora1\" passwd=\"secreto\"/>"));
        // The cambio is expected as an empty element ahead of imp-total-div, with fecha before
        // tipo and the date in year-month-day form.
        assertTrue(xml, xml.contains("<divisa moneda=\"USD\"><cambio fecha=\"2026-04-01\" tipo=\"1.08\"/><imp-total-div>108.00</imp-total-div></divisa>"));
        // The text is read back with a fresh unmarshaller from the same factory and compared with
        // c under the root name.
        MessageAssert.assertSameContent("componente-contable", c, MessageAssert.readWritten(factory.createUnmarshaller(), xml));
    }

    @Test
    public void badDateInCambioIsAParseConversionEvent() throws Exception {
        Unmarshaller u = new ObjectFactory().createUnmarshaller();
        ValidationEventCollector events = MessageAssert.collector();
        u.setEventHandler(events);
        ComponenteContable c = (ComponenteContable) MessageAssert.read(u, message("31/12/2026"));
        assertEquals(1, events.getEvents().length);
        assertTrue(events.getEvents()[0] instanceof ParseConversionEvent);
        assertEquals(4, events.getEvents()[0].getLocator().getLineNumber());
        // Index 1 picks the second doc-soporte, the one with the bad fecha.
        Cambio cambio = ((DocumentoSoporte) c.getDocSoporte().get(1)).getDivisa().getCambio();
        // The failed attribute conversion leaves fecha null, while tipo, the other attribute on
        // the same cambio, is still set.
        assertNull(cambio.getFecha());
        assertEquals("1.08", cambio.getTipo());
    }
}
