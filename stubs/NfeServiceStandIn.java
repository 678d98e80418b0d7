package stubs;

import javax.xml.rpc.holders.StringHolder;

/**
 * Stand-in (stubs/) for the remote NfeService, not part of the library: keeps each NF-e it accepts
 * under its access key and hands it back by that key.
 */
public class NfeServiceStandIn implements servicos.gpanet.com.br.NfePortType {
    private final java.util.Map<String, String> documentos = new java.util.HashMap<>();

    public synchronized void recepcaoOperation(String nfeCabecMsg, String nfeDadosMsg, StringHolder codigoRetorno, StringHolder mensagemRetorno) {
        try {
            String chave = Documento.chaveNFe(nfeDadosMsg);
            documentos.put(chave, nfeDadosMsg);
            codigoRetorno.value = "100";
            mensagemRetorno.value = "accepted " + chave;
        } catch (IllegalArgumentException e) {
            codigoRetorno.value = "225";
            mensagemRetorno.value = e.getMessage();
        }
    }

    public synchronized void recuperarDocumentoOperation(String chave, StringHolder cstat, StringHolder mensagemRetorno, StringHolder arquivosSerializados) {
        arquivosSerializados.value = documentos.get(chave);
        boolean found = arquivosSerializados.value != null;
        cstat.value = found ? "100" : "217";
        mensagemRetorno.value = found ? "found " + chave : "no document with key " + chave;
    }
}
