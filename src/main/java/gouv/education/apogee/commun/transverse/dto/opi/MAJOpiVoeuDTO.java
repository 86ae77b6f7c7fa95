package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Mise à jour d'un voeu d'une OPI. Seul le type sert : aucun de ses membres n'est lu.
 */
public class MAJOpiVoeuDTO implements Serializable {

	/**
	 * This UID is constant, so existing serialized instances load as long as the class exists.
	 */
	private static final long serialVersionUID = 1L;
}
