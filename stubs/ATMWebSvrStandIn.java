package stubs;

import java.util.*;

/**
 * Stand-in (stubs/) for the remote ATMWebSvr service, not part of the library: averbs the NF-e and
 * CT-e it is given under a protocol number of its own, and records why it refused a document under
 * that document's key for listaErros.
 */
public class ATMWebSvrStandIn implements br.com.zenmeren.ATMWebSvr_pkg.ATMWebSvrPortType {
    private final Map<String, Integer> protocolos = new HashMap<>();
    private final Map<String, List<String>> erros = new HashMap<>();

    public String averbaNFe(String login, String senha, String empresa, String xml) {
        return averba(login, xml, "NFe");
    }

    public String averbaCTe(String login, String senha, String empresa, String xml) {
        return averba(login, xml, "CTe");
    }

    private synchronized String averba(String login, String xml, String kind) {
        String id;
        try {
            id = Documento.id(xml);
        } catch (IllegalArgumentException e) {
            return "refused: " + e.getMessage();
        }
        String why = !id.startsWith(kind) ? "not a " + kind + " document" : login == null || login.isEmpty() ? "empty login" : null;
        if (why != null) {
            erros.putIfAbsent(id.substring(3), new ArrayList<>());
            erros.get(id.substring(3)).add(why);
            return "refused " + id + ": " + why;
        }
        protocolos.putIfAbsent(id, protocolos.size() + 1);
        return "averbado " + id + " protocolo " + protocolos.get(id);
    }

    public synchronized String listaErros(String email, String senha, String chaveDoc) {
        return String.join("\n", erros.getOrDefault(chaveDoc, new ArrayList<>()));
    }
}
