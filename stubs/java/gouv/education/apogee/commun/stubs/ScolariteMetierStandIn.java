/*
 * STAND-IN, not Apogée: a service of the Apogée stand-in, served by Axis's SimpleAxisServer
 * from stubs/resources/server-config.wsdd. Lookups read apogee-donnees.txt through Donnees.
 */
package gouv.education.apogee.commun.stubs;

import gouv.education.apogee.commun.servicesmetiers.ScolariteMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.opi.MentionNivBacDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.BacOuEquDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.PrgEchangeDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.SituationSISEDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.TypDiplomeSISEDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * ScolariteMetier.
 */
public class ScolariteMetierStandIn implements ScolariteMetierServiceInterface {

	public SituationSISEDTO[] recupererSituationSISEWS(String anuListe, String codClgListe, String codPrSaisiListe) throws WebBaseException {
		// All three arguments are ignored, and every row is returned.
		return Donnees.dtos(SituationSISEDTO.class, "recupererSituationSISEWS");
	}

	public PrgEchangeDTO[] recupererProgEchangeWS(String codNatBac, String anneOptBcl, String codApprBac, String codAdmEtp) throws WebBaseException {
		return Donnees.dtos(PrgEchangeDTO.class, "recupererProgEchangeWS");
	}

	public BacOuEquDTO[] recupererBacOuEquWS(String codBac, String codNatBac) throws WebBaseException {
		return Donnees.dtos(BacOuEquDTO.class, "recupererBacOuEquWS", "codBac", codBac);
	}

	public MentionNivBacDTO[] recupererMentionNivBacWS(String codBac, String codNatBac) throws WebBaseException {
		return Donnees.dtos(MentionNivBacDTO.class, "recupererMentionNivBacWS");
	}

	public TypDiplomeSISEDTO[] recupererTypeDiplomeSISEWS(String anuListe, String codClgListe, String codPrSaisiListe) throws WebBaseException {
		return Donnees.dtos(TypDiplomeSISEDTO.class, "recupererTypeDiplomeSISEWS", "codTypDip", codClgListe);
	}
}
