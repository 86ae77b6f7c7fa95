/*
 * Wraps the ReferentielPRMetier SOAP stub behind methods that declare only WebBaseException, and
 * obtains the stub from ReferentielPRMetierServiceInterfaceServiceLocator. The stub and _endpoint
 * are kept in step: an endpoint given to the constructor is pushed into the stub, otherwise
 * _endpoint is read back from it, and setEndpoint updates both. Each business call first rebuilds
 * the stub if it is still null. It then converts a RemoteException into a WebWSException with code
 * "remoteerror".
 */
package gouv.education.apogee.commun.client.ws.referentielprmetier;

import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO2;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelRetourDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ReferentielPRMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.ReferentielPRMetierServiceInterface {
  /**
   * Null until given to a constructor or read back from the stub during initialisation.
   */
  private String _endpoint = null;
  /**
   * Stays null if the locator returned no stub, in which case the next use retries initialisation.
   */
  private ReferentielPRMetierServiceInterface referentielPRMetierServiceInterface = null;
  
  public ReferentielPRMetierServiceInterfaceProxy() {
    _initReferentielPRMetierServiceInterfaceProxy();
  }
  
  /**
   * _endpoint is set before initialisation so that it overrides the configured address instead of
   * being replaced by it.
   */
  public ReferentielPRMetierServiceInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initReferentielPRMetierServiceInterfaceProxy();
  }
  
  /**
   * A ServiceException is rethrown as a WebWSException ("configerror"). An explicit endpoint
   * overrides the configured address. Otherwise _endpoint is filled from the address the stub
   * already holds.
   */
  private void _initReferentielPRMetierServiceInterfaceProxy() {
    try {
      referentielPRMetierServiceInterface = (new ReferentielPRMetierServiceInterfaceServiceLocator()).getReferentielPRMetier();
      if (referentielPRMetierServiceInterface != null) {
        if (_endpoint != null)
          ((Stub)referentielPRMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
        _endpoint = (String)((Stub)referentielPRMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {
      // The enclosing method declares no exceptions, so WebWSException is unchecked and reaches
      // the caller of the constructor or of any lazy re-initialisation.
      throw new WebWSException("configerror", "", "Erreur de configuration de l'adresse du WS ReferentielPRMetier", serviceException);
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Changes the address of the existing stub in place, so later calls go to the new endpoint
   * without rebuilding it. If no stub exists yet, the value is kept and applied by the next
   * initialisation.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (referentielPRMetierServiceInterface != null)
      ((Stub)referentielPRMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public ReferentielPRMetierServiceInterface getReferentielPRMetierServiceInterface() {
    if (referentielPRMetierServiceInterface == null)
      _initReferentielPRMetierServiceInterfaceProxy();
    return referentielPRMetierServiceInterface;
  }
  
	public PersonnelRetourDTO modifierPersonnel(PersonnelDTO pers) throws WebBaseException {
    if (referentielPRMetierServiceInterface == null)
      _initReferentielPRMetierServiceInterfaceProxy();
    try {
			return referentielPRMetierServiceInterface.modifierPersonnel(pers);
		} catch (RemoteException e) {
			// The message names modifierPersonnel so that this failure can be told apart from one
			// in creerPersonnelInterne.
			throw new WebWSException("remoteerror","",
					"Erreur d'accès distant lors de l'appel au WS modifierPersonnel",e);
		}
  }
  
	public PersonnelRetourDTO creerPersonnelInterne(PersonnelDTO2 pers)
			throws WebBaseException {
		if (referentielPRMetierServiceInterface == null)
			_initReferentielPRMetierServiceInterfaceProxy();
		try {
			return referentielPRMetierServiceInterface.creerPersonnelInterne(pers);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "",
					"Erreur d'accès distant lors de l'appel au WS creerPersonnelInterne", e);
		}
	}
  
  
}
