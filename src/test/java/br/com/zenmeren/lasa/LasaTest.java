/*
 * Checks the JAXB form of the lasa beans without a server: envioNfeAbril is written to a string
 * and compared as text, and retEnvioNfeAbril is read from literal XML.
 */
package br.com.zenmeren.lasa;

import static org.junit.Assert.*;

import java.io.StringReader;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class LasaTest {

    @Test
    public void envioNfeAbrilWritesNrPedidoThenTheNFeAsText() {
        EnvioNfeAbril envio = new EnvioNfeAbril();
        envio.setNfeAbril("<NFe/>");
        envio.setNrPedido("7");
        java.io.StringWriter out = new java.io.StringWriter();
        JAXB.marshal(envio, out);
        // Stripping whitespace and comparing only the end ignores indentation and the XML
        // declaration. nrPedido comes first even though it was set second, and the NF-e is written
        // as escaped text, not as nested elements.
        assertTrue(out.toString().replaceAll("\\s", "").endsWith("<envioNfeAbril><nrPedido>7</nrPedido><nfeAbril>&lt;NFe/&gt;</nfeAbril></envioNfeAbril>"));
    }

    @Test
    public void retEnvioNfeAbrilIsRead() {
        RetEnvioNfeAbril ret = JAXB.unmarshal(new StringReader("<retEnvioNfeAbril><nrPedido>7</nrPedido><dataHoraNfeAbril>2024-01-15</dataHoraNfeAbril><codSituacao>2</codSituacao><situacao>ok</situacao></retEnvioNfeAbril>"), RetEnvioNfeAbril.class);
        assertEquals("7 2024-01-15 2 ok", ret.getNrPedido() + " " + ret.getDataHoraNfeAbril() + " " + ret.getCodSituacao() + " " + ret.getSituacao());
        // A missing codSituacao reads as null, so the field holds an object, not a primitive.
        assertNull(JAXB.unmarshal(new StringReader("<retEnvioNfeAbril/>"), RetEnvioNfeAbril.class).getCodSituacao());
    }
}
