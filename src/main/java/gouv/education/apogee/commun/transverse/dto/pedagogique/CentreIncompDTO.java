package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Centre d'incompatibilité d'épreuves.
 */
public class CentreIncompDTO implements Serializable {

	/**
	 * The UID is fixed at 1L, so compatible field changes still read old serialized data. Changing
	 * the value rejects that data.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du centre d'incompatibilité. */
	private String codCid;

	/** Le libellé du centre d'incompatibilité. */
	private String libCid;

	/**
	 * Constructeur
	 */
	public CentreIncompDTO() {
		// The code and label start null. Setters store whatever they receive, null included,
		// without any check.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du centre d'incompatibilité.
	 */
	public String getCodCid() {
		return this.codCid;
	}

	/**
	 * @param codCid
	 *            Le code du centre d'incompatibilité.
	 */
	public void setCodCid(String codCid) {
		this.codCid = codCid;
	}

	/**
	 * @return Retourne le libellé du centre d'incompatibilité.
	 */
	public String getLibCid() {
		return this.libCid;
	}

	/**
	 * @param libCid
	 *            Le libellé du centre d'incompatibilité.
	 */
	public void setLibCid(String libCid) {
		this.libCid = libCid;
	}
}
