package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Commune. Seul le type sert : aucun de ses membres n'est lu.
 */
public class CommuneDTO implements Serializable {

	/**
	 * There are no fields, so a serialized instance holds only its class and this fixed UID.
	 */
	private static final long serialVersionUID = 1L;
}
