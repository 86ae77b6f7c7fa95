package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Maquette du relevé de notes d'un étudiant.
 */
public class ReleveNoteDTO implements Serializable {

	/**
	 * The fixed UID keeps serialized statements readable after compatible field additions.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de l'étudiant. */
	private String codEtu;

	/** L'année universitaire. */
	private String codAnu;

	/** Le code de l'étape. */
	private String codEtp;

	/** Le libellé de l'étape. */
	private String libEtp;

	/**
	 * Constructeur
	 */
	public ReleveNoteDTO() {
		// All four fields start null. Callers fill each one, since none has a default.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de l'étudiant.
	 */
	public String getCodEtu() {
		// The student code is a plain String. This class does not check its format or existence.
		return this.codEtu;
	}

	/**
	 * @param codEtu
	 *            Le code de l'étudiant.
	 */
	public void setCodEtu(String codEtu) {
		this.codEtu = codEtu;
	}

	/**
	 * @return Retourne l'année universitaire.
	 */
	public String getCodAnu() {
		// The year is stored as text and never checked against the step.
		return this.codAnu;
	}

	/**
	 * @param codAnu
	 *            L'année universitaire.
	 */
	public void setCodAnu(String codAnu) {
		this.codAnu = codAnu;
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
