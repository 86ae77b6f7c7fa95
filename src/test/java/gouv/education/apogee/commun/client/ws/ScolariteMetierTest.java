package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertEquals;

import gouv.education.apogee.commun.StandIn;
import gouv.education.apogee.commun.client.ws.scolaritemetier.ScolariteMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.opi.MentionNivBacDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.TypDiplomeSISEDTO;

import org.junit.Test;

public class ScolariteMetierTest {

	@Test
	public void lesLookupsDeScolarite() throws Exception {
		ScolariteMetierServiceInterfaceProxy proxy = new ScolariteMetierServiceInterfaceProxy();
		proxy.setEndpoint(StandIn.adresse("ScolariteMetier"));
		TypDiplomeSISEDTO[] types = proxy.recupererTypeDiplomeSISEWS("2025", "XB", null);
		assertEquals(1, types.length);
		assertEquals("Master", types[0].getLibTypDip());

		MentionNivBacDTO[] mentions = proxy.recupererMentionNivBacWS("S", null);
		assertEquals(2, mentions.length);
		assertEquals("Très bien", mentions[1].getLibMention());
	}
}
