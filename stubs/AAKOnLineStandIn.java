package stubs;

import br.com.zenmeren.wsvw.wsdl.EnviaXMLNFe;
import br.com.zenmeren.wsvw.wsdl.EnviaXMLResponseEnviaXMLResult;
import org.apache.axis.message.MessageElement;

/**
 * Stand-in (stubs/) for the remote AAKOnLine service, not part of the library: answers the NF-e it
 * is given with an XML receipt naming its access key, or a refusal saying why.
 */
public class AAKOnLineStandIn implements br.com.zenmeren.wsvw.wsdl.AAKOnLineSoap {

    public EnviaXMLResponseEnviaXMLResult enviaXML(EnviaXMLNFe NF) {
        String retorno;
        try {
            MessageElement[] any = NF.get_any();
            retorno = "<cStat>100</cStat><chNFe>" + Documento.chaveNFe(any == null ? null : any[0].getAsString()) + "</chNFe>";
        } catch (Exception e) {
            retorno = "<cStat>225</cStat><xMotivo>" + e.getMessage() + "</xMotivo>";
        }
        EnviaXMLResponseEnviaXMLResult result = new EnviaXMLResponseEnviaXMLResult();
        result.set_any(new MessageElement[] {new MessageElement(Documento.parse("<retEnviaXML>" + retorno + "</retEnviaXML>").getDocumentElement())});
        return result;
    }
}
