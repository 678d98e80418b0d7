/*
 * Wraps the SOAP stub behind the same remote interface. The stub is built through the locator, and
 * the endpoint string is kept in step with the stub's endpoint address property. The private
 * initializer runs again lazily whenever the stub is still null.
 */
package br.com.dalderel.www;

import java.math.BigDecimal;

public class Cls_403_nfe_xmlSoapProxy implements Cls_403_nfe_xmlSoap {
	private String _endpoint = null;
	private Cls_403_nfe_xmlSoap cls_403_nfe_xmlSoap = null;
	
	public Cls_403_nfe_xmlSoapProxy() {
		_initCls_403_nfe_xmlSoapProxy();
	}
	
	public Cls_403_nfe_xmlSoapProxy(String endpoint) {
		_endpoint = endpoint;
		_initCls_403_nfe_xmlSoapProxy();
	}
	
	private void _initCls_403_nfe_xmlSoapProxy() {
		try {
			// A ServiceException from the locator is swallowed below. That leaves the stub null,
			// so the next getter call or fu_upld call retries creation.
			cls_403_nfe_xmlSoap = (new Cls_403_nfe_xmlLocator()).getcls_403_nfe_xmlSoap();
			if (cls_403_nfe_xmlSoap != null) {
				// An endpoint supplied to the constructor overrides the stub's address. Without
				// one, the stub's default is copied back so getEndpoint reports the address
				// actually in use.
				if (_endpoint != null)
					((javax.xml.rpc.Stub)cls_403_nfe_xmlSoap)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
				else
					_endpoint = (String)((javax.xml.rpc.Stub)cls_403_nfe_xmlSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
			
		}
		catch (javax.xml.rpc.ServiceException serviceException) {}
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// If no stub exists yet, only the string is stored; the next initialization pushes it onto
		// the stub.
		if (cls_403_nfe_xmlSoap != null)
			((javax.xml.rpc.Stub)cls_403_nfe_xmlSoap)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
		
	}
	
	public Cls_403_nfe_xmlSoap getCls_403_nfe_xmlSoap() {
		if (cls_403_nfe_xmlSoap == null)
			_initCls_403_nfe_xmlSoapProxy();
		return cls_403_nfe_xmlSoap;
	}
	
	public SqlExecutionRetn fu_upld(String pa_tp_cd_usua, BigDecimal pa_cd_usua, String pa_ds_xml_nfe) throws java.rmi.RemoteException{
		if (cls_403_nfe_xmlSoap == null)
			_initCls_403_nfe_xmlSoapProxy();
		return cls_403_nfe_xmlSoap.fu_upld(pa_tp_cd_usua, pa_cd_usua, pa_ds_xml_nfe);
	}
	
	
}
