/*
 * Builds a new Axis Call for every fu_upld, aimed at the endpoint handed to the constructor by
 * Cls_403_nfe_xmlLocator.
 */
package br.com.dalderel.www;

/**
 * Binding stub of cls_403_nfe_xmlSoap: fu_upld is sent rpc/encoded in the service's namespace, and
 * its SqlExecutionRetn reply is read as a bean.
 */
public class Cls_403_nfe_xmlSoapStub extends org.apache.axis.client.Stub implements Cls_403_nfe_xmlSoap {

    /**
     * Only the service and endpoint are kept. Unlike ATMWebSvrBindingStub, fu_upld puts no port
     * name or cached properties on its call.
     */
    public Cls_403_nfe_xmlSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    public SqlExecutionRetn fu_upld(java.lang.String pa_tp_cd_usua, java.math.BigDecimal pa_cd_usua, java.lang.String pa_ds_xml_nfe) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            javax.xml.namespace.QName retnQName = new javax.xml.namespace.QName("http://www.dalderel.com.br/", "SqlExecutionRetn");
            // This mapping lets Axis turn the SqlExecutionRetn reply element into the bean, which
            // the bean deserializer fills through its setters.
            _call.registerTypeMapping(SqlExecutionRetn.class, retnQName, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.setOperationName(new javax.xml.namespace.QName("http://www.dalderel.com.br/", "fu_upld"));
            // The three parameters are declared in the order of the argument array passed to
            // invoke. Reordering only one side sends the values under the wrong names.
            _call.addParameter("pa_tp_cd_usua", org.apache.axis.Constants.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
            _call.addParameter("pa_cd_usua", org.apache.axis.Constants.XSD_DECIMAL, javax.xml.rpc.ParameterMode.IN);
            _call.addParameter("pa_ds_xml_nfe", org.apache.axis.Constants.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
            _call.setReturnType(retnQName, SqlExecutionRetn.class);
            return (SqlExecutionRetn) _call.invoke(new java.lang.Object[] {pa_tp_cd_usua, pa_cd_usua, pa_ds_xml_nfe});
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Only a failure to create the Call is wrapped here; a fault raised by invoke reaches
            // the caller unchanged as a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

}
