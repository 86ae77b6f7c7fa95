/*
 * Runs one read call on each of five business proxies and prints one line per returned item, then
 * builds a PersonnelDTO2, passes it through normalizeUpperize and sends it to the ReferentielPR
 * proxy, printing the codPer of the answer. The calls run one after another on fresh proxies,
 * except the two pedagogic calls, which share one proxy, and nothing in main catches a failure.
 */
import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.client.ws.referentielmetier.ReferentielMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.client.ws.referentielprmetier.ReferentielPRMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.client.ws.scolaritemetier.ScolariteMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.client.ws.thesemetier.TheseMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.PeriodeExaDTO;
import gouv.education.apogee.commun.transverse.dto.profession.CatSocProfDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.BacOuEquDTO;

import java.util.Arrays;

/**
 * README example: one lookup of each proxy and a personnel creation, against the services at
 * the addresses of configUrlServices.properties (the Apogée stand-in on port 8080).
 */
public class Exemple {

	public static void main(String[] args) {
		// Only the first of the three arguments is set. Each loop here needs a non-null array,
		// because the enhanced for throws NullPointerException on null.
		for (CatSocProfDTO c : new ProfessionMetierServiceInterfaceProxy().recupererCatSocProfWS("33", null, null)) {
			System.out.println("Profession   " + c.getCodeCategorie() + " " + c.getLibPcs());
		}
		// The proxy is kept in a local so that the year lookup and the contract lookup below go
		// through the same instance.
		PedagogiqueMetierServiceInterfaceProxy pedagogique = new PedagogiqueMetierServiceInterfaceProxy();
		// Arrays.toString prints the String array as [a, b, ...], or the word null when no array
		// comes back.
		System.out.println("Pédagogique  années de 21000001 : " + Arrays.toString(pedagogique.recupererAnneesIPResultat("21000001")));
		// The same code as above is sent, with 2025 as the second argument and the last four
		// arguments left null.
		for (ContratPedagogiqueResultatVdiVetDTO c : pedagogique.recupererContratPedagogiqueResultatVdiVet("21000001", "2025", null, null, null, null)) {
			System.out.println("Pédagogique  " + c.getCodAnu() + " " + c.getCodEtp() + " " + c.getLibEtp());
		}
		// Only the last of the four arguments is set, to the value 2024.
		for (PeriodeExaDTO p : new ReferentielMetierServiceInterfaceProxy().recupererPeriodeExamen(null, null, null, "2024")) {
			System.out.println("Référentiel  " + p.getCodPxa() + " " + p.getLibPxa() + " " + p.getCodAnu());
		}
		for (BacOuEquDTO b : new ScolariteMetierServiceInterfaceProxy().recupererBacOuEquWS("S", null)) {
			System.out.println("Scolarité    " + b.getCodBac() + " " + b.getLibBac());
		}
		// Here the first argument is null and the second carries 1001.
		for (ListThesesDTO t : new TheseMetierServiceInterfaceProxy().recupererDonneesTheses(null, "1001")) {
			System.out.println("Thèse        " + t.getCodInd() + " " + t.getLibSujThe());
		}
		PersonnelDTO2 personnel = new PersonnelDTO2("I", "Lefèvre", "Lefèvre", "Hélène", "100");
		// This runs before the send, so the service receives the values as normalizeUpperize
		// leaves them.
		personnel.normalizeUpperize();
		// Only the codPer of the creation result is used, and it is printed on the same line.
		System.out.println("ReferentielPR créé : codPer " + new ReferentielPRMetierServiceInterfaceProxy().creerPersonnelInterne(personnel).getCodPer());
	}
}
