package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Unité de parcours SISE.
 */
public class EtapeSisDTO implements Serializable {

	/**
	 * The fixed UID keeps previously serialized instances readable after compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de l'étape. */
	private String codEtp;

	/** Le libellé de l'étape. */
	private String libEtp;

	/**
	 * Constructeur
	 */
	public EtapeSisDTO() {
		// Code and label stay null until set, and null is an accepted value for both.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de l'étape.
	 */
	public String getCodEtp() {
		return this.codEtp;
	}

	/**
	 * @param codEtp
	 *            Le code de l'étape.
	 */
	public void setCodEtp(String codEtp) {
		this.codEtp = codEtp;
	}

	/**
	 * @return Retourne le libellé de l'étape.
	 */
	public String getLibEtp() {
		return this.libEtp;
	}

	/**
	 * @param libEtp
	 *            Le libellé de l'étape.
	 */
	public void setLibEtp(String libEtp) {
		this.libEtp = libEtp;
	}
}
