/*
 * JAXB binding for the retEnvioNfeAbril root element. Its four elements are written in propOrder
 * order and, unlike those of EnvioNfeAbril, none is marked required. Mapping goes through the
 * annotated getter/setter pairs rather than the private fields. Each propOrder entry must match a
 * property name, so renaming a getter without updating propOrder makes the JAXB context fail to
 * build.
 */
package br.com.zenmeren.lasa;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento raiz do arquivo XML de Retorno das NF-es enviadas
 */
@XmlRootElement(name="retEnvioNfeAbril")
@XmlType(name="retEnvioNfeAbril", propOrder={"nrPedido","dataHoraNfeAbril","codSituacao", "situacao"})
public class RetEnvioNfeAbril {

    private String nrPedido;
    private String dataHoraNfeAbril;
    // Integer rather than int, so an absent element leaves null instead of zero.
    private Integer codSituacao;
    private String situacao;

    /**
     * Número do Pedido
     */
    @XmlElement
	public String getNrPedido() {
		return nrPedido;
	}
	public void setNrPedido(String nrPedido) {
		this.nrPedido = nrPedido;
	}
    /**
     * Data e Hora da NF-e
     */
	@XmlElement
	public String getDataHoraNfeAbril() {
		return dataHoraNfeAbril;
	}
	public void setDataHoraNfeAbril(String dataHoraNfeAbril) {
		this.dataHoraNfeAbril = dataHoraNfeAbril;
	}
    /**
     * Código da situação
     */
	@XmlElement
	public Integer getCodSituacao() {
		return codSituacao;
	}
	public void setCodSituacao(Integer codSituacao) {
		this.codSituacao = codSituacao;
	}
    /**
     * Descrição da situação
     */
	@XmlElement
	public String getSituacao() {
		return situacao;
	}
	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}
}
