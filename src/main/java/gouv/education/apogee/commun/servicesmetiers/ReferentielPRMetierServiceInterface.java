package gouv.education.apogee.commun.servicesmetiers;

import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO2;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelRetourDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * Services métier sur les personnels du référentiel, implémentés côté client par
 * ReferentielPRMetierServiceInterfaceProxy. Une erreur signalée par le service ou un appel distant
 * en échec arrivent comme WebBaseException.
 */
public interface ReferentielPRMetierServiceInterface {
	/**
	 * This interface declares no RemoteException, so callers handle only WebBaseException;
	 * creerPersonnelInterne takes PersonnelDTO2, not PersonnelDTO.
	 */
	PersonnelRetourDTO modifierPersonnel(PersonnelDTO personnel) throws WebBaseException;

	PersonnelRetourDTO creerPersonnelInterne(PersonnelDTO2 personnel) throws WebBaseException;
}
