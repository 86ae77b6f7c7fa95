/*
 * Builds Axis SOAP stubs for the PedagogiqueMetier port and binds each stub to this locator, which
 * extends the Axis client Service. The address is read from ConfigUrlServices under the key
 * "pedagogiqueMetier" when the locator is created. setEndpointAddress can replace it, but only
 * stubs built afterwards use the new value. getPedagogiqueMetier() parses the address and
 * delegates to the URL overload. getPort resolves an interface or port name to the same kind of
 * stub. Every stub takes its port name from the WSDD service name field.
 */
package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

public class PedagogiqueMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service implements gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterfaceService {
	
  // Use to get a proxy class for PedagogiqueMetier
    private String PedagogiqueMetier_address = ConfigUrlServices
			.getAdresse("pedagogiqueMetier");

    /**
     * Port name set on each stub built here; the setter changes it only for stubs built
     * afterwards.
     */
    private String PedagogiqueMetierWSDDServiceName = "PedagogiqueMetier";

    /**
     * Built on the first getPorts call and reused afterwards, so every iterator covers the same
     * one-element set.
     */
    private java.util.HashSet ports = null;

    /**
     * Provides the ability to get the addresses of the ports
     * represented by this Service.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_01072013-impl", "PedagogiqueMetier"));
        }
        return ports.iterator();
    }

    /**
     * Constructor
     */
    public PedagogiqueMetierServiceInterfaceServiceLocator() {
    }


    public PedagogiqueMetierServiceInterfaceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public PedagogiqueMetierServiceInterfaceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public java.lang.String getPedagogiqueMetierAddress() {
        return PedagogiqueMetier_address;
    }

    public java.lang.String getPedagogiqueMetierWSDDServiceName() {
        return PedagogiqueMetierWSDDServiceName;
    }

    public void setPedagogiqueMetierWSDDServiceName(java.lang.String name) {
        PedagogiqueMetierWSDDServiceName = name;
    }

    public gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterface getPedagogiqueMetier() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed configured address fails here as a ServiceException wrapping the
            // MalformedURLException, which the proxy turns into a "configerror".
            endpoint = new java.net.URL(PedagogiqueMetier_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPedagogiqueMetier(endpoint);
    }

    public gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterface getPedagogiqueMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierSoapBindingStub _stub = new gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierSoapBindingStub(portAddress, this);
            _stub.setPortName(getPedagogiqueMetierWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers must check the result, as the proxy's init does.
            return null;
        }
    }

    /**
     * Stubs already built keep their address, since each stub receives the address when it is
     * constructed.
     */
    public void setPedagogiqueMetierEndpointAddress(java.lang.String address) {
        PedagogiqueMetier_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the stub interface or any subtype of it; a null class makes isAssignableFrom
            // throw, and the catch below wraps that as well.
            if (gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierSoapBindingStub _stub = new gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierSoapBindingStub(new java.net.URL(PedagogiqueMetier_address), this);
                _stub.setPortName(getPedagogiqueMetierWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Catching Throwable turns a malformed address, an AxisFault or any other failure into
            // a ServiceException.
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
        // Without a port name, the choice rests on the interface class alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("PedagogiqueMetier".equals(inputPortName)) {
            // A matching port name returns the stub without checking serviceEndpointInterface.
            return getPedagogiqueMetier();
        }
        else  {
            // For any other port name the interface class selects the stub, which is then
            // relabelled with the caller's full QName; a ServiceException from getPort propagates
            // before the cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_01072013-impl", "PedagogiqueMetierServiceInterfaceService");
    }
   
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the local name "PedagogiqueMetier" is accepted, compared case-sensitively.
if ("PedagogiqueMetier".equals(portName)) {
            setPedagogiqueMetierEndpointAddress(address);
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
        // Only the local part is compared, so the namespace is ignored; portName must not be null
        // because its local part is read directly.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
