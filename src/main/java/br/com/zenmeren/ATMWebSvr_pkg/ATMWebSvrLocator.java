/*
 * Apache Axis service locator that builds binding stubs for the single ATMWebSvr port. The address
 * and the WSDD port name are mutable and are read each time a stub is created, so setter changes
 * affect only stubs made afterwards. Lookups by class, by QName or by default each construct a
 * binding stub with this locator as its service. getPorts and getServiceName expose fixed names in
 * the urn:ATMWebSvr namespace.
 */
package br.com.zenmeren.ATMWebSvr_pkg;

public class ATMWebSvrLocator extends org.apache.axis.client.Service implements ATMWebSvr {

    public ATMWebSvrLocator() {
    }


    public ATMWebSvrLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads service metadata from the given WSDL location and service QName through the Axis
     * superclass.
     */
    public ATMWebSvrLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ATMWebSvrPort
    private java.lang.String ATMWebSvrPort_address = "http://webserver.averba.com.br/index.soap";

    public java.lang.String getATMWebSvrPortAddress() {
        return ATMWebSvrPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ATMWebSvrPortWSDDServiceName = "ATMWebSvrPort";

    public java.lang.String getATMWebSvrPortWSDDServiceName() {
        return ATMWebSvrPortWSDDServiceName;
    }

    public void setATMWebSvrPortWSDDServiceName(java.lang.String name) {
        ATMWebSvrPortWSDDServiceName = name;
    }

    public ATMWebSvrPortType getATMWebSvrPort() throws javax.xml.rpc.ServiceException {
       // Parses the current address. A malformed value surfaces as a ServiceException wrapping the
       // MalformedURLException.
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ATMWebSvrPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getATMWebSvrPort(endpoint);
    }

    /**
     * An AxisFault while building the stub yields null instead of an exception, so callers of
     * either getter must handle null.
     */
    public ATMWebSvrPortType getATMWebSvrPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ATMWebSvrBindingStub _stub = new ATMWebSvrBindingStub(portAddress, this);
            _stub.setPortName(getATMWebSvrPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setATMWebSvrPortEndpointAddress(java.lang.String address) {
        ATMWebSvrPort_address = address;
    }


    // Use to get a proxy class for ATMWebSvrPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches ATMWebSvrPortType itself or any subinterface. Any exception while building
            // the stub, including one from a malformed address, is rethrown wrapped as a
            // ServiceException.
            if (ATMWebSvrPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ATMWebSvrBindingStub _stub = new ATMWebSvrBindingStub(new java.net.URL(ATMWebSvrPort_address), this);
                _stub.setPortName(getATMWebSvrPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the requested interface is not assignable to the port type.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace selects this branch. It goes through
        // the address getter, which may return null.
        if ("ATMWebSvrPort".equals(inputPortName)) {
            return getATMWebSvrPort();
        }
        else  {
            // Any other name builds the stub by interface and then relabels it with the requested
            // QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:ATMWebSvr", "ATMWebSvr");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The port set is built once, on the first call, and holds the single port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:ATMWebSvr", "ATMWebSvrPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The match is exact and case-sensitive; any other name, including null, throws.
if ("ATMWebSvrPort".equals(portName)) {
            setATMWebSvrPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the QName's local part is used; its namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
