package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Mise à jour du programme d'échange. Seul le type sert : aucun de ses membres n'est lu.
 */
public class MAJPrgEchangeDTO implements Serializable {

	/**
	 * The fixed UID and the lack of fields keep the serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
}
