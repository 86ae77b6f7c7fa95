package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Type de diplôme.
 */
public class TypeDiplomeDTO implements Serializable {

	/**
	 * Held at 1L. Changing it breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du type de diplôme. */
	private String codTpd;

	/** Le libellé du type de diplôme. */
	private String libTpd;

	/**
	 * Constructeur
	 */
	public TypeDiplomeDTO() {
		// Both fields start null. Nothing defaults them, and the setters accept null.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du type de diplôme.
	 */
	public String getCodTpd() {
		return this.codTpd;
	}

	/**
	 * @param codTpd
	 *            Le code du type de diplôme.
	 */
	public void setCodTpd(String codTpd) {
		this.codTpd = codTpd;
	}

	/**
	 * @return Retourne le libellé du type de diplôme.
	 */
	public String getLibTpd() {
		return this.libTpd;
	}

	/**
	 * @param libTpd
	 *            Le libellé du type de diplôme.
	 */
	public void setLibTpd(String libTpd) {
		this.libTpd = libTpd;
	}
}
