/*
 * Checks the ProfessionMetier proxy. Its no-argument constructor takes the endpoint from
 * configuration, and lookups against the StandIn server return the expected rows. A port where
 * nothing listens gives a WebWSException coded remoteerror whose message names the operation.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.StandIn;
import gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.profession.CatSocProfDTO;
import gouv.education.apogee.commun.transverse.dto.profession.QuotiteTravDTO;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import org.junit.Test;

public class ProfessionMetierTest {

	@Test
	public void lesLookupsRendentLesLignesDuCode() throws Exception {
		ProfessionMetierServiceInterfaceProxy proxy = new ProfessionMetierServiceInterfaceProxy();
		// The endpoint read from configuration; it is replaced before any call so the lookups
		// reach the server started by StandIn.
		assertEquals("http://localhost:8080/axis/services/ProfessionMetier", proxy.getEndpoint());
		proxy.setEndpoint(StandIn.adresse("ProfessionMetier"));
		CatSocProfDTO[] categories = proxy.recupererCatSocProfWS("48", null, null);
		assertEquals(1, categories.length);
		assertEquals("Contremaîtres, agents de maîtrise", categories[0].getLibPcs());
		assertEquals("N", categories[0].getTemEnSvePcs());
		// With every argument null, no code filters the rows, so both working-time rows come back.
		QuotiteTravDTO[] quotites = proxy.recupererQuotiteTravWS(null, null, null);
		assertEquals(2, quotites.length);
		assertEquals("Temps partiel", quotites[1].getLibQuotite());
	}

	@Test
	public void unServeurInjoignableDonneRemoteerror() throws Exception {
		ProfessionMetierServiceInterfaceProxy proxy = new ProfessionMetierServiceInterfaceProxy();
		// adresseSansServeur binds a free port and closes it at once, so the connection is refused
		// and the call fails on the client side.
		proxy.setEndpoint(StandIn.adresseSansServeur());
		try {
			proxy.recupererDomaineActiviteProfWS("A", null, null);
			fail();
		} catch (WebWSException e) {
			assertEquals("remoteerror", e.getCode());
			assertEquals("Erreur d'accès distant lors de l'appel au WS recupererDomaineActiviteProfWS", e.getMessage());
		}
	}
}
