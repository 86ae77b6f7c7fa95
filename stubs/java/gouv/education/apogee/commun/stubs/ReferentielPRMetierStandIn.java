/*
 * STAND-IN, not Apogée: a service of the Apogée stand-in, served by Axis's SimpleAxisServer
 * from stubs/resources/server-config.wsdd.
 */
package gouv.education.apogee.commun.stubs;

import gouv.education.apogee.commun.servicesmetiers.ReferentielPRMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO2;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelRetourDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.MessageContext;

/**
 * ReferentielPRMetier: personnel kept in memory (one instance, scope Application). A call must
 * carry the HTTP user and password of the service's parameters "utilisateur" and "motDePasse".
 */
public class ReferentielPRMetierStandIn implements ReferentielPRMetierServiceInterface {

	private final Map<String, PersonnelDTO2> personnels = new HashMap<String, PersonnelDTO2>();

	public synchronized PersonnelRetourDTO creerPersonnelInterne(PersonnelDTO2 personnel) throws WebBaseException {
		verifierCompte();
		// Codes run 1, 2, 3, and so on, since entries are never removed, so a new code never
		// reuses an old one.
		return enregistrer(String.valueOf(personnels.size() + 1), personnel);
	}

	public synchronized PersonnelRetourDTO modifierPersonnel(PersonnelDTO personnel) throws WebBaseException {
		verifierCompte();
		if (!personnels.containsKey(personnel.getCodPer())) {
			throw new WebBaseException("personnelinconnu", "ReferentielPRMetier", "Personnel inconnu : " + personnel.getCodPer(), null);
		}
		return enregistrer(personnel.getCodPer(), personnel);
	}

	private PersonnelRetourDTO enregistrer(String codPer, PersonnelDTO2 personnel) {
		personnels.put(codPer, personnel);
		PersonnelRetourDTO retour = new PersonnelRetourDTO();
		retour.setCodPer(codPer);
		return retour;
	}

	private static void verifierCompte() {
		MessageContext context = MessageContext.getCurrentContext();
		if (context.getUsername() == null || !context.getUsername().equals(context.getService().getOption("utilisateur"))
				|| !String.valueOf(context.getPassword()).equals(context.getService().getOption("motDePasse"))) {
			throw new WebBaseException("authentification", "ReferentielPRMetier", "Utilisateur ou mot de passe refusé", null);
		}
	}
}
