/*
 * Checks the DIVRetComp bindings in both directions with the plain unmarshal path, since none of
 * its element names is empty. One test reads a message holding id-hecho and checks that absent
 * elements read as null. The other sets doc-soporte and id-componente, checks their order in the
 * written text and reads it back for a field-by-field comparison.
 */
package com.cydenex.div.components.DIVRetComp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydenex.div.components.MessageAssert;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DIVRetCompTest {

    @Test
    public void readsAMessageWithIdHecho() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.cydenex.div.components.DIVRetComp");
        ComponenteContable c = (ComponenteContable) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(
            "<componente-contable xmlns='http://cydenex.com/div' tipo='RC'>"
            + "<usuario>jgarcia</usuario><empresa>0100</empresa><id-hecho>H-7</id-hecho>"
            + "</componente-contable>")));
        assertEquals("RC", c.getTipo());
        assertEquals("jgarcia", c.getUsuario());
        assertEquals("0100", c.getEmpresa());
        // Elements absent from the message read back as null.
        assertNull(c.getDocSoporte());
        assertEquals("H-7", c.getIdHecho());
        assertNull(c.getIdComponente());
    }

    @Test
    public void buildsAndWritesAMessageWithIdComponente() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComponenteContable c = factory.createComponenteContable();
        c.setTipo("RC");
        c.setUsuario("jgarcia");
        c.setEmpresa("0100");
        c.setDocSoporte("D-1");
        c.setIdComponente("C-9");
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(c, out);
        // doc-soporte must be followed directly by id-componente, with no whitespace between them.
        assertTrue(out.toString(), out.toString().contains("<doc-soporte>D-1</doc-soporte><id-componente>C-9</id-componente>"));
        Object back = factory.createUnmarshaller().unmarshal(new InputSource(new StringReader(out.toString())));
        // The tree read back must match the built one in every property that assertSameContent
        // walks.
        MessageAssert.assertSameContent("componente-contable", c, back);
    }
}
