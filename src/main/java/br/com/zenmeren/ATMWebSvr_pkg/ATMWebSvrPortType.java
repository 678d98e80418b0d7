/*
 * Remote operations of the ATMWebSvr port. averbaCTe and averbaNFe take login, senha, empresa and
 * an XML string, while listaErros takes email, senha and chaveDoc; each returns a String.
 */
package br.com.zenmeren.ATMWebSvr_pkg;

public interface ATMWebSvrPortType extends java.rmi.Remote {
    public String averbaCTe(String login, String senha, String empresa, String xml) throws java.rmi.RemoteException;
    public String averbaNFe(String login, String senha, String empresa, String xml) throws java.rmi.RemoteException;
    public String listaErros(String email, String senha, String chaveDoc) throws java.rmi.RemoteException;
}
