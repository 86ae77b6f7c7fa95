/*
 * Checks staff creation and update through the ReferentielPRMetier proxy. It also checks that an
 * error raised by the service itself reaches the caller as a plain WebBaseException with its code
 * and message intact, not as the WebWSException the client uses for its own failures.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.StandIn;
import gouv.education.apogee.commun.client.ws.referentielprmetier.ReferentielPRMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO2;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import org.junit.Test;

public class ReferentielPRMetierTest {

	@Test
	public void creationPuisModificationDUnPersonnel() throws Exception {
		ReferentielPRMetierServiceInterfaceProxy proxy = new ReferentielPRMetierServiceInterfaceProxy(StandIn.adresse("ReferentielPRMetier"));
		String codPer = proxy.creerPersonnelInterne(new PersonnelDTO2("I", "DURAND", "DURAND", "ANNE", "100")).getCodPer();
		// Two creations must get distinct staff codes.
		assertFalse(codPer.equals(proxy.creerPersonnelInterne(new PersonnelDTO2("I", "ROUX", "ROUX", "LEO", "100")).getCodPer()));

		PersonnelDTO personnel = new PersonnelDTO();
		personnel.setCodPer(codPer);
		personnel.setLibNomUsuPer("DURAND-MARTIN");
		// The update sends only the code and a new usual name, and must return the same code.
		assertEquals(codPer, proxy.modifierPersonnel(personnel).getCodPer());
	}

	@Test
	public void lErreurDuServiceArriveCommeSaWebBaseException() throws Exception {
		PersonnelDTO inconnu = new PersonnelDTO();
		inconnu.setCodPer("99999");
		try {
			new ReferentielPRMetierServiceInterfaceProxy(StandIn.adresse("ReferentielPRMetier")).modifierPersonnel(inconnu);
			fail();
		} catch (WebBaseException e) {
			// WebWSException is a subclass, so this check tells a fault carried back from the
			// server apart from an error raised on the client side.
			assertFalse(e instanceof WebWSException);
			assertEquals("personnelinconnu", e.getCode());
			assertEquals("Personnel inconnu : 99999", e.getMessage());
		}
	}
}
