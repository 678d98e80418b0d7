/*
 * Declares the remote JAX-RPC interface for two service operations, each taking string inputs and
 * returning its results through StringHolder out-parameters instead of a return value.
 */
package servicos.gpanet.com.br;

import java.rmi.Remote;

public interface NfePortType extends Remote {

	public void recepcaoOperation(java.lang.String nfeCabecMsg,
			java.lang.String nfeDadosMsg,
			javax.xml.rpc.holders.StringHolder codigoRetorno,
			javax.xml.rpc.holders.StringHolder mensagemRetorno)
			throws java.rmi.RemoteException;

	/**
	 * Looks up by chave; the callee fills cstat, mensagemRetorno and arquivosSerializados.
	 */
	public void recuperarDocumentoOperation(
			java.lang.String chave,
			javax.xml.rpc.holders.StringHolder cstat,
			javax.xml.rpc.holders.StringHolder mensagemRetorno,
			javax.xml.rpc.holders.StringHolder arquivosSerializados)
			throws java.rmi.RemoteException;

}
