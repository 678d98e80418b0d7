package br.com.zenmeren.lasa;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento raiz do arquivo XML de Envio das NF-es
 */
@XmlRootElement(name="envioNfeAbril")
@XmlType(name="envioNfeAbril", propOrder={"nrPedido","nfeAbril"})
public class EnvioNfeAbril {

	// Both elements are required and are written in propOrder sequence, nrPedido first and then
	// nfeAbril.
	private String nrPedido;
	private String nfeAbril;

    /**
     * Número do pedido
     */
    @XmlElement(required=true)
	public String getNrPedido() {
		return nrPedido;
	}
	public void setNrPedido(String nrPedido) {
		this.nrPedido = nrPedido;
	}
    /**
     * XML da NF-e
     */
	@XmlElement(required=true)
	public String getNfeAbril() {
		// Carried as element text, so the XML is escaped when marshalled rather than nested.
		return nfeAbril;
	}
	public void setNfeAbril(String nfeAbril) {
		this.nfeAbril = nfeAbril;
	}
}
