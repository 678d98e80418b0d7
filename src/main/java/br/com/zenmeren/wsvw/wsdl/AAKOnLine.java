/*
 * JAX-RPC service contract for the AAKOnLineSoap port: a default address, plus stub getters that
 * use either that address or a URL.
 */
package br.com.zenmeren.wsvw.wsdl;

public interface AAKOnLine extends javax.xml.rpc.Service {

    public String getAAKOnLineSoapAddress();

    public AAKOnLineSoap getAAKOnLineSoap() throws javax.xml.rpc.ServiceException;

    public AAKOnLineSoap getAAKOnLineSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
