/*
 * Tests the SIEIdealCRM binding three ways: reading a hand-written message, building objects
 * through ObjectFactory and writing then reading them back, and reading a message with an
 * unparseable date. message and operacion assemble the input text. The fec-valor value is a
 * parameter, so the same text serves both the good and the bad-date case. Unnamed elements are
 * matched by position, so the order of the unnamed elements in these strings decides which field
 * each fills.
 */
package com.cydenex.div.components.SIEIdealCRM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydenex.div.components.MessageAssert;

import java.io.StringWriter;
import java.sql.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ParseConversionEvent;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

/**
 * The whole message, the root's children included, is in the namespace http://cydenex.com/div.
 * Elements with hidden (empty) names, required at the root (_UniOpe), in
 * the doc-soporte (_Nif, _FecVenc, _FecCont) and in each operacion (_FecOper, _ImpCont after
 * _ImpDiv), are given as {@code <_>}; the estado before _FecVenc keeps it apart from the hidden
 * datoCab list.
 */
public class SIEIdealCRMTest {

    /**
     * The newlines split the message into four lines, and fec-valor opens the fourth; that is the
     * line the bad-date test expects its event on. Inside doc-soporte the three unnamed elements
     * fill nif, fec-venc and fec-cont in that order, so the first date is read as fec-venc and the
     * second as fec-cont.
     */
    static String message(String fecValor) {
        return "<componente-contable xmlns='http://cydenex.com/div' tipo='CRM'>\n"
            + "<opcion>A</opcion><empresa>0100</empresa>\n"
            + "<doc-soporte codigo='DS1'><_>B12345678</_><desc-hecho>hecho</desc-hecho>\n"
            + "<fec-valor>" + fecValor + "</fec-valor><mod-infor>M1</mod-infor><estado>P</estado><_>2026-06-01</_><_>2026-04-01</_><cod-pedido>PD1</cod-pedido>"
            + operacion(1) + operacion(2)
            + "<imp-total-cont>300.00</imp-total-cont><divisa moneda='USD'><cambio tipo='1.08'/><imp-total-div>324.00</imp-total-div></divisa>"
            + "<unidad-div>USD</unidad-div></doc-soporte>"
            + "<sistema>SIE</sistema><usuario>jgarcia</usuario><_>UO1</_><uupp-origen>UP1</uupp-origen>"
            + "</componente-contable>";
    }

    /**
     * For i = 2 the two unnamed amounts are "208.00" then "200.00": the first fills impDiv and the
     * second impCont, which is the order the read test checks.
     */
    static String operacion(int i) {
        return "<operacion><modelo-oper>MO" + i + "</modelo-oper><_>2026-04-0" + i + "</_><uupp-destino>UD" + i + "</uupp-destino>"
            + "<_>" + i + "08.00</_><_>" + i + "00.00</_><desc-concepto>dc" + i + "</desc-concepto></operacion>";
    }

    @Test
    public void readsTheDocSoporteWithItsOperacionesDivisaAndCambio() throws Exception {
        // The context is opened by package name rather than through ObjectFactory, so this test
        // also covers finding the binding from the package.
        JAXBContext context = JAXBContext.newInstance("com.cydenex.div.components.SIEIdealCRM");
        ComponenteContable c = (ComponenteContable) MessageAssert.read(context.createUnmarshaller(), message("2026-05-01"));
        assertEquals("CRM", c.getTipo());
        assertEquals("A", c.getOpcion());
        assertEquals("UO1", c.getUniOpe());
        assertEquals("UP1", c.getUuppOrigen());
        DocumentoSoporte d = c.getDocSoporte();
        assertEquals("DS1", d.getCodigo());
        assertEquals("B12345678", d.getNif());
        assertEquals(Date.valueOf("2026-05-01"), d.getFecValor());
        assertEquals(Date.valueOf("2026-06-01"), d.getFecVenc());
        assertEquals(Date.valueOf("2026-04-01"), d.getFecCont());
        // fec-aut is absent from the message, so it stays null; cod-pedido, which follows the two
        // unnamed dates, is still read by name.
        assertNull(d.getFecAut());
        assertEquals("PD1", d.getCodPedido());
        assertEquals(2, d.getOperacion().size());
        for (int i = 1; i <= 2; i++) {
            // Index i - 1 maps loop values 1 and 2 to list positions 0 and 1; the cast is needed
            // because the list elements are not typed as Operacion.
            Operacion o = (Operacion) d.getOperacion().get(i - 1);
            assertEquals("MO" + i, o.getModeloOper());
            assertEquals(Date.valueOf("2026-04-0" + i), o.getFecOper());
            assertEquals(i + "08.00", o.getImpDiv());
            assertEquals(i + "00.00", o.getImpCont());
            assertEquals("dc" + i, o.getDescConcepto());
        }
        assertEquals("USD", d.getDivisa().getMoneda());
        assertEquals("324.00", d.getDivisa().getImpTotalDiv());
        assertEquals("1.08", d.getDivisa().getCambio().getTipo());
        assertEquals("USD", d.getUnidadDiv());
    }

    @Test
    public void buildsWritesAndReadsBackTheNestedObjects() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The unmarshaller for the read-back comes from the same factory that builds the objects
        // and the marshaller.
        Unmarshaller u = factory.createUnmarshaller();
        ComponenteContable c = factory.createComponenteContable();
        c.setTipo("CRM");
        c.setEmpresa("0100");
        c.setSistema("SIE");
        c.setUsuario("jgarcia");
        c.setUniOpe("UO1");
        c.setUuppOrigen("UP1");
        DocumentoSoporte d = factory.createDocumentoSoporte();
        d.setCodigo("DS1");
        d.setNif("B12345678");
        d.setFecValor(Date.valueOf("2026-05-01"));
        d.setModInfor("M1");
        d.setEstado("P");
        d.setFecVenc(Date.valueOf("2026-06-01"));
        d.setFecCont(Date.valueOf("2026-04-01"));
        d.setCodPedido("PD1");
        // tipoRetencion is filled here although the hand-written message has none, so the round
        // trip also carries this list.
        d.getTipoRetencion().add("IRPF");
        for (int i = 1; i <= 2; i++) {
            Operacion o = factory.createOperacion();
            o.setModeloOper("MO" + i);
            o.setFecOper(Date.valueOf("2026-04-0" + i));
            o.setUuppDestino("UD" + i);
            o.setImpDiv(i + "08.00");
            o.setImpCont(i + "00.00");
            o.setDescConcepto("dc" + i);
            d.getOperacion().add(o);
        }
        d.setImpTotalCont("300.00");
        Divisa divisa = factory.createDivisa();
        divisa.setMoneda("USD");
        divisa.setImpTotalDiv("324.00");
        Cambio cambio = factory.createCambio();
        cambio.setTipo("1.08");
        divisa.setCambio(cambio);
        d.setDivisa(divisa);
        d.setUnidadDiv("USD");
        c.setDocSoporte(d);

        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(c, out);
        String xml = out.toString();
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of "xmlns" occurrences. Exactly one means the namespace is declared once in the
        // whole output.
        assertEquals(xml, 1, xml.split("xmlns", -1).length - 1);
        assertTrue(xml, xml.contains("<divisa moneda=\"USD\"><cambio tipo=\"1.08\"/><imp-total-div>324.00</imp-total-div></divisa>"));
        // The written text is read back with u and compared with c, the object that produced it,
        // under the root name.
        MessageAssert.assertSameContent("componente-contable", c, MessageAssert.readWritten(u, xml));
    }

    @Test
    public void badDateInTheDocSoporteIsAParseConversionEvent() throws Exception {
        Unmarshaller u = new ObjectFactory().createUnmarshaller();
        // With the collector as event handler the test expects a conversion failure to be recorded
        // and the read to still return c.
        ValidationEventCollector events = MessageAssert.collector();
        u.setEventHandler(events);
        ComponenteContable c = (ComponenteContable) MessageAssert.read(u, message("1 de mayo"));
        assertEquals(1, events.getEvents().length);
        assertTrue(events.getEvents()[0] instanceof ParseConversionEvent);
        assertEquals(4, events.getEvents()[0].getLocator().getLineNumber());
        // Only fec-valor is lost. mod-infor, the element after it, is still read, so one bad value
        // does not abort the rest of doc-soporte.
        assertNull(c.getDocSoporte().getFecValor());
        assertEquals("M1", c.getDocSoporte().getModInfor());
    }
}
