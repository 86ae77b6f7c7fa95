package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

/**
 * Programme d'échange.
 */
public class PrgEchangeDTO implements Serializable {

	/**
	 * The fixed UID lets instances serialized before a compatible change still load.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du programme d'échange. */
	private String codPgi;

	/** Le libellé du programme d'échange. */
	private String libPgi;

	/**
	 * Constructeur
	 */
	public PrgEchangeDTO() {
		// Code and label remain null after construction, and neither setter checks its argument.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du programme d'échange.
	 */
	public String getCodPgi() {
		return this.codPgi;
	}

	/**
	 * @param codPgi
	 *            Le code du programme d'échange.
	 */
	public void setCodPgi(String codPgi) {
		this.codPgi = codPgi;
	}

	/**
	 * @return Retourne le libellé du programme d'échange.
	 */
	public String getLibPgi() {
		return this.libPgi;
	}

	/**
	 * @param libPgi
	 *            Le libellé du programme d'échange.
	 */
	public void setLibPgi(String libPgi) {
		this.libPgi = libPgi;
	}
}
