package gouv.education.apogee.commun.client.ws.referentielprmetier;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Interface definissant le service retournant l'objet SoapBindingStub pour
 * acceder au WS ReferentielPRMetier
 * 
 */
public interface ReferentielPRMetierServiceInterfaceService extends Service {
	/**
	 * The configured address, used by the no-argument getReferentielPRMetier.
	 */
	public String getReferentielPRMetierAddress();

	public ReferentielPRMetierServiceInterface getReferentielPRMetier()
			throws ServiceException;

	/**
	 * Builds a stub bound to the given address instead of the configured one.
	 */
	public ReferentielPRMetierServiceInterface getReferentielPRMetier(URL portAddress)
			throws ServiceException;
}
