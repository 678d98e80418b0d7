/*
 * Delegates enviaXML to a stub from AAKOnLineLocator. The stub is created on construction and
 * again on demand while it is null, and the _endpoint string is kept in sync with the stub's
 * endpoint address property.
 */
package br.com.zenmeren.wsvw.wsdl;

public class AAKOnLineSoapProxy implements AAKOnLineSoap {
	private String _endpoint = null;
	private AAKOnLineSoap aAKOnLineSoap = null;
	
	public AAKOnLineSoapProxy() {
		_initAAKOnLineSoapProxy();
	}
	
	public AAKOnLineSoapProxy(String endpoint) {
		_endpoint = endpoint;
		_initAAKOnLineSoapProxy();
	}
	
	private void _initAAKOnLineSoapProxy() {
		try {
			// A ServiceException from the locator is ignored below and the stub stays null, so
			// getAAKOnLineSoap and enviaXML retry creation.
			aAKOnLineSoap = (new AAKOnLineLocator()).getAAKOnLineSoap();
			if (aAKOnLineSoap != null) {
				// A constructor endpoint overrides the stub's address; otherwise the stub's
				// default is read back into _endpoint.
				if (_endpoint != null)
					((javax.xml.rpc.Stub)aAKOnLineSoap)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
				else
					_endpoint = (String)((javax.xml.rpc.Stub)aAKOnLineSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
			
		}
		catch (javax.xml.rpc.ServiceException serviceException) {}
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (aAKOnLineSoap != null)
			((javax.xml.rpc.Stub)aAKOnLineSoap)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
		
	}
	
	public AAKOnLineSoap getAAKOnLineSoap() {
		if (aAKOnLineSoap == null)
			_initAAKOnLineSoapProxy();
		return aAKOnLineSoap;
	}
	
	public EnviaXMLResponseEnviaXMLResult enviaXML(EnviaXMLNFe NF) throws java.rmi.RemoteException{
		if (aAKOnLineSoap == null)
			_initAAKOnLineSoapProxy();
		return aAKOnLineSoap.enviaXML(NF);
	}
	
	
}
