package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Mise à jour de la situation de l'année précédente. Seul le type sert : aucun de ses membres n'est lu.
 */
public class MAJSituationAnnPreDTO implements Serializable {

	/**
	 * There are no fields to serialize, so the stable UID is all that readers compare.
	 */
	private static final long serialVersionUID = 1L;
}
