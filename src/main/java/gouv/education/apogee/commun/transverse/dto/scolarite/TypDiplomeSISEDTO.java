package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

/**
 * Type de diplôme SISE.
 */
public class TypDiplomeSISEDTO implements Serializable {

	/**
	 * Fixed at 1L. Changing it would make earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du type de diplôme. */
	private String codTypDip;

	/** Le libellé du type de diplôme. */
	private String libTypDip;

	/**
	 * Constructeur
	 */
	public TypDiplomeSISEDTO() {
		// Code and label start null, and the setters store whatever they are given without checks.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du type de diplôme.
	 */
	public String getCodTypDip() {
		return this.codTypDip;
	}

	/**
	 * @param codTypDip
	 *            Le code du type de diplôme.
	 */
	public void setCodTypDip(String codTypDip) {
		this.codTypDip = codTypDip;
	}

	/**
	 * @return Retourne le libellé du type de diplôme.
	 */
	public String getLibTypDip() {
		return this.libTypDip;
	}

	/**
	 * @param libTypDip
	 *            Le libellé du type de diplôme.
	 */
	public void setLibTypDip(String libTypDip) {
		this.libTypDip = libTypDip;
	}
}
