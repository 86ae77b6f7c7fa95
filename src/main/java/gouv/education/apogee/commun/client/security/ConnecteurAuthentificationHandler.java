package gouv.education.apogee.commun.client.security;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;

/**
 * Add the username/password information to every outgoing request, using the
 * username/password information stored in a *.properties file.
 */
public final class ConnecteurAuthentificationHandler extends BasicHandler {
	/**
	 * Nom de fichier des informations du connecteur.
	 */
	private static final String BUNDLE_NAME = "connecteurAuthentificationMapping";

	/**
	 * .properties bundle from which to retrieve information about
	 * usernames/passwords required to access various methods. The properties
	 * file name is <code>BUNDLE_NAME</code>.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	/**
	 * La phrase qui est ajoutee apres la cle du nom d'operation pour obtenir la
	 * cle d'utilisateur d'operation dans le properties. Ok, donc faire
	 * OPERATION_NAME + EXTENSION_USER pour obtenir le nom d'utilisateur du
	 * fichier .properties.
	 */
	private static final String EXTENSION_USER = ".user";

	/**
	 * La phrase qui est ajoutee apres la cle du nom d'operation pour obtenir la
	 * cle du mot de passe dans le properties. Ok, donc faire OPERATION_NAME +
	 * EXTENSION_PASSWORD pour obtenir le mot de passe du fichier .properties.
	 */
	private static final String EXTENSION_PASSWORD = ".password";

	static final long serialVersionUID = 0L;

	/**
	 * Appelle avant l'appel du service web
	 * 
	 * @param context
	 *            conexte de l'appel du WS
	 * @throws AxisFault
	 *             erreur d'appel du WS.
	 */
	public void invoke(MessageContext context) throws AxisFault {

		// Keys are the operation name plus a suffix: an operation named x reads x.user and
		// x.password. The user is set before the password is looked up, so if only x.user exists
		// the user is set and the password is left as this handler found it. If neither key
		// exists, the call goes on without the handler setting any credentials.
		try {
			//recuperation de l'utilisateur
			context.setUsername(RESOURCE_BUNDLE.getString(context.getOperation().getName() + EXTENSION_USER));

			//recuperation du mot de passe
			context.setPassword(RESOURCE_BUNDLE.getString(context.getOperation().getName() + EXTENSION_PASSWORD));
		} catch (MissingResourceException mre) {
			// pas d'identifiants pour cette operation : l'appel continue sans
		}
	}
}
