/*
 * Builds SOAP binding stubs for the TheseMetier port on top of the Axis client Service. Each new
 * instance reads the address from ConfigUrlServices under the key "theseMetier". getTheseMetier
 * parses it into a URL and hands it to a new stub named after the WSDD service name. The remaining
 * methods fulfil the generic javax.xml.rpc.Service contract for this single port.
 */
package gouv.education.apogee.commun.client.ws.thesemetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

public class TheseMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service implements TheseMetierServiceInterfaceService {


    /**
     * Reread for every new locator because field initialisers run in each constructor; a later
     * change affects only stubs built afterwards.
     */
    private String TheseMetier_address = ConfigUrlServices.getAdresse("theseMetier");

    private String TheseMetierWSDDServiceName = "TheseMetier";

    /**
     * Created on the first getPorts call and then reused, holding only the TheseMetier port QName.
     */
    private java.util.HashSet ports = null;

    public TheseMetierServiceInterfaceServiceLocator() {
    }

    public TheseMetierServiceInterfaceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public TheseMetierServiceInterfaceServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public String getTheseMetierAddress() {
        return TheseMetier_address;
    }

    public String getTheseMetierWSDDServiceName() {
        return TheseMetierWSDDServiceName;
    }

    public void setTheseMetierWSDDServiceName(String name) {
        TheseMetierWSDDServiceName = name;
    }

    /**
     * A malformed address is reported as a ServiceException, which the proxy turns into a
     * configuration WebWSException.
     */
    public TheseMetierServiceInterface getTheseMetier() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(TheseMetier_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getTheseMetier(endpoint);
    }

    /**
     * An AxisFault from the stub constructor gives null, not an exception, so callers must test
     * the result.
     */
    public TheseMetierServiceInterface getTheseMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            TheseMetierSoapBindingStub _stub = new TheseMetierSoapBindingStub(portAddress, this);
            _stub.setPortName(getTheseMetierWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setTheseMetierEndpointAddress(String address) {
        TheseMetier_address = address;
    }


    // Use to get a proxy class for TheseMetier
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {

        try {
            // A null interface throws NullPointerException here, which the catch below wraps in a
            // ServiceException like any other failure.
            if (TheseMetierServiceInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                TheseMetierSoapBindingStub _stub = new TheseMetierSoapBindingStub(new java.net.URL(TheseMetier_address), this);
                _stub.setPortName(getTheseMetierWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is neither TheseMetierServiceInterface nor a subtype of
        // it.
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
        String inputPortName = portName.getLocalPart();
        // This path uses getTheseMetier, so an AxisFault gives null here while getPort(Class)
        // would throw.
        if ("TheseMetier".equals(inputPortName)) {
            return getTheseMetier();
        }
        else  {
            // An unknown port name still yields a TheseMetier stub for a matching interface,
            // renamed to the requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl", "TheseMetierServiceInterfaceService");
    }

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            // Shares the namespace returned by getServiceName.
            ports.add(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl", "TheseMetier"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {

        // Exact, case-sensitive match: "theseMetier" would be rejected as unknown.
        if ("TheseMetier".equals(portName)) {
            setTheseMetierEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // The QName's namespace is ignored; only its local part is matched.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
