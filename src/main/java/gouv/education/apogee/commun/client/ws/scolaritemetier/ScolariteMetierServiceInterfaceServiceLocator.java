/*
 * Builds SOAP binding stubs for the ScolariteMetier port on top of the Axis client Service. Each
 * instance reads the endpoint address from ConfigUrlServices under the key "scolariteMetier" when
 * it is constructed. getScolariteMetier parses that address as a URL and creates a stub named
 * after the WSDD service name. The getPort variants, port list, service name and
 * setEndpointAddress methods fulfil the generic javax.xml.rpc.Service contract for this single
 * port.
 */
package gouv.education.apogee.commun.client.ws.scolaritemetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

public class ScolariteMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service implements ScolariteMetierServiceInterfaceService {
    private static final long serialVersionUID = 1L;
    /**
     * Field initialisers run for every constructor, so each new locator rereads the configured
     * address; changing it later only affects stubs built afterwards.
     */
    private String ScolariteMetier_address = ConfigUrlServices.getAdresse("scolariteMetier");

    private String ScolariteMetierWSDDServiceName = "ScolariteMetier";

    /**
     * Built lazily by getPorts and then reused; it always holds the one ScolariteMetier port
     * QName.
     */
    private java.util.HashSet ports = null;

    public ScolariteMetierServiceInterfaceServiceLocator() {
    }

    public ScolariteMetierServiceInterfaceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ScolariteMetierServiceInterfaceServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public String getScolariteMetierAddress() {
        return ScolariteMetier_address;
    }

    public String getScolariteMetierWSDDServiceName() {
        return ScolariteMetierWSDDServiceName;
    }

    public void setScolariteMetierWSDDServiceName(String name) {
        ScolariteMetierWSDDServiceName = name;
    }

    /**
     * A malformed address becomes a ServiceException, which the proxy turns into a configuration
     * WebWSException.
     */
    public ScolariteMetierServiceInterface getScolariteMetier() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ScolariteMetier_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getScolariteMetier(endpoint);
    }

    /**
     * Returns null rather than throwing when the stub constructor raises an AxisFault, so callers
     * must check for null.
     */
    public ScolariteMetierServiceInterface getScolariteMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ScolariteMetierSoapBindingStub _stub = new ScolariteMetierSoapBindingStub(portAddress, this);
            _stub.setPortName(getScolariteMetierWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setScolariteMetierEndpointAddress(String address) {
        ScolariteMetier_address = address;
    }


    // Use to get a proxy class for ScolariteMetier
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {

        try {
            // A null interface makes isAssignableFrom throw NullPointerException, which the catch
            // below wraps in a ServiceException, as it does for a malformed address.
            if (ScolariteMetierServiceInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                ScolariteMetierSoapBindingStub _stub = new ScolariteMetierSoapBindingStub(new java.net.URL(ScolariteMetier_address), this);
                _stub.setPortName(getScolariteMetierWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is neither ScolariteMetierServiceInterface nor
        // a subtype of it.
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
        // Unlike getPort(Class), this branch goes through getScolariteMetier, so an AxisFault
        // yields null instead of an exception.
        if ("ScolariteMetier".equals(inputPortName)) {
            return getScolariteMetier();
        }
        else  {
            // Any other port name still gets a ScolariteMetier stub when the interface matches,
            // relabelled with the requested port QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007-impl", "ScolariteMetierServiceInterfaceService");
    }

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            // Uses the same namespace as getServiceName.
            ports.add(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007-impl", "ScolariteMetier"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {

// The match is exact and case-sensitive; for example, "scolariteMetier" is rejected as unknown.
if ("ScolariteMetier".equals(portName)) {
            setScolariteMetierEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is compared; its namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
