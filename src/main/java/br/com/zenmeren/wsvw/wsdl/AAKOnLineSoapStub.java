/*
 * Sends its one operation, enviaXML, through a new Axis Call per invocation, aimed at the endpoint
 * fixed at construction.
 */
package br.com.zenmeren.wsvw.wsdl;

/**
 * Binding stub of AAKOnLineSoap: enviaXML is sent rpc/encoded in the service's namespace, its
 * argument and result as beans of any XML.
 */
public class AAKOnLineSoapStub extends org.apache.axis.client.Stub implements AAKOnLineSoap {

    public AAKOnLineSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    public EnviaXMLResponseEnviaXMLResult enviaXML(EnviaXMLNFe NF) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // Both beans are tied to these QNames with bean serializers. As AnyContentType beans,
            // their content is whatever MessageElements they hold, written and read through their
            // TypeDesc.
            javax.xml.namespace.QName nfQName = new javax.xml.namespace.QName("http://wsvw.zenmeren.com.br/wsdl", "EnviaXMLNFe");
            javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("http://wsvw.zenmeren.com.br/wsdl", "EnviaXMLResponseEnviaXMLResult");
            _call.registerTypeMapping(EnviaXMLNFe.class, nfQName, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.registerTypeMapping(EnviaXMLResponseEnviaXMLResult.class, resultQName, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.setOperationName(new javax.xml.namespace.QName("http://wsvw.zenmeren.com.br/wsdl", "enviaXML"));
            // The single argument goes out under the element name NF with the EnviaXMLNFe type.
            // The reply is cast to the result bean, whose elements callers read with get_any().
            _call.addParameter("NF", nfQName, javax.xml.rpc.ParameterMode.IN);
            _call.setReturnType(resultQName, EnviaXMLResponseEnviaXMLResult.class);
            return (EnviaXMLResponseEnviaXMLResult) _call.invoke(new java.lang.Object[] {NF});
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Only a failure to create the Call is wrapped; faults raised by invoke reach the
            // caller unchanged.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

}
