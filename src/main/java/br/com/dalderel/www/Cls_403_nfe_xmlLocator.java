/*
 * Hands out cls_403_nfe_xmlSoap ports as Cls_403_nfe_xmlSoapStub instances bound to a URL. The
 * no-argument getter parses the fixed default address and delegates to the URL overload. A
 * malformed address is reported as a ServiceException.
 */
package br.com.dalderel.www;

public class Cls_403_nfe_xmlLocator extends org.apache.axis.client.Service implements Cls_403_nfe_xml {

    /**
     * ServicesTest expects Cls_403_nfe_xmlSoapProxy's default endpoint to equal this value.
     */
    private java.lang.String cls_403_nfe_xmlSoap_address = "http://www.dalderel.com.br/cls_403_nfe_xml.asmx";

    public java.lang.String getcls_403_nfe_xmlSoapAddress() {
        return cls_403_nfe_xmlSoap_address;
    }

    public Cls_403_nfe_xmlSoap getcls_403_nfe_xmlSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(cls_403_nfe_xmlSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getcls_403_nfe_xmlSoap(endpoint);
    }

    public Cls_403_nfe_xmlSoap getcls_403_nfe_xmlSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            return new Cls_403_nfe_xmlSoapStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
