/*
 * STAND-IN, not Apogée: a service of the Apogée stand-in, served by Axis's SimpleAxisServer
 * from stubs/resources/server-config.wsdd. Lookups read apogee-donnees.txt through Donnees.
 */
package gouv.education.apogee.commun.stubs;

import gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * PedagogiqueMetier: the contract rows carry the student in a column codEtu.
 */
public class PedagogiqueMetierStandIn implements PedagogiqueMetierServiceInterface {

	private static final String VDI_VET = "recupererContratPedagogiqueResultatVdiVet";

	public String[] recupererAnneesIPResultat(String arg0) throws WebBaseException {
		Set<String> annees = new LinkedHashSet<String>();
		for (Map<String, String> ligne : Donnees.lignes(VDI_VET, "codEtu", arg0)) {
			annees.add(ligne.get("codAnu"));
		}
		return annees.toArray(new String[annees.size()]);
	}

	public ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) throws WebBaseException {
		return Donnees.dtos(ContratPedagogiqueResultatVdiVetDTO.class, VDI_VET, "codEtu", arg0, "codAnu", "toutes".equals(arg1) ? null : arg1);
	}

	public ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) throws WebBaseException {
		return Donnees.dtos(ContratPedagogiqueResultatElpEprDTO4.class, "recupererContratPedagogiqueResultatElpEpr_v5", "codEtu", arg0, "codEtp", arg2);
	}

	public ReleveNoteDTO recupererMaquetteReleveResultat(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws WebBaseException {
		ReleveNoteDTO[] releves = Donnees.dtos(ReleveNoteDTO.class, "recupererMaquetteReleveResultat", "codEtu", arg0, "codAnu", arg1, "codEtp", arg2);
		return releves.length == 0 ? null : releves[0];
	}
}
