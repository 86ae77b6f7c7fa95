/*
 * Checks that ConfigUrlServices reads addresses and keys from configUrlServices.properties, and
 * that a missing key raises a WebWSException coded configerror with the MissingResourceException
 * as its cause. The SSL case loads a second copy of the class through its own class loader, so
 * that copy reads the file under ssl and sets the SSL system properties.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;

import org.junit.Test;

public class ConfigUrlServicesTest {

	/**
	 * The system properties that SSL mode must set, in the order of the expected values below.
	 */
	private static final String[] SSL = { "javax.net.ssl.trustStore", "javax.net.ssl.keyStore", "javax.net.ssl.keyStorePassword", "javax.net.ssl.keyStoreType" };

	@Test
	public void lAdresseEtLesClesViennentDuFichier() {
		assertEquals("http://localhost:8080/axis/services/ReferentielPRMetier", ConfigUrlServices.getAdresse("referentielPRMetier"));
		assertEquals("false", ConfigUrlServices.getString("WS_SSL_MODE"));
		try {
			ConfigUrlServices.getString("absente.urlService");
			fail();
		} catch (WebWSException e) {
			assertEquals("configerror", e.getCode());
			assertTrue(e.getMessage().endsWith("absente.urlService"));
			assertTrue(e.getCause() instanceof MissingResourceException);
		}
	}

	/**
	 * ConfigUrlServices loaded again, with the configUrlServices.properties of test/resources/ssl.
	 */
	@Test
	public void enModeSslLAdresseSslEtLesProprietesSslSontPosees() throws Exception {
		// SSL mode writes JVM-wide system properties, so they are copied here and restored in
		// finally to leave other tests unaffected.
		Properties avant = (Properties) System.getProperties().clone();
		try (URLClassLoader loader = chargeurAvec("/ssl/configUrlServices.properties")) {
			// Reflection is needed because this copy of ConfigUrlServices belongs to another class
			// loader and cannot be used as the type the test imports.
			Method getAdresse = loader.loadClass(ConfigUrlServices.class.getName()).getMethod("getAdresse", String.class);
			assertEquals("https://localhost:8443/axis/services/TheseMetier", getAdresse.invoke(null, "theseMetier"));
			String[] attendues = { "/etc/apogee/truststore.jks", "/etc/apogee/keystore.p12", "motdepasse", "PKCS12" };
			for (int i = 0; i < SSL.length; i++) {
				assertEquals(attendues[i], System.getProperty(SSL[i]));
			}
			try {
				getAdresse.invoke(null, "vide");
				fail();
			} catch (InvocationTargetException e) {
				// Class names are compared instead of using instanceof, since the exception class
				// from that loader is not the one imported here.
				assertEquals(WebWSException.class.getName(), e.getCause().getClass().getName());
				assertEquals("configerror", e.getCause().getClass().getMethod("getCode").invoke(e.getCause()));
			}
		} finally {
			System.setProperties(avant);
		}
	}

	/**
	 * A class loader of the test class path that reads the given configUrlServices.properties first.
	 */
	static URLClassLoader chargeurAvec(String proprietes) throws Exception {
		List<URL> urls = new ArrayList<URL>();
		// The folder of the chosen properties file goes first, so its configUrlServices.properties
		// is found before the default one.
		urls.add(new File(ConfigUrlServicesTest.class.getResource(proprietes).toURI()).getParentFile().toURI().toURL());
		for (String entree : System.getProperty("java.class.path").split(File.pathSeparator)) {
			urls.add(new File(entree).toURI().toURL());
		}
		// Using the system loader's parent skips the application class path, so this project's
		// classes are loaded again from these URLs instead of being shared with the test.
		return new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getSystemClassLoader().getParent());
	}
}
