/*
 * Wraps the Axis stub for the profession web service behind the servicesmetiers interface and
 * turns java.rmi.RemoteException into WebWSException with code "remoteerror". The constructor asks
 * a new locator for a stub. With only a no-argument constructor, _endpoint starts null, so init
 * copies the stub's configured address into it. setEndpoint can change the address afterwards.
 * Each lookup retries init while the stub is still null, then forwards its three arguments
 * unchanged.
 */
package gouv.education.apogee.commun.client.ws.professionmetier;

import gouv.education.apogee.commun.transverse.exception.WebWSException;

public class ProfessionMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.ProfessionMetierServiceInterface {
  /**
   * Mirrors the stub's endpoint once init succeeds; a value set while the stub is null is applied
   * by the next init.
   */
  private String _endpoint = null;
  /**
   * Shared by all three lookups; it stays null after a failed stub build, which triggers a new
   * init on the next call.
   */
  private gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterface professionMetierServiceInterface = null;
  
  public ProfessionMetierServiceInterfaceProxy() {
    _initProfessionMetierServiceInterfaceProxy();
  }
  
  /**
   * Same init contract as the pedagogique proxy: a ServiceException is rethrown as a
   * WebWSException with code "configerror".
   */
  private void _initProfessionMetierServiceInterfaceProxy() {
    try {
      professionMetierServiceInterface = (new gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterfaceServiceLocator()).getProfessionMetier();
      if (professionMetierServiceInterface != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)professionMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)professionMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      throw new WebWSException("configerror", "", "Erreur de configuration de l'adresse du WS ProfessionMetier", serviceException);
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the live stub at once; the locator's configured address is untouched, so only the stub
   * this proxy holds changes.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (professionMetierServiceInterface != null)
      ((javax.xml.rpc.Stub)professionMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Hands out the raw stub, created on demand; calls on it bypass the RemoteException wrapping
   * done here.
   */
  public gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterface getProfessionMetierServiceInterface() {
    if (professionMetierServiceInterface == null)
      _initProfessionMetierServiceInterfaceProxy();
    return professionMetierServiceInterface;
  }
  
  public gouv.education.apogee.commun.transverse.dto.profession.CatSocProfDTO[] recupererCatSocProfWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws gouv.education.apogee.commun.transverse.exception.WebBaseException{
    // Re-init happens only while the port is null. A failure surfaces as a WebWSException.
    if (professionMetierServiceInterface == null)
      _initProfessionMetierServiceInterfaceProxy();
    try {
		return professionMetierServiceInterface.recupererCatSocProfWS(arg0, arg1, arg2);
	} catch (java.rmi.RemoteException e) {
		// Each lookup names its own operation in the message and keeps the original
		// RemoteException as the cause.
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererCatSocProfWS", e);
	}
  }
  
  public gouv.education.apogee.commun.transverse.dto.profession.QuotiteTravDTO[] recupererQuotiteTravWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)throws gouv.education.apogee.commun.transverse.exception.WebBaseException {
    if (professionMetierServiceInterface == null)
      _initProfessionMetierServiceInterfaceProxy();
    try {
		return professionMetierServiceInterface.recupererQuotiteTravWS(arg0, arg1, arg2);
	} catch (java.rmi.RemoteException e) {
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererQuotiteTravWS", e);
	}
  }
  
  /**
   * Follows the same lazy-init and wrapping steps as the other two lookups, with its own operation
   * name in the message.
   */
  public gouv.education.apogee.commun.transverse.dto.profession.DomaineActiviteProfDTO[] recupererDomaineActiviteProfWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)throws gouv.education.apogee.commun.transverse.exception.WebBaseException {
    if (professionMetierServiceInterface == null)
      _initProfessionMetierServiceInterfaceProxy();
    try {
		return professionMetierServiceInterface.recupererDomaineActiviteProfWS(arg0, arg1, arg2);
	} catch (java.rmi.RemoteException e) {
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererDomaineActiviteProfWS", e);
	}
  }
  
}
