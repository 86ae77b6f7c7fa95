package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Domaine de formation d'un diplôme.
 */
public class DomaineFormationDiplomeDTO implements Serializable {

	/**
	 * Fixed at 1L. Changing it would make existing serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du domaine de formation. */
	private String codDfd;

	/** Le libellé du domaine de formation. */
	private String libDfd;

	/**
	 * Constructeur
	 */
	public DomaineFormationDiplomeDTO() {
		// Code and label are null until set, and neither setter checks for null or empty values.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du domaine de formation.
	 */
	public String getCodDfd() {
		return this.codDfd;
	}

	/**
	 * @param codDfd
	 *            Le code du domaine de formation.
	 */
	public void setCodDfd(String codDfd) {
		this.codDfd = codDfd;
	}

	/**
	 * @return Retourne le libellé du domaine de formation.
	 */
	public String getLibDfd() {
		return this.libDfd;
	}

	/**
	 * @param libDfd
	 *            Le libellé du domaine de formation.
	 */
	public void setLibDfd(String libDfd) {
		this.libDfd = libDfd;
	}
}
