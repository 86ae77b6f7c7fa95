/*
 * Wraps the Axis stub for the pedagogique web service behind the servicesmetiers interface, so
 * callers get WebWSException instead of java.rmi.RemoteException. Init asks a fresh locator for a
 * stub and then reconciles the endpoint. An address given to the proxy is pushed into the stub;
 * otherwise the stub's own address is copied back into _endpoint. Each business method re-runs
 * init while the stub field is null, then forwards its arguments and wraps any RemoteException
 * with code "remoteerror". WebWSException must be unchecked, since the constructors throw it
 * through init without a throws clause.
 */
package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

import gouv.education.apogee.commun.transverse.exception.WebWSException;

public class PedagogiqueMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetierServiceInterface {
  /**
   * Endpoint the proxy applies to the stub; null means keep the locator's configured address,
   * which init then copies in here.
   */
  private String _endpoint = null;
  /**
   * Axis stub shared by every method; it stays null if the locator returned no stub, and then each
   * call retries init.
   */
  private gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterface pedagogiqueMetierServiceInterface = null;
  
  public PedagogiqueMetierServiceInterfaceProxy() {
    _initPedagogiqueMetierServiceInterfaceProxy();
  }
  
  /**
   * The endpoint is stored before init, so init sees it non-null and overrides the configured
   * address on the new stub instead of reading that address back.
   */
  public PedagogiqueMetierServiceInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initPedagogiqueMetierServiceInterfaceProxy();
  }
  
  /**
   * A ServiceException from the locator, for a malformed configured address, is rethrown as a
   * WebWSException with code "configerror".
   */
  private void _initPedagogiqueMetierServiceInterfaceProxy() {
    try {
      // Each init builds a new locator, which reads the configured address again, so a retry picks
      // up the current configuration.
      pedagogiqueMetierServiceInterface = (new gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterfaceServiceLocator()).getPedagogiqueMetier();
      if (pedagogiqueMetierServiceInterface != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)pedagogiqueMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)pedagogiqueMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      throw new WebWSException("configerror", "", "Erreur de configuration de l'adresse du WS PedagogiqueMetier", serviceException);
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the address is only kept; the next init finds _endpoint non-null and
   * applies it to the stub it creates.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (pedagogiqueMetierServiceInterface != null)
      ((javax.xml.rpc.Stub)pedagogiqueMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the raw stub, creating it on demand; calls made directly on it throw RemoteException
   * unwrapped.
   */
  public gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterface getPedagogiqueMetierServiceInterface() {
    if (pedagogiqueMetierServiceInterface == null)
      _initPedagogiqueMetierServiceInterfaceProxy();
    return pedagogiqueMetierServiceInterface;
  }
  
  public gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5) throws gouv.education.apogee.commun.transverse.exception.WebBaseException{
    // Lazy retry covers a port still unset. A failed init throws WebWSException.
    if (pedagogiqueMetierServiceInterface == null)
      _initPedagogiqueMetierServiceInterfaceProxy();
    try {
		return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatVdiVet(arg0, arg1, arg2, arg3, arg4, arg5);
	} catch (java.rmi.RemoteException e) {
		// The code "remoteerror" separates transport failures from the "configerror" raised by
		// init, and the RemoteException is kept as the cause.
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
	}
  }
  
  public gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7) throws gouv.education.apogee.commun.transverse.exception.WebBaseException {
    if (pedagogiqueMetierServiceInterface == null)
      _initPedagogiqueMetierServiceInterfaceProxy();
    try {
		return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatElpEpr_v5(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	} catch (java.rmi.RemoteException e) {
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
	}
  }
  
  public java.lang.String[] recupererAnneesIPResultat(java.lang.String arg0) throws gouv.education.apogee.commun.transverse.exception.WebBaseException{
    if (pedagogiqueMetierServiceInterface == null)
      _initPedagogiqueMetierServiceInterfaceProxy();
    try {
		return pedagogiqueMetierServiceInterface.recupererAnneesIPResultat(arg0);
	} catch (java.rmi.RemoteException e) {
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
	}
  }
  
  /**
   * Uses the same pattern as the other forwarding methods: lazy init, then the seven arguments
   * passed in order, then RemoteException wrapped.
   */
  public gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO recupererMaquetteReleveResultat(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6) throws gouv.education.apogee.commun.transverse.exception.WebBaseException {
	    if (pedagogiqueMetierServiceInterface == null)
	      _initPedagogiqueMetierServiceInterfaceProxy();
	    try {
			return pedagogiqueMetierServiceInterface.recupererMaquetteReleveResultat(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (java.rmi.RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
	  }
  
}
