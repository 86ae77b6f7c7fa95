/*
 * Checks that the TheseMetier proxy, given a null first argument and two individual codes, returns
 * one thesis with the expected stage code and subject label.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertEquals;

import gouv.education.apogee.commun.StandIn;
import gouv.education.apogee.commun.client.ws.thesemetier.TheseMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO2;

import org.junit.Test;

public class TheseMetierTest {

	@Test
	public void lesThesesDUnIndividu() throws Exception {
		ListThesesDTO2[] theses = new TheseMetierServiceInterfaceProxy(StandIn.adresse("TheseMetier")).recupererDonneesTheses_v2(null, "1001", "1002");
		assertEquals(1, theses.length);
		assertEquals("DOCMAT", theses[0].getCodEtp());
		assertEquals("Équations aux dérivées partielles", theses[0].getLibSujThe());
	}
}
