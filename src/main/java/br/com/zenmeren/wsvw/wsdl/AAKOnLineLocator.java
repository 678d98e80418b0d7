/*
 * Hands out AAKOnLineSoap ports as AAKOnLineSoapStub instances. The no-argument getter parses the
 * fixed default address and delegates to the URL overload, reporting a malformed address as a
 * ServiceException. Callers that need another host pass their own URL.
 */
package br.com.zenmeren.wsvw.wsdl;

public class AAKOnLineLocator extends org.apache.axis.client.Service implements AAKOnLine {

    private java.lang.String AAKOnLineSoap_address = "http://wsvw.zenmeren.com.br/wsdl/AAKOnLine.asmx";

    public java.lang.String getAAKOnLineSoapAddress() {
        return AAKOnLineSoap_address;
    }

    public AAKOnLineSoap getAAKOnLineSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(AAKOnLineSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getAAKOnLineSoap(endpoint);
    }

    public AAKOnLineSoap getAAKOnLineSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            return new AAKOnLineSoapStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
