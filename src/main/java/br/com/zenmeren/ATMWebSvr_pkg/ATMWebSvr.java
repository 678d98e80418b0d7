/*
 * JAX-RPC service contract for the ATMWebSvr port: a default address, plus stub getters that use
 * either that address or an explicit URL.
 */
package br.com.zenmeren.ATMWebSvr_pkg;

public interface ATMWebSvr extends javax.xml.rpc.Service {
    public String getATMWebSvrPortAddress();

    public ATMWebSvrPortType getATMWebSvrPort() throws javax.xml.rpc.ServiceException;

    public ATMWebSvrPortType getATMWebSvrPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
