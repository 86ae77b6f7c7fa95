/*
 * STAND-IN, not Apogée: a service of the Apogée stand-in, served by Axis's SimpleAxisServer
 * from stubs/resources/server-config.wsdd. Lookups read apogee-donnees.txt through Donnees.
 */
package gouv.education.apogee.commun.stubs;

import gouv.education.apogee.commun.servicesmetiers.TheseMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO2;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * TheseMetier: the theses of an individual.
 */
public class TheseMetierStandIn implements TheseMetierServiceInterface {

	public ListThesesDTO[] recupererDonneesTheses(String codEtp, String cod_ind) throws WebBaseException {
		return Donnees.dtos(ListThesesDTO.class, "recupererDonneesTheses", "codInd", cod_ind);
	}

	public ListThesesDTO2[] recupererDonneesTheses_v2(String _codEtp, String _cod_ind_demandeur, String _cod_ind) throws WebBaseException {
		// Reads the rows of the first version; only _cod_ind selects.
		return Donnees.dtos(ListThesesDTO2.class, "recupererDonneesTheses", "codInd", _cod_ind);
	}
}
