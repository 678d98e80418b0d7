/*
 * Hands out nfePort as NfeBindingStub instances. The no-argument getter parses the fixed default
 * address below and delegates to the URL overload, turning a malformed address into a
 * ServiceException.
 */
package servicos.gpanet.com.br;

public class NfeServiceLocator extends org.apache.axis.client.Service implements NfeService {

    /**
     * Used only by the no-argument getter; Example and the tests pass their own address instead.
     */
    private java.lang.String nfePort_address = "http://servicos.gpanet.com.br/nfeService";

    public java.lang.String getnfePortAddress() {
        return nfePort_address;
    }

    public NfePortType getnfePort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(nfePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getnfePort(endpoint);
    }

    public NfePortType getnfePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            return new NfeBindingStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
