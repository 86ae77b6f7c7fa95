package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Composante.
 */
public class ComposanteDTO2 implements Serializable {

	/**
	 * Fixed at 1L. This also covers ComposanteDTO3, whose serialized form includes these fields.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de la composante. */
	private String codCmp;

	/** Le libellé de la composante. */
	private String libCmp;

	/**
	 * Constructeur
	 */
	public ComposanteDTO2() {
		// Code and label are null until set. Neither setter rejects null or empty text.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de la composante.
	 */
	public String getCodCmp() {
		return this.codCmp;
	}

	/**
	 * @param codCmp
	 *            Le code de la composante.
	 */
	public void setCodCmp(String codCmp) {
		this.codCmp = codCmp;
	}

	/**
	 * @return Retourne le libellé de la composante.
	 */
	public String getLibCmp() {
		return this.libCmp;
	}

	/**
	 * @param libCmp
	 *            Le libellé de la composante.
	 */
	public void setLibCmp(String libCmp) {
		this.libCmp = libCmp;
	}
}
