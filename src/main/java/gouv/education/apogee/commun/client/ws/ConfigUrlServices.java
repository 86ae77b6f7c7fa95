package gouv.education.apogee.commun.client.ws;

import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Gestion de la configuration des URL d'acces aux Web Services
 * 
 * 
 */
public class ConfigUrlServices {
	private static final String BUNDLE_NAME = "configUrlServices";

	/**
	 * The bundle is loaded when the class initialises. If configUrlServices is missing, the class
	 * fails to load and no method here is usable.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	/**
	 * La phrase qui est ajoutee apres la cle du nom service web pour obtenir
	 * l'URL du service web
	 */
	private static final String EXTENSION_URL = ".urlService";

	/**
	 * la phrase qui est ajoutee apres la cle du nom service web + EXTENSION_URL
	 * pour obtenir l'URL du service web en ssl Dans le cas ou l'on passe en ssl
	 */
	private static final String EXTENSION_SSL = ".ssl";

	/**
	 * Renvoie la valeur de la cle dans le fichier configUrlServices.properties.
	 * @param cle la cle recherchee
	 * @return la valeur associee a la cle
	 */
	public static String getString(String cle) {
		try {
			return RESOURCE_BUNDLE.getString(cle);
		} catch (MissingResourceException mre) {
			throw new WebWSException("configerror", "properties", "Le fichier configUrlServices.properties de configuration des URLs d'accès des Web Services ne contient pas la clef " + cle, mre);
		}
	}

	/**
	 * Recupere l'adresse du service web dans la properties corresondant au nom
	 * du service web donnee en parametre.
	 * @param nomServiceWeb le nom du service web
	 * @return l'adresse du service web voulu
	 */
	public static String getAdresse(String nomServiceWeb) {
		// Les differentes proprietes SSL à positionner
		String[][] props = { { "javax.net.ssl.trustStore", "" }, { "javax.net.ssl.keyStore", "" }, { "javax.net.ssl.keyStorePassword", "" }, { "javax.net.ssl.keyStoreType", "" } };

		// These lookups are not wrapped like getString(cle). A missing key throws
		// MissingResourceException directly instead of WebWSException. All seven keys are required
		// even when SSL mode is off. For example, "EtudiantMetier" needs EtudiantMetier.urlService
		// and EtudiantMetier.urlService.ssl.
		String urlWS = RESOURCE_BUNDLE.getString(nomServiceWeb + EXTENSION_URL);
		String urlWS_ssl = RESOURCE_BUNDLE.getString(nomServiceWeb + EXTENSION_URL + EXTENSION_SSL);
		String WSmode = RESOURCE_BUNDLE.getString("WS_SSL_MODE");
		String WScertifkeyStorePath = RESOURCE_BUNDLE.getString("WS_CERTIF_STORE_PATH");
		String WSkeyStorePath = RESOURCE_BUNDLE.getString("WS_KEY_STORE_PATH");
		String WSkeyStorePass = RESOURCE_BUNDLE.getString("WS_KEY_PASS");
		String WSkeyStoreType = RESOURCE_BUNDLE.getString("WS_KEY_TYPE");

		// Only the value "true", in any letter case, switches to SSL. Any other value returns the
		// plain URL and leaves the system properties untouched.
		if ("true".equalsIgnoreCase(WSmode)) {
			// A blank SSL URL is rejected only in SSL mode.
			if (urlWS_ssl == null || "".equals(urlWS_ssl.trim())) {
				throw new WebWSException("configerror", "properties", "Le fichier configUrlServices.properties de configuration des URLs d'accès des Web Services ne contient pas la clef "
						+ nomServiceWeb, new MissingResourceException(nomServiceWeb + EXTENSION_URL + EXTENSION_SSL + " non défini dans le fichier configUrlServices.properties", ConfigUrlServices.class.getName(), "urlWS_ssl=" + urlWS_ssl));
			}
			urlWS = urlWS_ssl;
			// WS_CERTIF_STORE_PATH becomes the trust store and WS_KEY_STORE_PATH the key store.
			// The password and type apply to the key store.
			props[0][1] = WScertifkeyStorePath;
			props[1][1] = WSkeyStorePath;
			props[2][1] = WSkeyStorePass;
			props[3][1] = WSkeyStoreType;
			// These are JVM-wide system properties. They are rewritten on every SSL-mode call and
			// affect all later SSL connections in the process, not just this service.
			for (int i = 0, lg = props.length; i < lg; i++) {
				System.setProperty(props[i][0], props[i][1]);
			}
		}
		return urlWS;

	}

}
