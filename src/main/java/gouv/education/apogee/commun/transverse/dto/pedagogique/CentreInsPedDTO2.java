package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Centre d'inscription pédagogique.
 */
public class CentreInsPedDTO2 implements Serializable {

	/**
	 * Keeping this constant lets instances written before a field was added still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du centre d'inscription pédagogique. */
	private String codCip;

	/** Le libellé du centre d'inscription pédagogique. */
	private String libCip;

	/**
	 * Constructeur
	 */
	public CentreInsPedDTO2() {
		// Both values remain null after construction. Nothing fills or validates them, and the
		// setters accept null.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du centre d'inscription pédagogique.
	 */
	public String getCodCip() {
		return this.codCip;
	}

	/**
	 * @param codCip
	 *            Le code du centre d'inscription pédagogique.
	 */
	public void setCodCip(String codCip) {
		this.codCip = codCip;
	}

	/**
	 * @return Retourne le libellé du centre d'inscription pédagogique.
	 */
	public String getLibCip() {
		return this.libCip;
	}

	/**
	 * @param libCip
	 *            Le libellé du centre d'inscription pédagogique.
	 */
	public void setLibCip(String libCip) {
		this.libCip = libCip;
	}
}
