package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Origine de financement.
 */
public class OrigineFinancementDTO2 implements Serializable {

	/**
	 * Held at 1L. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de l'origine de financement. */
	private String codOrf;

	/** Le libellé de l'origine de financement. */
	private String libOrf;

	/**
	 * Constructeur
	 */
	public OrigineFinancementDTO2() {
		// Both fields start null. No default is applied and no setter validates its input.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de l'origine de financement.
	 */
	public String getCodOrf() {
		return this.codOrf;
	}

	/**
	 * @param codOrf
	 *            Le code de l'origine de financement.
	 */
	public void setCodOrf(String codOrf) {
		this.codOrf = codOrf;
	}

	/**
	 * @return Retourne le libellé de l'origine de financement.
	 */
	public String getLibOrf() {
		return this.libOrf;
	}

	/**
	 * @param libOrf
	 *            Le libellé de l'origine de financement.
	 */
	public void setLibOrf(String libOrf) {
		this.libOrf = libOrf;
	}
}
