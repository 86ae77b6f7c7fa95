/*
 * Checks that creating an internal staff member through the ReferentielPRMetier proxy returns a
 * staff code. It then checks that the same call, sent through a locator built on a bare Axis
 * BasicClientConfig, fails with a WebBaseException coded "authentification". The handlers the
 * proxy's configuration adds are therefore what the server requires to accept the call.
 */
package gouv.education.apogee.commun.client.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.StandIn;
import gouv.education.apogee.commun.client.ws.referentielprmetier.ReferentielPRMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.client.ws.referentielprmetier.ReferentielPRMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO2;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.net.URL;

import org.apache.axis.configuration.BasicClientConfig;
import org.junit.Test;

public class ConnecteurAuthentificationHandlerTest {

	@Test
	public void laCreationPasseAvecLesIdentifiantsDuMappingEtPasSansLeHandler() throws Exception {
		String adresse = StandIn.adresse("ReferentielPRMetier");
		PersonnelDTO2 personnel = new PersonnelDTO2("I", "MARTIN", "MARTIN", "PAUL", "100");
		assertNotNull(new ReferentielPRMetierServiceInterfaceProxy(adresse).creerPersonnelInterne(personnel).getCodPer());

		// BasicClientConfig gives an Axis client configuration with no handler chain, so whatever
		// the proxy's configured handlers add to the request is absent here.
		ReferentielPRMetierServiceInterfaceServiceLocator sansHandler = new ReferentielPRMetierServiceInterfaceServiceLocator(new BasicClientConfig());
		try {
			sansHandler.getReferentielPRMetier(new URL(adresse)).creerPersonnelInterne(personnel);
			fail();
		} catch (WebBaseException e) {
			assertEquals("authentification", e.getCode());
		}
	}
}
