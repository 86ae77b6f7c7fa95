package gouv.education.apogee.commun;

import java.io.IOException;
import java.net.ServerSocket;

import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * The Apogée stand-in of stubs/, started once in this JVM on a free port.
 */
public final class StandIn {

	private static String services;

	private StandIn() {
	}

	/**
	 * The address of that service on the running stand-in.
	 */
	public static synchronized String adresse(String service) throws Exception {
		// Only the first call starts the server. synchronized makes sure that tests running at the
		// same time start a single one.
		if (services == null) {
			// Port 0 lets the system choose a free port, and getLocalPort reads which one it
			// chose.
			ServerSocket socket = new ServerSocket(0);
			SimpleAxisServer server = new SimpleAxisServer();
			server.setServerSocket(socket);
			server.start(true);
			services = "http://localhost:" + socket.getLocalPort() + "/axis/services/";
		}
		return services + service;
	}

	/**
	 * An address where nothing listens.
	 */
	public static String adresseSansServeur() throws IOException {
		ServerSocket socket = new ServerSocket(0);
		// The port was free and is closed again, so connections to it are refused unless something
		// else binds it in the meantime.
		socket.close();
		return "http://localhost:" + socket.getLocalPort() + "/axis/services/ProfessionMetier";
	}
}
