package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Type d'épreuve.
 */
public class TypEpreuveDTO2 implements Serializable {

	/**
	 * The constant UID keeps serialized instances compatible across compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du type d'épreuve. */
	private String codTep;

	/** Le libellé du type d'épreuve. */
	private String libTep;

	/**
	 * Constructeur
	 */
	public TypEpreuveDTO2() {
		// Code and label are null until set. Both setters store the reference as given.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du type d'épreuve.
	 */
	public String getCodTep() {
		return this.codTep;
	}

	/**
	 * @param codTep
	 *            Le code du type d'épreuve.
	 */
	public void setCodTep(String codTep) {
		this.codTep = codTep;
	}

	/**
	 * @return Retourne le libellé du type d'épreuve.
	 */
	public String getLibTep() {
		return this.libTep;
	}

	/**
	 * @param libTep
	 *            Le libellé du type d'épreuve.
	 */
	public void setLibTep(String libTep) {
		this.libTep = libTep;
	}
}
