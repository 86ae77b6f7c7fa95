package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Mise à jour de l'état civil. Seul le type sert : aucun de ses membres n'est lu.
 */
public class MAJEtatCivilDTO implements Serializable {

	/**
	 * The fixed UID keeps serialized instances readable while the class stays empty.
	 */
	private static final long serialVersionUID = 1L;
}
