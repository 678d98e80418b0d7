/*
 * Remote contract with one SOAP call that sends an EnviaXMLNFe object and returns its result
 * object.
 */
package br.com.zenmeren.wsvw.wsdl;

public interface AAKOnLineSoap extends java.rmi.Remote {

    public EnviaXMLResponseEnviaXMLResult enviaXML(EnviaXMLNFe NF) throws java.rmi.RemoteException;
}
