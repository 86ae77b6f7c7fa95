package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Champ disciplinaire. Seul le type sert : aucun de ses membres n'est lu.
 */
public class ChampDisciplinaireDTO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible across recompiles of this class.
	 */
	private static final long serialVersionUID = 1L;
}
