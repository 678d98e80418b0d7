/*
 * JAX-RPC service contract for one SOAP port: it reports the port's default address and returns
 * stubs for either that address or a given URL.
 */
package br.com.dalderel.www;

public interface Cls_403_nfe_xml extends javax.xml.rpc.Service {
    public String getcls_403_nfe_xmlSoapAddress();

    public Cls_403_nfe_xmlSoap getcls_403_nfe_xmlSoap() throws javax.xml.rpc.ServiceException;

    public Cls_403_nfe_xmlSoap getcls_403_nfe_xmlSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
