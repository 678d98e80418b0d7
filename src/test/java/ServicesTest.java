/*
 * Runs every client against one in-process Axis server, started once for the class with the
 * services deployed from stubs/server-config.wsdd, and checks each service's replies. The server
 * and its recorded state are shared by all tests, and test order is not fixed. Each test therefore
 * uses its own key numbers, 1 to 10, and none expects a fixed protocol number.
 */
import static org.junit.Assert.*;

import java.math.BigDecimal;
import javax.xml.namespace.QName;
import javax.xml.rpc.holders.StringHolder;
import org.apache.axis.message.MessageElement;
import org.junit.BeforeClass;
import org.junit.Test;
import br.com.dalderel.www.*;
import br.com.zenmeren.ATMWebSvr_pkg.*;
import br.com.zenmeren.wsvw.wsdl.*;
import servicos.gpanet.com.br.NfePortTypeProxy;

/** The services' jobs against the stand-in (stubs/). */
public class ServicesTest {
    static String services;

    @BeforeClass
    public static void startStandIn() throws Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider("stubs/server-config.wsdd"));
        // Port 0 lets the system choose a free port; its number is read back to build the base
        // address.
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        server.setServerSocket(socket);
        // start(true) runs the server on a daemon thread, so it does not keep the JVM alive after
        // the tests.
        server.start(true);
        services = "http://localhost:" + socket.getLocalPort() + "/axis/services/";
    }

    static String chave(int n) {
        // Zero-pads n to the 44 digits Documento requires after NFe or CTe: chave(6) is 43 zeros
        // followed by 6.
        return String.format("%044d", n);
    }

    static String nfe(int n) {
        return "<NFe><infNFe Id=\"NFe" + chave(n) + "\"/></NFe>";
    }

    @Test
    public void averbaNFeAndCTe() throws Exception {
        ATMWebSvrLocator locator = new ATMWebSvrLocator();
        locator.setATMWebSvrPortEndpointAddress(services + "ATMWebSvr");
        ATMWebSvrPortType atm = locator.getATMWebSvrPort();
        String first = atm.averbaNFe("u", "s", "e", nfe(1));
        assertTrue(first.startsWith("averbado NFe" + chave(1) + " protocolo "));
        // Swapping the key in the first answer reproduces the second only if both got the same
        // protocol number. This checks that a new document gets a new number without depending on
        // its value.
        assertNotEquals(first.replace(chave(1), chave(2)), atm.averbaNFe("u", "s", "e", nfe(2)));
        assertTrue(atm.averbaCTe("u", "s", "e", "<CTe><infCte Id=\"CTe" + chave(3) + "\"/></CTe>").startsWith("averbado CTe" + chave(3)));
    }

    @Test
    public void listaErrosTellsWhyADocumentWasRefused() throws Exception {
        ATMWebSvrPortType atm = new ATMWebSvrLocator().getATMWebSvrPort(new java.net.URL(services + "ATMWebSvr"));
        // An empty login is refused and recorded under the bare chave(4), without the NFe prefix.
        assertEquals("refused NFe" + chave(4) + ": empty login", atm.averbaNFe("", "s", "e", nfe(4)));
        atm.averbaCTe("u", "s", "e", nfe(4));
        // The NF-e sent to averbaCTe adds a second reason, and listaErros joins the reasons with a
        // newline in the order they were recorded.
        assertEquals("empty login\nnot a CTe document", atm.listaErros("m", "s", chave(4)));
    }

    @Test
    public void locatorAsJaxRpcService() throws Exception {
        ATMWebSvrLocator locator = new ATMWebSvrLocator();
        locator.setEndpointAddress(new QName("urn:ATMWebSvr", "ATMWebSvrPort"), services + "ATMWebSvr");
        ATMWebSvrPortType byInterface = (ATMWebSvrPortType) locator.getPort(ATMWebSvrPortType.class);
        assertTrue(byInterface.averbaNFe("u", "s", "e", nfe(5)).startsWith("averbado"));
        // The NF-e with chave(5) was accepted, so no reasons exist and listaErros answers an empty
        // string.
        ATMWebSvrPortType byName = (ATMWebSvrPortType) locator.getPort(new QName("urn:ATMWebSvr", "Outra"), ATMWebSvrPortType.class);
        assertEquals("", byName.listaErros("m", "s", chave(5)));
        try {
            // Setting an address for a port name the locator does not know is expected to throw
            // ServiceException.
            locator.setEndpointAddress("Outra", services);
            fail();
        } catch (javax.xml.rpc.ServiceException expected) {
        }
    }

    @Test
    public void fuUpldStoresThenRefusesARepeat() throws Exception {
        Cls_403_nfe_xmlSoapProxy proxy = new Cls_403_nfe_xmlSoapProxy();
        // A proxy without an endpoint uses the locator's default address, so it is repointed
        // before calling.
        assertEquals(new Cls_403_nfe_xmlLocator().getcls_403_nfe_xmlSoapAddress(), proxy.getEndpoint());
        proxy.setEndpoint(services + "cls_403_nfe_xml");
        SqlExecutionRetn stored = proxy.fu_upld("F", new BigDecimal("42"), nfe(6));
        // 0 + chave(6) is string concatenation: "0", then the 44 digits, then " stored for F 42",
        // the user being the type and the decimal joined by a space.
        assertEquals(0 + chave(6) + " stored for F 42", stored.getCd_retn() + stored.getDs_retn());
        // A fresh proxy still sees the first upload, because the server keeps it under user and
        // key across calls.
        SqlExecutionRetn repeat = new Cls_403_nfe_xmlSoapProxy(services + "cls_403_nfe_xml").fu_upld("F", new BigDecimal("42"), nfe(6));
        assertEquals(1 + chave(6) + " already uploaded by F 42", repeat.getCd_retn() + repeat.getDs_retn());
    }

    @Test
    public void enviaXMLAnswersWithTheKeyOrWhyNot() throws Exception {
        AAKOnLineSoapProxy proxy = new AAKOnLineSoapProxy(services + "AAKOnLine");
        assertTrue(enviaXML(proxy, nfe(8)).contains("<chNFe>" + chave(8) + "</chNFe>"));
        // An infNFe without an Id has no key, so the reply carries the reason instead of chNFe.
        assertTrue(enviaXML(proxy, "<NFe><infNFe/></NFe>").contains("<xMotivo>no access key</xMotivo>"));
    }

    static String enviaXML(AAKOnLineSoapProxy proxy, String xml) throws Exception {
        EnviaXMLNFe nf = new EnviaXMLNFe();
        // The text is read in the platform's default charset, and its root element becomes the
        // only any element of the argument.
        nf.set_any(new MessageElement[] {new MessageElement(org.apache.axis.utils.XMLUtils.newDocument(new java.io.ByteArrayInputStream(xml.getBytes())).getDocumentElement())});
        return proxy.enviaXML(nf).get_any()[0].toString();
    }

    @Test
    public void recuperarDocumentoGivesBackWhatRecepcaoAccepted() throws Exception {
        NfePortTypeProxy proxy = new NfePortTypeProxy(services + "nfeService");
        StringHolder codigo = new StringHolder(), mensagem = new StringHolder(), documento = new StringHolder();
        proxy.recepcaoOperation("<cabecMsg/>", nfe(9), codigo, mensagem);
        assertEquals("100 accepted " + chave(9), codigo.value + " " + mensagem.value);
        proxy.recuperarDocumentoOperation(chave(9), codigo, mensagem, documento);
        assertEquals("100" + nfe(9), codigo.value + documento.value);
        proxy.recuperarDocumentoOperation(chave(10), codigo, mensagem, documento);
        // chave(10) was never received, so the code is 217 and the document holder is set to null
        // rather than keeping the earlier document.
        assertEquals("217", codigo.value);
        assertNull(documento.value);
    }
}
