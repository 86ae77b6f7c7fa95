package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Unité de recherche.
 */
public class EquipeRchDTO2 implements Serializable {

	/**
	 * Keeping this at 1L lets serialized instances survive compatible field additions.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de l'équipe de recherche. */
	private String codEqr;

	/** Le libellé de l'équipe de recherche. */
	private String libEqr;

	/**
	 * Constructeur
	 */
	public EquipeRchDTO2() {
		// Both fields start null. Nothing here fills in defaults or validates the values set
		// later.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de l'équipe de recherche.
	 */
	public String getCodEqr() {
		return this.codEqr;
	}

	/**
	 * @param codEqr
	 *            Le code de l'équipe de recherche.
	 */
	public void setCodEqr(String codEqr) {
		this.codEqr = codEqr;
	}

	/**
	 * @return Retourne le libellé de l'équipe de recherche.
	 */
	public String getLibEqr() {
		return this.libEqr;
	}

	/**
	 * @param libEqr
	 *            Le libellé de l'équipe de recherche.
	 */
	public void setLibEqr(String libEqr) {
		this.libEqr = libEqr;
	}
}
