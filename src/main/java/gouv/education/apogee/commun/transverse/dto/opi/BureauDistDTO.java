package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Bureau distributeur. Seul le type sert : aucun de ses membres n'est lu.
 */
public class BureauDistDTO implements Serializable {

	/**
	 * The UID is fixed, and there are no fields whose change could break serialized instances.
	 */
	private static final long serialVersionUID = 1L;
}
