/*
 * Declares the two remote operations of the ReferentielPRMetier web service, each taking a
 * personnel DTO and returning a PersonnelRetourDTO, with transport failures reported as
 * RemoteException and service errors as WebBaseException.
 */
package gouv.education.apogee.commun.client.ws.referentielprmetier;

import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO2;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelRetourDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface définissant les services du service gérant les données de
 * référentiel
 * 
 */
public interface ReferentielPRMetierServiceInterface extends Remote {
	PersonnelRetourDTO modifierPersonnel(PersonnelDTO personnel) throws RemoteException,
			WebBaseException;

	/**
	 * Takes PersonnelDTO2, not the PersonnelDTO used by modifierPersonnel.
	 */
	PersonnelRetourDTO creerPersonnelInterne(PersonnelDTO2 personnel) throws RemoteException,
			WebBaseException;
}
