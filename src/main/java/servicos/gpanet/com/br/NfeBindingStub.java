/*
 * Both operations go through the private invoke. It declares the IN parameters, then the OUT ones,
 * sends only the IN values, and copies each named out-value into the matching holder. The public
 * methods supply only the names. Nothing is returned directly, so callers must read the holders
 * after the call.
 */
package servicos.gpanet.com.br;

/**
 * Binding stub of nfePort: each operation is sent rpc/encoded in the service's namespace, and the
 * holders are filled from the reply's out-values.
 */
public class NfeBindingStub extends org.apache.axis.client.Stub implements NfePortType {

    public NfeBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Sends the in-arguments and fills each holder with the reply's out-value of the same name.
     */
    private void invoke(java.lang.String operation, java.lang.String[] inNames, java.lang.Object[] args, java.lang.String[] outNames, javax.xml.rpc.holders.StringHolder[] holders) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            _call.setOperationName(new javax.xml.namespace.QName("http://br.com.gpanet.servicos", operation));
            for (int i = 0; i < inNames.length; i++) {
                _call.addParameter(inNames[i], org.apache.axis.Constants.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
            }
            // OUT parameters are declared after the IN ones so Axis reads them from the reply;
            // args carries only the IN values.
            for (int i = 0; i < outNames.length; i++) {
                _call.addParameter(outNames[i], org.apache.axis.Constants.XSD_STRING, javax.xml.rpc.ParameterMode.OUT);
            }
            // AXIS_VOID makes the operations return nothing, so every result arrives through the
            // output parameters.
            _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
            _call.invoke(args);
            java.util.Map _output = _call.getOutputParams();
            // outNames and holders must match in length and order. Each holder is overwritten, and
            // an out-value missing from the map sets it to null, as ServicesTest expects for an
            // unknown key.
            for (int i = 0; i < outNames.length; i++) {
                holders[i].value = (java.lang.String) _output.get(new javax.xml.namespace.QName("", outNames[i]));
            }
        }
        catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public void recepcaoOperation(java.lang.String nfeCabecMsg, java.lang.String nfeDadosMsg, javax.xml.rpc.holders.StringHolder codigoRetorno, javax.xml.rpc.holders.StringHolder mensagemRetorno) throws java.rmi.RemoteException {
        invoke("recepcaoOperation", new java.lang.String[] {"nfeCabecMsg", "nfeDadosMsg"}, new java.lang.Object[] {nfeCabecMsg, nfeDadosMsg},
            new java.lang.String[] {"codigoRetorno", "mensagemRetorno"}, new javax.xml.rpc.holders.StringHolder[] {codigoRetorno, mensagemRetorno});
    }

    public void recuperarDocumentoOperation(java.lang.String chave, javax.xml.rpc.holders.StringHolder cstat, javax.xml.rpc.holders.StringHolder mensagemRetorno, javax.xml.rpc.holders.StringHolder arquivosSerializados) throws java.rmi.RemoteException {
        // Sends one IN value, the key, and fills three holders in order: cstat, mensagemRetorno
        // and arquivosSerializados.
        invoke("recuperarDocumentoOperation", new java.lang.String[] {"chave"}, new java.lang.Object[] {chave},
            new java.lang.String[] {"cstat", "mensagemRetorno", "arquivosSerializados"}, new javax.xml.rpc.holders.StringHolder[] {cstat, mensagemRetorno, arquivosSerializados});
    }

}
