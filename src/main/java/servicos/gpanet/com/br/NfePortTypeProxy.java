/*
 * Wraps a JAX-RPC stub from NfeServiceLocator.getnfePort() and forwards both NfePortType
 * operations to it. The stub and the endpoint address are the shared state: every call path
 * creates the stub lazily and then reads or sets its standard endpoint-address property.
 */
package servicos.gpanet.com.br;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class NfePortTypeProxy implements NfePortType {
	private String _endpoint = null;
	private NfePortType nfePortType = null;

	public NfePortTypeProxy() {
		_initNfePortTypeProxy();
	}

	public NfePortTypeProxy(String endpoint) {
		_endpoint = endpoint;
		_initNfePortTypeProxy();
	}

	/**
	 * A ServiceException is swallowed, so nfePortType stays null and the next call to any
	 * operation tries again.
	 */
	private void _initNfePortTypeProxy() {
		try {
			nfePortType = (new NfeServiceLocator()).getnfePort();
			if (nfePortType != null) {
				// An endpoint given to the constructor overrides the stub's address; otherwise the
				// stub's default address is copied back so getEndpoint reports it.
				if (_endpoint != null)
					((Stub) nfePortType)._setProperty(
							"javax.xml.rpc.service.endpoint.address", _endpoint);
				else
					_endpoint = (String) ((Stub) nfePortType)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}

		} catch (ServiceException serviceException) {
		}
	}

	public String getEndpoint() {
		return _endpoint;
	}

	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// If the stub does not exist yet, the address is only stored, and _initNfePortTypeProxy
		// applies it once the stub is created.
		if (nfePortType != null)
			((Stub) nfePortType)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	public NfePortType getNfePortType() {
		if (nfePortType == null)
			_initNfePortTypeProxy();
		return nfePortType;
	}

	public void recepcaoOperation(java.lang.String nfeCabecMsg,
			java.lang.String nfeDadosMsg,
			javax.xml.rpc.holders.StringHolder codigoRetorno,
			javax.xml.rpc.holders.StringHolder mensagemRetorno)
			throws RemoteException {
		// Creates the stub on the first call or after a failed creation.
		if (nfePortType == null)
			_initNfePortTypeProxy();
		nfePortType.recepcaoOperation(nfeCabecMsg, nfeDadosMsg, codigoRetorno,
				mensagemRetorno);

	}

	public void recuperarDocumentoOperation(java.lang.String chave,
			javax.xml.rpc.holders.StringHolder cstat,
			javax.xml.rpc.holders.StringHolder mensagemRetorno,
			javax.xml.rpc.holders.StringHolder arquivosSerializados)
			throws java.rmi.RemoteException {
		if (nfePortType == null)
			_initNfePortTypeProxy();
		nfePortType.recuperarDocumentoOperation(chave, cstat, mensagemRetorno,
				arquivosSerializados);

	}

}
