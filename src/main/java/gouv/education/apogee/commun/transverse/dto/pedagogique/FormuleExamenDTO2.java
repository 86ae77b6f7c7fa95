package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Formule d'examen.
 */
public class FormuleExamenDTO2 implements Serializable {

	/**
	 * Held at 1L, so only incompatible field changes, not this value, break old serialized data.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de la formule d'examen. */
	private String codStf;

	/** Le libellé de la formule d'examen. */
	private String libStf;

	/**
	 * Constructeur
	 */
	public FormuleExamenDTO2() {
		// Both fields are null after construction, and the setters copy in the given reference
		// unchecked.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de la formule d'examen.
	 */
	public String getCodStf() {
		return this.codStf;
	}

	/**
	 * @param codStf
	 *            Le code de la formule d'examen.
	 */
	public void setCodStf(String codStf) {
		this.codStf = codStf;
	}

	/**
	 * @return Retourne le libellé de la formule d'examen.
	 */
	public String getLibStf() {
		return this.libStf;
	}

	/**
	 * @param libStf
	 *            Le libellé de la formule d'examen.
	 */
	public void setLibStf(String libStf) {
		this.libStf = libStf;
	}
}
