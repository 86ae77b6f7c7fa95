/*
 * STAND-IN, not Apogée: a service of the Apogée stand-in, served by Axis's SimpleAxisServer
 * from stubs/resources/server-config.wsdd. Lookups read apogee-donnees.txt through Donnees.
 */
package gouv.education.apogee.commun.stubs;

import gouv.education.apogee.commun.servicesmetiers.ProfessionMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.profession.CatSocProfDTO;
import gouv.education.apogee.commun.transverse.dto.profession.DomaineActiviteProfDTO;
import gouv.education.apogee.commun.transverse.dto.profession.QuotiteTravDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * ProfessionMetier: each lookup selects on its first argument.
 */
public class ProfessionMetierStandIn implements ProfessionMetierServiceInterface {

	public CatSocProfDTO[] recupererCatSocProfWS(String arg0, String arg1, String arg2) throws WebBaseException {
		return Donnees.dtos(CatSocProfDTO.class, "recupererCatSocProfWS", "codeCategorie", arg0);
	}

	public QuotiteTravDTO[] recupererQuotiteTravWS(String arg0, String arg1, String arg2) throws WebBaseException {
		return Donnees.dtos(QuotiteTravDTO.class, "recupererQuotiteTravWS", "codeQuotite", arg0);
	}

	public DomaineActiviteProfDTO[] recupererDomaineActiviteProfWS(String arg0, String arg1, String arg2) throws WebBaseException {
		return Donnees.dtos(DomaineActiviteProfDTO.class, "recupererDomaineActiviteProfWS", "codeDomaine", arg0);
	}
}
