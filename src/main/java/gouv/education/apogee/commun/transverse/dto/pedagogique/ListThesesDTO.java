package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Thèse d'un individu.
 */
public class ListThesesDTO implements Serializable {

	/**
	 * Fixed at 1L. ListThesesDTO2 inherits these fields, so any change here also alters its
	 * serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de l'individu. */
	private String codInd;

	/** Le code de l'étape. */
	private String codEtp;

	/** Le sujet de la thèse. */
	private String libSujThe;

	/**
	 * Constructeur
	 */
	public ListThesesDTO() {
		// All three fields start null. The individual and step codes are stored with no check that
		// they match.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de l'individu.
	 */
	public String getCodInd() {
		return this.codInd;
	}

	/**
	 * @param codInd
	 *            Le code de l'individu.
	 */
	public void setCodInd(String codInd) {
		this.codInd = codInd;
	}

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
	 * @return Retourne le sujet de la thèse.
	 */
	public String getLibSujThe() {
		// The subject is free text. Null and empty values pass through unchanged.
		return this.libSujThe;
	}

	/**
	 * @param libSujThe
	 *            Le sujet de la thèse.
	 */
	public void setLibSujThe(String libSujThe) {
		this.libSujThe = libSujThe;
	}
}
