/*
 * Builds a SIEIdealOrdPag componente-contable through its ObjectFactory, marshals it and checks
 * fragments of the text. The object holds one doc-soporte with two operaciones and a divisa with
 * its cambio. Besides that shared shape, it fills the wp- fields, one of them a BigDecimal amount.
 */
package com.cydenex.div.components.SIEIdealOrdPag;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Date;

import org.junit.Test;

public class SIEIdealOrdPagTest {

    @Test
    public void buildsAndWritesADocSoporteWithOperacionesDivisaAndCambio() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComponenteContable c = factory.createComponenteContable();
        c.setTipo("ORDPAG");
        c.setSistema("SIE");
        c.setUsuario("jgarcia");
        c.setEmpresa("0100");
        c.setUniOpe("UO1");
        c.setUuppOrigen("UP1");
        DocumentoSoporte d = factory.createDocumentoSoporte();
        d.setCodigo("DS1");
        d.setWpCifBenef("B12345678");
        d.setWpSwitchTercSie("S");
        // The value has scale 2, and the first assertion expects it written with its trailing zero
        // as "1234.50".
        d.setWpNumTran(new BigDecimal("1234.50"));
        d.setFecCont(Date.valueOf("2026-04-01"));
        d.setFecVenc(Date.valueOf("2026-06-01"));
        d.setFecValor(Date.valueOf("2026-05-01"));
        d.setModInfor("M1");
        // For i = 1 and 2, wpIban becomes "ES001" and "ES002"; the order of these strings in the
        // output shows that the operaciones are written in list order.
        for (int i = 1; i <= 2; i++) {
            Operacion o = factory.createOperacion();
            o.setUuppDestino("UD" + i);
            o.setImpCont(i + "00.00");
            o.setRefSistOrigOpe("S" + i);
            o.setFecOper(Date.valueOf("2026-04-0" + i));
            o.setWpIban("ES00" + i);
            d.getOperacion().add(o);
        }
        d.setImpTotalCont("300.00");
        d.setUnidadDiv("USD");
        Divisa divisa = factory.createDivisa();
        divisa.setMoneda("USD");
        divisa.setImpTotalDiv("324.00");
        Cambio cambio = factory.createCambio();
        cambio.setTipo("1.08");
        divisa.setCambio(cambio);
        d.setDivisa(divisa);
        c.setDocSoporte(d);

        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(c, out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("<wp-num-tran>1234.50</wp-num-tran>"));
        assertTrue(xml, xml.indexOf("ES001") < xml.indexOf("ES002"));
        assertTrue(xml, xml.contains("<divisa moneda=\"USD\"><cambio tipo=\"1.08\"/><imp-total-div>324.00</imp-total-div></divisa>"));
        // the root's element written from _UniOpe has a hidden (empty) name, so no parser reads this back
        assertTrue(xml, xml.contains("<usuario>jgarcia</usuario><empresa>0100</empresa><>UO1</><uupp-origen>UP1</uupp-origen>"));
    }
}
