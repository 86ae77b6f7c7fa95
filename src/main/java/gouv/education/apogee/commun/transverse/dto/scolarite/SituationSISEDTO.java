package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

/**
 * Situation SISE.
 */
public class SituationSISEDTO implements Serializable {

	/**
	 * Constant UID, so adding fields keeps existing serialized data readable.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de la situation. */
	private String codSis;

	/** Le libellé de la situation. */
	private String libSis;

	/**
	 * Constructeur
	 */
	public SituationSISEDTO() {
		// Both fields are null until their setters run. Empty or null values are accepted.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de la situation.
	 */
	public String getCodSis() {
		return this.codSis;
	}

	/**
	 * @param codSis
	 *            Le code de la situation.
	 */
	public void setCodSis(String codSis) {
		this.codSis = codSis;
	}

	/**
	 * @return Retourne le libellé de la situation.
	 */
	public String getLibSis() {
		return this.libSis;
	}

	/**
	 * @param libSis
	 *            Le libellé de la situation.
	 */
	public void setLibSis(String libSis) {
		this.libSis = libSis;
	}
}
