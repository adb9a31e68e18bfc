/*
 * Checks the DESFtpCont bindings in both directions. The read test feeds a hand-written message
 * through MessageAssert.read, where <_> stands for the element whose bound name is empty, and
 * checks every field of the root and of its one linea. The write test builds a root with two
 * lineas from ObjectFactory and marshals it. It then checks the order and exact element sequence
 * in the text, reads the text back with readWritten and compares the trees field by field.
 */
package com.cydenex.div.components.DESFtpCont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydenex.div.components.MessageAssert;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DESFtpContTest {

    @Test
    public void readsAMessageWithItsLine() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.cydenex.div.components.DESFtpCont");
        // a message needs at least one linea, and each linea its IdUP, whose element name is hidden
        ComponenteContable c = (ComponenteContable) MessageAssert.read(context.createUnmarshaller(),
            "<componente-contable xmlns='http://cydenex.com/div' tipo='DES'><sistema>SIE</sistema>"
            + "<linea><id-periodo>2026-03</id-periodo><_>UP1</_><id-empresa>0100</id-empresa><id-moneda>EUR</id-moneda>"
            + "<id-concepto>C1</id-concepto><id-indicador>I1</id-indicador><id-informe>N1</id-informe>"
            + "<id-unidad>U1</id-unidad><id-magnitud>G1</id-magnitud><valor>10.50</valor>"
            + "<agno-estructura>2026</agno-estructura><fecha-valor>2026-03-31</fecha-valor></linea>"
            + "<imp-total-cont>10.50</imp-total-cont><unidad-div>EUR</unidad-div><desc-hecho>cierre</desc-hecho>"
            + "</componente-contable>");
        assertEquals("DES", c.getTipo());
        assertEquals("SIE", c.getSistema());
        // Amounts are kept as text, so the trailing zero of 10.50 must survive.
        assertEquals("10.50", c.getImpTotalCont());
        assertEquals("EUR", c.getUnidadDiv());
        assertEquals("cierre", c.getDescHecho());
        assertEquals(1, c.getLinea().size());
        Linea l = (Linea) c.getLinea().get(0);
        assertEquals("2026-03", l.getIdPeriodo());
        // UP1 can only come from the <_> element, so this checks the empty-name mapping done by
        // MessageAssert.read.
        assertEquals("UP1", l.getIdUP());
        assertEquals("0100", l.getIdEmpresa());
        assertEquals("EUR", l.getIdMoneda());
        assertEquals("C1", l.getIdConcepto());
        assertEquals("I1", l.getIdIndicador());
        assertEquals("N1", l.getIdInforme());
        assertEquals("U1", l.getIdUnidad());
        assertEquals("G1", l.getIdMagnitud());
        assertEquals("10.50", l.getValor());
        assertEquals("2026", l.getAgnoEstructura());
        // The value must equal a java.sql.Date of that day, which compares by milliseconds, so it
        // has to fall at local midnight.
        assertEquals(java.sql.Date.valueOf("2026-03-31"), l.getFechaValor());
    }

    @Test
    public void buildsAndWritesLinesInOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComponenteContable c = factory.createComponenteContable();
        c.setTipo("DES");
        c.setSistema("SIE");
        c.setImpTotalCont("10.50");
        c.setUnidadDiv("EUR");
        c.setDescHecho("cierre");
        // Each field ends in the line number, so any value shows which linea it came from; valor
        // becomes 1.25 and 2.25.
        for (int i = 1; i <= 2; i++) {
            Linea l = factory.createLinea();
            l.setIdPeriodo("P" + i);
            l.setIdUP("UP" + i);
            l.setIdEmpresa("E" + i);
            l.setIdMoneda("M" + i);
            l.setIdConcepto("C" + i);
            l.setIdIndicador("I" + i);
            l.setIdInforme("N" + i);
            l.setIdUnidad("U" + i);
            l.setIdMagnitud("G" + i);
            l.setValor(i + ".25");
            l.setAgnoEstructura("2026");
            l.setFechaValor(java.sql.Date.valueOf("2026-03-0" + i));
            c.getLinea().add(l);
        }
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(c, out);
        String xml = out.toString();
        // P1 must be written before P2, so the list order is kept on output.
        assertTrue(xml, xml.indexOf("<id-periodo>P1</id-periodo>") < xml.indexOf("<id-periodo>P2</id-periodo>"));
        // The second linea must close with valor, agno-estructura and fecha-valor in that order,
        // with no whitespace between them.
        assertTrue(xml, xml.contains("<valor>2.25</valor><agno-estructura>2026</agno-estructura><fecha-valor>2026-03-02</fecha-valor></linea>"));
        // IdUP is written under its hidden (empty) name, so only the test's reader takes it back
        MessageAssert.assertSameContent("componente-contable", c, MessageAssert.readWritten(factory.createUnmarshaller(), xml));
    }
}
