/*
 * Creates Apache Axis SOAP stubs for the ReferentielPRMetier port and tracks the endpoint address
 * and port name they are built with. The address comes from ConfigUrlServices under the key
 * "referentielPRMetier" when the locator is created. setReferentielPRMetierEndpointAddress or
 * setEndpointAddress can change it for stubs made afterwards. getReferentielPRMetier and both
 * getPort overloads each build a new ReferentielPRMetierSoapBindingStub tied to this locator, with
 * the WSDD service name as its port name. getPorts and getServiceName expose the one port and the
 * service name to Axis.
 */
package gouv.education.apogee.commun.client.ws.referentielprmetier;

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

public class ReferentielPRMetierServiceInterfaceServiceLocator extends Service implements
		ReferentielPRMetierServiceInterfaceService {
	/**
	 * Field initialisers run in every constructor, so the configured address is looked up
	 * whichever constructor is used.
	 */
	public ReferentielPRMetierServiceInterfaceServiceLocator() {
	}

	public ReferentielPRMetierServiceInterfaceServiceLocator(
			EngineConfiguration config) {
		super(config);
	}

	public ReferentielPRMetierServiceInterfaceServiceLocator(String wsdlLoc,
			QName sName) throws ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for ReferentielPRMetier
	private String ReferentielPRMetier_address = ConfigUrlServices
			.getAdresse("referentielPRMetier");

	public String getReferentielPRMetierAddress() {
		return ReferentielPRMetier_address;
	}

	// The WSDD service name defaults to the port name.
	private String ReferentielPRMetierWSDDServiceName = "ReferentielPRMetier";

	public String getReferentielPRMetierWSDDServiceName() {
		return ReferentielPRMetierWSDDServiceName;
	}

	public void setReferentielPRMetierWSDDServiceName(String name) {
		ReferentielPRMetierWSDDServiceName = name;
	}

	/**
	 * Converts the stored address to a URL first; a malformed one is rethrown as ServiceException
	 * before any stub is built.
	 */
	public ReferentielPRMetierServiceInterface getReferentielPRMetier()
			throws ServiceException {
		URL endpoint;
		try {
			endpoint = new URL(ReferentielPRMetier_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getReferentielPRMetier(endpoint);
	}

	public ReferentielPRMetierServiceInterface getReferentielPRMetier(
			URL portAddress) throws ServiceException {
		try {
			// An AxisFault while building the stub yields null rather than an exception, so
			// callers must check the result.
			ReferentielPRMetierSoapBindingStub _stub = new ReferentielPRMetierSoapBindingStub(portAddress, this);
			// Uses whatever WSDD service name is current, which stays ReferentielPRMetier unless
			// setReferentielPRMetierWSDDServiceName changed it before this call.
			_stub.setPortName(getReferentielPRMetierWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			return null;
		}
	}

	/**
	 * Stubs already created keep their own URL; only later ones pick up this address.
	 */
	public void setReferentielPRMetierEndpointAddress(String address) {
		ReferentielPRMetier_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public Remote getPort(Class serviceEndpointInterface)
			throws ServiceException {
		try {
			// Accepts the interface or any subinterface of it. Any error while building the URL or
			// the stub is wrapped in ServiceException.
			if (ReferentielPRMetierServiceInterface.class
					.isAssignableFrom(serviceEndpointInterface)) {
				ReferentielPRMetierSoapBindingStub _stub = new ReferentielPRMetierSoapBindingStub(
						new URL(ReferentielPRMetier_address), this);
				_stub.setPortName(getReferentielPRMetierWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			throw new ServiceException(t);
		}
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
		// With no port name, the choice rests on the interface alone.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Matching ignores the namespace. Any other local part still needs an assignable
		// interface, and the returned stub then carries the full QName given.
		if ("ReferentielPRMetier".equals(inputPortName)) {
			return getReferentielPRMetier();
		} else {
			Remote _stub = getPort(serviceEndpointInterface);
			((Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	/**
	 * A new QName is returned on each call from the fixed namespace and local part.
	 */
	public QName getServiceName() {
		return new QName(
				"gouv.education.apogee.commun.servicesmetiers.ReferentielPRMetier_10082009-impl",
				"ReferentielPRMetierServiceInterfaceService");
	}

	private HashSet ports = null;

	/**
	 * Lazily built on the first call and then reused, the set holds only the ReferentielPRMetier
	 * QName.
	 */
	public Iterator getPorts() {
		if (ports == null) {
			ports = new HashSet();
			ports
					.add(new QName(
							"gouv.education.apogee.commun.servicesmetiers.ReferentielPRMetier_10082009-impl",
							"ReferentielPRMetier"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(String portName, String address)
			throws ServiceException {
		// Requires an exact, case-sensitive match; any other name is rejected with
		// ServiceException.
		if ("ReferentielPRMetier".equals(portName)) {
			setReferentielPRMetierEndpointAddress(address);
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
		// Drops the namespace and matches on the local part only.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
