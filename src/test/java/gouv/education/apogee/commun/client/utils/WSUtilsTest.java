/*
 * Checks WSUtils.getService, which turns a service name constant into a configured Axis stub. Each
 * of the fifteen listed constants must yield a stub whose endpoint, port name and credentials
 * match. A null name, an unknown name or one spelled differently gives null.
 */
package gouv.education.apogee.commun.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.rpc.Stub;

import org.junit.Test;

public class WSUtilsTest {

	@Test
	public void chaqueNomDonneUnStubALAdresseConfigureeAvecLeGrant() {
		String[][] services = { { WSUtils.OPI_SERVICE_NAME, "OpiMetier" }, { WSUtils.GEOGRAPHIE_SERVICE_NAME, "GeographieMetier" },
				{ WSUtils.ADMINISTRATIF_SERVICE_NAME, "AdministratifMetier" }, { WSUtils.DROIT_SERVICE_NAME, "DroitMetier" },
				{ WSUtils.ETABLISSEMENT_SERVICE_NAME, "EtablissementMetier" }, { WSUtils.ETUDIANT_SERVICE_NAME, "EtudiantMetier" },
				{ WSUtils.INFOSETUDIANT_SERVICE_NAME, "InfosEtuMetier" }, { WSUtils.PEDAGOGIQUE_SERVICE_NAME, "PedagogiqueMetier" },
				{ WSUtils.PROFESSION_SERVICE_NAME, "ProfessionMetier" }, { WSUtils.SCOLARITE_SERVICE_NAME, "ScolariteMetier" },
				{ WSUtils.SECURITESOCIALE_SERVICE_NAME, "CouvertureSocialeMetier" }, { WSUtils.REFERENTIEL_SERVICE_NAME, "ReferentielMetier" },
				{ WSUtils.REFERENTIELPR_SERVICE_NAME, "ReferentielPRMetier" }, { WSUtils.OFFREFORMATION_SERVICE_NAME, "OffreFormationMetier" },
				{ WSUtils.THESE_SERVICE_NAME, "TheseMetier" } };
		for (String[] service : services) {
			// The three-argument form puts the given user and password on the stub; the endpoint
			// comes from configuration, which here sends every service to the same host and port
			// under its own port name.
			org.apache.axis.client.Stub stub = WSUtils.getService(service[0], "grant", "secret");
			assertEquals(service[0], "http://localhost:8080/axis/services/" + service[1], stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
			assertEquals(service[1], stub.getPortName().getLocalPart());
			assertEquals("grant", stub.getUsername());
			assertEquals("secret", stub.getPassword());
		}
		// The one-argument form leaves the username unset.
		assertNull(WSUtils.getService(WSUtils.THESE_SERVICE_NAME).getUsername());
	}

	@Test
	public void unNomNulOuInconnuDonneNull() {
		assertNull(WSUtils.getService(null, "grant", "secret"));
		assertNull(WSUtils.getService("InconnuMetier", "grant", "secret"));
		// Matching is exact: a name that differs from every constant, even one written like a port
		// name in lowercase, gives null.
		assertNull(WSUtils.getService("thesemetier"));
	}
}
