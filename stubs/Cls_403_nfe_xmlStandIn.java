package stubs;

import br.com.dalderel.www.SqlExecutionRetn;

/**
 * Stand-in (stubs/) for the remote cls_403_nfe_xml service, not part of the library: keeps each
 * user's NF-e under its access key, and refuses what is no NF-e or was uploaded before.
 */
public class Cls_403_nfe_xmlStandIn implements br.com.dalderel.www.Cls_403_nfe_xmlSoap {
    private final java.util.Map<String, String> guardados = new java.util.HashMap<>();

    public synchronized SqlExecutionRetn fu_upld(String pa_tp_cd_usua, java.math.BigDecimal pa_cd_usua, String pa_ds_xml_nfe) {
        SqlExecutionRetn retn = new SqlExecutionRetn();
        String usuario = pa_tp_cd_usua + " " + pa_cd_usua;
        try {
            String chave = Documento.chaveNFe(pa_ds_xml_nfe);
            if (guardados.putIfAbsent(usuario + " " + chave, pa_ds_xml_nfe) != null) {
                throw new IllegalArgumentException(chave + " already uploaded by " + usuario);
            }
            retn.setDs_retn(chave + " stored for " + usuario);
        } catch (IllegalArgumentException e) {
            retn.setCd_retn(1);
            retn.setDs_retn(e.getMessage());
        }
        return retn;
    }
}
