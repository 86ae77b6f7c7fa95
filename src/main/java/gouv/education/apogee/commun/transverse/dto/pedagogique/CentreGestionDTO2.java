package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Centre de gestion.
 */
public class CentreGestionDTO2 implements Serializable {

	/**
	 * Held at 1L, so adding a field keeps old serialized instances readable. Changing it makes
	 * them unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du centre de gestion. */
	private String codCge;

	/** Le libellé du centre de gestion. */
	private String libCge;

	/**
	 * Constructeur
	 */
	public CentreGestionDTO2() {
		// Both fields stay null until their setters run, and nothing here checks or defaults them.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du centre de gestion.
	 */
	public String getCodCge() {
		return this.codCge;
	}

	/**
	 * @param codCge
	 *            Le code du centre de gestion.
	 */
	public void setCodCge(String codCge) {
		this.codCge = codCge;
	}

	/**
	 * @return Retourne le libellé du centre de gestion.
	 */
	public String getLibCge() {
		return this.libCge;
	}

	/**
	 * @param libCge
	 *            Le libellé du centre de gestion.
	 */
	public void setLibCge(String libCge) {
		this.libCge = libCge;
	}
}
