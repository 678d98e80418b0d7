/*
 * Every public operation delegates to the private invoke, passing parameter names and an argument
 * array in the same order. invoke gets a Call from createCall, which carries the stub's connection
 * settings. It then declares the operation and its parameters before sending.
 */
package br.com.zenmeren.ATMWebSvr_pkg;

/**
 * Binding stub of ATMWebSvrPort: each operation is sent rpc/encoded in the urn:ATMWebSvr namespace,
 * its arguments and reply as xsd:string.
 */
public class ATMWebSvrBindingStub extends org.apache.axis.client.Stub implements ATMWebSvrPortType {

    public ATMWebSvrBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The call carries the stub's endpoint, port name and the properties set with _setProperty.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties are copied onto each new Call, so a property set after the stub was made
            // still applies to later calls.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    private java.lang.String invoke(java.lang.String operation, java.lang.String[] names, java.lang.Object[] args) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall();
        _call.setOperationName(new javax.xml.namespace.QName("urn:ATMWebSvr", operation));
        // names and args must match in length and order; names[i] becomes the element name
        // carrying args[i] in the request.
        for (int i = 0; i < names.length; i++) {
            _call.addParameter(names[i], org.apache.axis.Constants.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
        }
        _call.setReturnType(org.apache.axis.Constants.XSD_STRING);
        return (java.lang.String) _call.invoke(args);
    }

    public java.lang.String averbaCTe(java.lang.String login, java.lang.String senha, java.lang.String empresa, java.lang.String xml) throws java.rmi.RemoteException {
        // The service receives the arguments in the order login, senha, empresa, xml; averbaNFe
        // uses the same four names.
        return invoke("averbaCTe", new java.lang.String[] {"login", "senha", "empresa", "xml"}, new java.lang.Object[] {login, senha, empresa, xml});
    }

    public java.lang.String averbaNFe(java.lang.String login, java.lang.String senha, java.lang.String empresa, java.lang.String xml) throws java.rmi.RemoteException {
        return invoke("averbaNFe", new java.lang.String[] {"login", "senha", "empresa", "xml"}, new java.lang.Object[] {login, senha, empresa, xml});
    }

    /**
     * listaErros takes an email, not a login, as its first argument, and the document key without
     * its NFe or CTe prefix.
     */
    public java.lang.String listaErros(java.lang.String email, java.lang.String senha, java.lang.String chaveDoc) throws java.rmi.RemoteException {
        return invoke("listaErros", new java.lang.String[] {"email", "senha", "chaveDoc"}, new java.lang.Object[] {email, senha, chaveDoc});
    }

}
