package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Mise à jour de l'individu d'une OPI. Seul le type sert : aucun de ses membres n'est lu.
 */
public class MAJOpiIndDTO3 implements Serializable {

	/**
	 * There are no fields, so only the class name and this fixed UID get serialized.
	 */
	private static final long serialVersionUID = 1L;
}
