/*
 * Sends the same NF-e to the ATMWebSvr, cls_403_nfe_xml, AAKOnLine and nfeService clients, all
 * under one base address taken from args[0], and prints each reply. It then writes an
 * envioNfeAbril bean with JAXB and reads a retEnvioNfeAbril reply back from a file. A call that
 * throws ends main and skips every later step.
 */
import java.io.File;
import javax.xml.bind.JAXB;
import javax.xml.rpc.holders.StringHolder;
import org.apache.axis.message.MessageElement;
import br.com.zenmeren.ATMWebSvr_pkg.*;
import br.com.zenmeren.lasa.*;
import br.com.zenmeren.wsvw.wsdl.*;

/**
 * Example caller: sends an NF-e and a CT-e to each service under the address given (the stand-in
 * that the README starts), prints the answers, and writes and reads the lasa files.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The 44-digit key follows "NFe" in the infNFe Id and is later passed alone to listaErros
        // and recuperarDocumento, so both places must hold the same digits.
        String chave = "35240112345678000195550010000001231123456780";
        String nfe = "<NFe xmlns=\"http://www.portalfiscal.inf.br/nfe\"><infNFe Id=\"NFe" + chave + "\"/></NFe>";

        ATMWebSvrLocator locator = new ATMWebSvrLocator();
        // Each service name is appended directly to args[0], so it must end with a slash: a base
        // ending in /services/ gives .../services/ATMWebSvr. Without an argument, main throws
        // ArrayIndexOutOfBoundsException.
        locator.setATMWebSvrPortEndpointAddress(args[0] + "ATMWebSvr");
        ATMWebSvrPortType atm = locator.getATMWebSvrPort();
        System.out.println(atm.averbaNFe("usuario", "senha", "empresa", nfe));
        System.out.println(atm.averbaCTe("usuario", "senha", "empresa", "<CTe><infCte Id=\"CTe35240112345678000195570010000004561123456781\"/></CTe>"));
        // Sends the NF-e to averbaCTe, a document of the other kind, and the listaErros call below
        // asks about the same key.
        System.out.println(atm.averbaCTe("usuario", "senha", "empresa", nfe));
        System.out.println("listaErros: " + atm.listaErros("email", "senha", chave));

        br.com.dalderel.www.SqlExecutionRetn retn = new br.com.dalderel.www.Cls_403_nfe_xmlSoapProxy(args[0] + "cls_403_nfe_xml").fu_upld("F", new java.math.BigDecimal("42"), nfe);
        System.out.println("fu_upld: " + retn.getCd_retn() + " " + retn.getDs_retn());

        EnviaXMLNFe nf = new EnviaXMLNFe();
        // The NF-e is parsed from its UTF-8 bytes into a DOM. Its root becomes the single
        // MessageElement of the NF argument, so it travels as XML rather than as escaped text.
        nf.set_any(new MessageElement[] {new MessageElement(org.apache.axis.utils.XMLUtils.newDocument(new java.io.ByteArrayInputStream(nfe.getBytes("UTF-8"))).getDocumentElement())});
        // get_any()[0] needs at least one element in the reply; a null or empty array throws here.
        System.out.println("enviaXML: " + new AAKOnLineSoapProxy(args[0] + "AAKOnLine").enviaXML(nf).get_any()[0]);

        servicos.gpanet.com.br.NfePortTypeProxy nfeService = new servicos.gpanet.com.br.NfePortTypeProxy(args[0] + "nfeService");
        // Both calls share these holders, so the second call overwrites codigo and mensagem from
        // the first.
        StringHolder codigo = new StringHolder(), mensagem = new StringHolder(), documento = new StringHolder();
        nfeService.recepcaoOperation("<cabecMsg/>", nfe, codigo, mensagem);
        System.out.println("recepcao: " + codigo.value + " " + mensagem.value);
        nfeService.recuperarDocumentoOperation(chave, codigo, mensagem, documento);
        System.out.println("recuperarDocumento: " + codigo.value + " " + mensagem.value + " " + documento.value);

        EnvioNfeAbril envio = new EnvioNfeAbril();
        envio.setNrPedido("1001");
        envio.setNfeAbril(nfe);
        // JAXB.marshal to a File fails if the target directory does not exist; nothing here
        // creates it.
        JAXB.marshal(envio, new File("target/envioNfeAbril.xml"));
        File ret = new File("target/retEnvioNfeAbril.xml");
        // Writes the reply file with the platform's default charset, so the unmarshal below has a
        // file to read.
        java.nio.file.Files.write(ret.toPath(), "<retEnvioNfeAbril><nrPedido>1001</nrPedido><codSituacao>1</codSituacao></retEnvioNfeAbril>".getBytes());
        RetEnvioNfeAbril lido = JAXB.unmarshal(ret, RetEnvioNfeAbril.class);
        System.out.println("target/envioNfeAbril.xml written; " + ret + " read: " + lido.getNrPedido() + " " + lido.getCodSituacao());
    }
}
