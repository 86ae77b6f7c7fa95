/*
 * Builds Axis SOAP stubs for the ProfessionMetier port, each bound to this locator as its Axis
 * client Service. The address comes from ConfigUrlServices under the key "professionMetier" when
 * the locator is created. setEndpointAddress can replace it, and later stubs use the new value.
 * getProfessionMetier() turns the address into a URL and delegates to the URL overload. The
 * getPort overloads select the same stub by interface class or port name, and every stub is named
 * after the WSDD service name field.
 */
package gouv.education.apogee.commun.client.ws.professionmetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

public class ProfessionMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service implements gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterfaceService {

    /**
     * Fixes the serialization identifier for this class, whose Axis Service superclass is
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for ProfessionMetier
    private String ProfessionMetier_address = ConfigUrlServices
			.getAdresse("professionMetier");

    /**
     * Name set on each stub built by this locator; the setter affects only stubs built after the
     * change.
     */
    private String ProfessionMetierWSDDServiceName = "ProfessionMetier";

    /**
     * Created lazily by getPorts and then reused, so it always holds the single ProfessionMetier
     * QName.
     */
    private java.util.HashSet ports = null;

    /**
     * Provides the ability to get the addresses of the ports
     * represented by this Service.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl", "ProfessionMetier"));
        }
        return ports.iterator();
    }

    /**
     * Constructor
     */
    public ProfessionMetierServiceInterfaceServiceLocator() {
    }


    public ProfessionMetierServiceInterfaceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ProfessionMetierServiceInterfaceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public java.lang.String getProfessionMetierAddress() {
        return ProfessionMetier_address;
    }

    public java.lang.String getProfessionMetierWSDDServiceName() {
        return ProfessionMetierWSDDServiceName;
    }

    public void setProfessionMetierWSDDServiceName(java.lang.String name) {
        ProfessionMetierWSDDServiceName = name;
    }

    public gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterface getProfessionMetier() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed configured address surfaces as a ServiceException here, which the proxy
            // reports as a "configerror".
            endpoint = new java.net.URL(ProfessionMetier_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getProfessionMetier(endpoint);
    }

    public gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterface getProfessionMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierSoapBindingStub _stub = new gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierSoapBindingStub(portAddress, this);
            _stub.setPortName(getProfessionMetierWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Returns null on AxisFault, so the proxy's init skips its endpoint handling and the
            // stub field stays null.
            return null;
        }
    }

    public void setProfessionMetierEndpointAddress(java.lang.String address) {
        // The address is read when each stub is constructed, so stubs handed out earlier keep the
        // old one.
        ProfessionMetier_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // A compatible interface class is required; a null class throws inside
            // isAssignableFrom and is wrapped by the catch below.
            if (gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierSoapBindingStub _stub = new gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierSoapBindingStub(new java.net.URL(ProfessionMetier_address), this);
                _stub.setPortName(getProfessionMetierWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Every failure in stub construction, including a bad URL, leaves as a
            // ServiceException with the original as cause.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to selection by interface class.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("ProfessionMetier".equals(inputPortName)) {
            // A matching local name ignores serviceEndpointInterface and returns the configured
            // stub.
            return getProfessionMetier();
        }
        else  {
            // For another port name the stub comes from the interface class and is then given the
            // caller's QName; getPort throws before the cast if the class does not match.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl", "ProfessionMetierServiceInterfaceService");
    }
   
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Compares the exact, case-sensitive name; any other value is rejected with a ServiceException.
if ("ProfessionMetier".equals(portName)) {
            setProfessionMetierEndpointAddress(address);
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
        // Only the local part counts, so any namespace matches; a null portName is not accepted,
        // because its local part is read directly.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
