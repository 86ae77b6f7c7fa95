package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Composante organisatrice. Seul le type sert : aucun de ses membres n'est lu.
 */
public class ComposanteOrganisatriceDTO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible across recompiles of this class.
	 */
	private static final long serialVersionUID = 1L;
}
