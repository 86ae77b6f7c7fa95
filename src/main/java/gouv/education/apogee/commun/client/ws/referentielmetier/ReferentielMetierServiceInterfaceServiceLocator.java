/*
 * Builds Apache Axis SOAP stubs for the ReferentielMetier port and holds the endpoint address and
 * port name they receive. Each instance reads its address from ConfigUrlServices under the key
 * "referentielMetier". That address can be replaced through setReferentielMetierEndpointAddress or
 * setEndpointAddress. Every path that returns a stub builds a fresh
 * ReferentielMetierSoapBindingStub tied to this locator and names its port after the WSDD service
 * name. Each stub keeps the URL current when it was built, so changing the address later does not
 * reach stubs already handed out. getPorts and getServiceName describe the single port and the
 * service to Axis.
 */
package gouv.education.apogee.commun.client.ws.referentielmetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class ReferentielMetierServiceInterfaceServiceLocator extends Service implements
        ReferentielMetierServiceInterfaceService {
    private static final long serialVersionUID = 1L;

    /**
     * Field initialisers run in every constructor, so the configured address is looked up
     * whichever constructor is used.
     */
    public ReferentielMetierServiceInterfaceServiceLocator() {}

    public ReferentielMetierServiceInterfaceServiceLocator(
            EngineConfiguration config) {
        super(config);
    }

    public ReferentielMetierServiceInterfaceServiceLocator(String wsdlLoc,
            QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ReferentielMetier
    private String ReferentielMetier_address = ConfigUrlServices
            .getAdresse("referentielMetier");

    public String getReferentielMetierAddress() {
        return ReferentielMetier_address;
    }

    // The WSDD service name defaults to the port name.
    private String ReferentielMetierWSDDServiceName = "ReferentielMetier";

    public String getReferentielMetierWSDDServiceName() {
        return ReferentielMetierWSDDServiceName;
    }

    public void setReferentielMetierWSDDServiceName(String name) {
        ReferentielMetierWSDDServiceName = name;
    }

    /**
     * Turns the stored address into a URL and delegates to getReferentielMetier(URL). A malformed
     * address surfaces as a ServiceException wrapping the MalformedURLException, not as a null
     * stub.
     */
    public ReferentielMetierServiceInterface getReferentielMetier()
            throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(ReferentielMetier_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getReferentielMetier(endpoint);
    }

    public ReferentielMetierServiceInterface getReferentielMetier(URL portAddress)
            throws ServiceException {
        try {
            // If building the stub raises AxisFault, the caller receives null instead of an
            // exception.
            ReferentielMetierSoapBindingStub _stub = new ReferentielMetierSoapBindingStub(portAddress, this);
            // The port name is the WSDD service name, which stays ReferentielMetier unless
            // setReferentielMetierWSDDServiceName changed it before this call.
            _stub.setPortName(getReferentielMetierWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Only stubs created after this call use the new address, since each stub keeps the URL it was
     * built with.
     */
    public void setReferentielMetierEndpointAddress(String address) {
        ReferentielMetier_address = address;
    }

    /**
     * For the given interface, get the stub implementation. If this service has
     * no port for the given interface, then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface)
            throws ServiceException {
        try {
            // Accepts the interface itself or any subinterface of it. Any failure while building
            // the URL or the stub is rethrown wrapped in ServiceException, unlike
            // getReferentielMetier(URL), which returns null on AxisFault.
            if (ReferentielMetierServiceInterface.class
                    .isAssignableFrom(serviceEndpointInterface)) {
                ReferentielMetierSoapBindingStub _stub = new ReferentielMetierSoapBindingStub(
                        new URL(ReferentielMetier_address), this);
                _stub.setPortName(getReferentielMetierWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the requested class is not assignable to ReferentielMetierServiceInterface.
        throw new ServiceException(
                "There is no stub implementation for the interface:  "
                        + (serviceEndpointInterface == null ? "null"
                                : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation. If this service has
     * no port for the given interface, then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface)
            throws ServiceException {
        // A null port name falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with local part ReferentielMetier
        // selects the configured stub. Any other name still needs a matching interface, and the
        // stub is then relabelled with the full QName passed in.
        if ("ReferentielMetier".equals(inputPortName)) {
            return getReferentielMetier();
        } else {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Returns a new QName on each call, built from the fixed namespace and local part under which
     * the service is published.
     */
    public QName getServiceName() {
        return new QName(
                "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl",
                "ReferentielMetierServiceInterfaceService");
    }

    private HashSet ports = null;

    /**
     * The set is built on the first call and reused, and it only ever holds the one
     * ReferentielMetier QName, so the iterator yields exactly one element.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName(
                    "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl",
                    "ReferentielMetier"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address)
            throws ServiceException {
        // The port name must match exactly, case included; on a match the address applies to stubs
        // created afterwards.
        if ("ReferentielMetier".equals(portName)) {
            setReferentielMetierEndpointAddress(address);
        } else { // Unknown Port Name
            throw new ServiceException(
                    " Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address)
            throws ServiceException {
        // Only the local part is used, so the namespace of the QName is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
