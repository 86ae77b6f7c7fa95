/*
 * Calls four PedagogiqueMetier operations through a proxy aimed at the server started by StandIn.
 * It checks the years, contracts, elements and transcripts returned for two student codes.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gouv.education.apogee.commun.StandIn;
import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO;

import org.junit.Test;

public class PedagogiqueMetierTest {

	@Test
	public void lesResultatsDUnEtudiant() throws Exception {
		PedagogiqueMetierServiceInterfaceProxy proxy = new PedagogiqueMetierServiceInterfaceProxy(StandIn.adresse("PedagogiqueMetier"));
		// Each year comes back once, in the order of the student's contract rows, as
		// PedagogiqueMetierStandIn collects them in a LinkedHashSet.
		assertArrayEquals(new String[] { "2024", "2025" }, proxy.recupererAnneesIPResultat("21000001"));

		// "toutes" asks for every year: the server turns it into no year filter, so both contracts
		// of the student come back.
		ContratPedagogiqueResultatVdiVetDTO[] contrats = proxy.recupererContratPedagogiqueResultatVdiVet("21000001", "toutes", null, null, null, null);
		assertEquals(2, contrats.length);
		assertEquals("L2INF", contrats[1].getCodEtp());
		assertEquals("Licence 2 Informatique", contrats[1].getLibEtp());

		ContratPedagogiqueResultatElpEprDTO4[] elements = proxy.recupererContratPedagogiqueResultatElpEpr_v5("21000001", "2024", "L1INF", null, null, null, null, null);
		assertEquals(2, elements.length);
		assertEquals("14.5", elements[0].getNotElp());

		ReleveNoteDTO releve = proxy.recupererMaquetteReleveResultat("21000002", "2025", "L1MAT", null, null, null, null);
		assertEquals("Licence 1 Mathématiques", releve.getLibEtp());
		// A year with no matching transcript row gives null, not an empty object.
		assertNull(proxy.recupererMaquetteReleveResultat("21000002", "2024", "L1MAT", null, null, null, null));
	}
}
