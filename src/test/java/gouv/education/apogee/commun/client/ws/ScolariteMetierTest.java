/*
 * Checks ScolariteMetier lookups through the proxy and that MentionNivBacDTO equality goes by
 * code. It then shows that a malformed configured address, read by a freshly loaded copy of the
 * proxy class, ends in a WebWSException coded configerror.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.StandIn;
import gouv.education.apogee.commun.client.ws.scolaritemetier.ScolariteMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.opi.MentionNivBacDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.TypDiplomeSISEDTO;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.lang.reflect.InvocationTargetException;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ScolariteMetierTest {

	@Test
	public void lesLookupsDeScolarite() throws Exception {
		ScolariteMetierServiceInterfaceProxy proxy = new ScolariteMetierServiceInterfaceProxy();
		// setEndpoint sends the calls to the StandIn server instead of the configured address.
		proxy.setEndpoint(StandIn.adresse("ScolariteMetier"));
		TypDiplomeSISEDTO[] types = proxy.recupererTypeDiplomeSISEWS("2025", "XB", null);
		assertEquals(1, types.length);
		assertEquals("Master", types[0].getLibTypDip());

		MentionNivBacDTO[] mentions = proxy.recupererMentionNivBacWS("S", null);
		assertEquals(2, mentions.length);
		assertEquals("Très bien", mentions[1].getLibMention());
		// A new DTO carrying only the code is found in the set built from the results, so two
		// mentions with the same code are equal and hash alike whatever their label.
		MentionNivBacDTO memeCode = new MentionNivBacDTO();
		memeCode.setCodMention(mentions[1].getCodMention());
		assertTrue(new HashSet<MentionNivBacDTO>(Arrays.asList(mentions)).contains(memeCode));
	}

	/**
	 * The proxy loaded again, with the configUrlServices.properties of test/resources/malforme.
	 */
	@Test
	public void uneAdresseMalformeeDonneUneWebWSException() throws Exception {
		ClassLoader contexte = Thread.currentThread().getContextClassLoader();
		// The loader reads the malformed properties first, so the copy of the proxy class it loads
		// picks up that address.
		try (URLClassLoader loader = ConfigUrlServicesTest.chargeurAvec("/malforme/configUrlServices.properties")) {
			// The thread's context loader is switched too and is restored in finally, so later
			// tests run with the original one.
			Thread.currentThread().setContextClassLoader(loader);
			Object proxy = loader.loadClass(ScolariteMetierServiceInterfaceProxy.class.getName()).getConstructor().newInstance();
			// Whether the error comes from the constructor or from this call, reflection wraps it
			// in an InvocationTargetException.
			proxy.getClass().getMethod("recupererMentionNivBacWS", String.class, String.class).invoke(proxy, "S", null);
			fail();
		} catch (InvocationTargetException e) {
			assertEquals(WebWSException.class.getName(), e.getCause().getClass().getName());
			assertEquals("configerror", e.getCause().getClass().getMethod("getCode").invoke(e.getCause()));
		} finally {
			Thread.currentThread().setContextClassLoader(contexte);
		}
	}
}
