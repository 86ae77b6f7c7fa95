/*
 * Wraps the TheseMetier SOAP stub behind the servicesmetiers business interface and turns
 * RemoteException into WebWSException with code "remoteerror". Both constructors build the stub at
 * once through a fresh locator. Each business method rebuilds the stub first if an earlier build
 * left the field null. The endpoint field links construction, init and setEndpoint: a non-null
 * value overrides the configured address on every stub built afterwards.
 */
package gouv.education.apogee.commun.client.ws.thesemetier;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO2;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.rmi.RemoteException;

public class TheseMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.TheseMetierServiceInterface {
    /**
     * Holds the address passed to the constructor or to setEndpoint, or, when none was given, the
     * one read back from the first stub built.
     */
    private String _endpoint = null;
    private TheseMetierServiceInterface theseMetierServiceInterface = null;

    public TheseMetierServiceInterfaceProxy() {
        _initTheseMetierServiceInterfaceProxy();
    }

    /**
     * Storing the endpoint before init makes init apply it to the new stub instead of reading the
     * configured default; a null argument behaves like the no-argument constructor.
     */
    public TheseMetierServiceInterfaceProxy(String endpoint) {
        _endpoint = endpoint;
        _initTheseMetierServiceInterfaceProxy();
    }

    /**
     * Each call creates a new locator, which rereads the configured address. A ServiceException is
     * rethrown as a WebWSException ("configerror"). On a null stub the field stays null, and later
     * calls retry.
     */
    private void _initTheseMetierServiceInterfaceProxy() {
        try {
            theseMetierServiceInterface = (new TheseMetierServiceInterfaceServiceLocator()).getTheseMetier();
            if (theseMetierServiceInterface != null) {
                if (_endpoint != null) {
                    ((javax.xml.rpc.Stub) theseMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                }
                else {
                    _endpoint = (String) ((javax.xml.rpc.Stub) theseMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
                }
            }

        }
        catch (javax.xml.rpc.ServiceException serviceException) {
            throw new WebWSException("configerror", "", "Erreur de configuration de l'adresse du WS TheseMetier", serviceException);
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * If no stub exists yet, the value is kept and applied by the next init.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (theseMetierServiceInterface != null)
            ((javax.xml.rpc.Stub) theseMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    /**
     * Can return null when the retry also fails to build a stub.
     */
    public TheseMetierServiceInterface getTheseMetierServiceInterface() {
        if (theseMetierServiceInterface == null)
            _initTheseMetierServiceInterfaceProxy();
        return theseMetierServiceInterface;
    }

    public ListThesesDTO[] recupererDonneesTheses(String codEtp,
            String cod_ind) throws gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // Retries a failed initialisation. If it fails again, it throws WebWSException.
        if (theseMetierServiceInterface == null)
            _initTheseMetierServiceInterfaceProxy();
        // Only a RemoteException is wrapped; a WebBaseException from the service reaches the
        // caller as thrown.
        try {
            return theseMetierServiceInterface.recupererDonneesTheses(codEtp, cod_ind);
        }
        catch (RemoteException e) {
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererDonneesTheses", e);
        }
    }

    /**
     * Uses the same retry and wrapping as recupererDonneesTheses and forwards the three arguments
     * in order.
     */
    public ListThesesDTO2[] recupererDonneesTheses_v2(String _codEtp,
            String _cod_ind_demandeur,
            String _cod_ind) throws gouv.education.apogee.commun.transverse.exception.WebBaseException {
        if (theseMetierServiceInterface == null)
            _initTheseMetierServiceInterfaceProxy();
        try {
            return theseMetierServiceInterface.recupererDonneesTheses_v2(_codEtp, _cod_ind_demandeur, _cod_ind);
        }
        catch (RemoteException e) {
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererDonneesTheses_v2", e);
        }
    }


}
