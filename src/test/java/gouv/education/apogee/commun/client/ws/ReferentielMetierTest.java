/*
 * Checks three ReferentielMetier lookups through a proxy built on the StandIn address. It looks up
 * establishment variables by establishment code, diploma natures by nature code and year, and
 * components by component code. Each returns an array whose length and fields are asserted.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertEquals;

import gouv.education.apogee.commun.StandIn;
import gouv.education.apogee.commun.client.ws.referentielmetier.ReferentielMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.WSReferentiel.recupererInformationEtabRef.VariableAppliWSEtabRefDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.NatureDiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ComposanteDTO3;

import org.junit.Test;

public class ReferentielMetierTest {

	@Test
	public void lesLookupsDuReferentiel() throws Exception {
		ReferentielMetierServiceInterfaceProxy proxy = new ReferentielMetierServiceInterfaceProxy(StandIn.adresse("ReferentielMetier"));
		// Two variables come back for this establishment; the second one's code and value are
		// checked.
		VariableAppliWSEtabRefDTO[] variables = proxy.recupererInformationEtabRef("0123456A");
		assertEquals(2, variables.length);
		assertEquals("VILLE_ETB", variables[1].getCodVap());
		assertEquals("Exempleville", variables[1].getParVap());

		NatureDiplomeDTO[] natures = proxy.recupererNatureDiplome("U", "2025");
		assertEquals(1, natures.length);
		assertEquals("Universitaire", natures[0].getLibNatureDip());

		// Only the component code is given; with the second argument null, exactly one component
		// still comes back.
		ComposanteDTO3[] composantes = proxy.recupererComposante_v2("UFRLE", null);
		assertEquals(1, composantes.length);
		assertEquals("UFR Lettres", composantes[0].getLibCmp());
	}
}
