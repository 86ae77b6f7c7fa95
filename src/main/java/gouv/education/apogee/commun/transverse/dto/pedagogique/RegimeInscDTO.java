package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Régime d'inscription.
 */
public class RegimeInscDTO implements Serializable {

	/**
	 * Constant UID, so compatible changes keep existing serialized data readable.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du régime d'inscription. */
	private String codRgi;

	/** Le libellé du régime d'inscription. */
	private String libRgi;

	/**
	 * Constructeur
	 */
	public RegimeInscDTO() {
		// Code and label are null until set. The setters accept null and empty strings.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du régime d'inscription.
	 */
	public String getCodRgi() {
		return this.codRgi;
	}

	/**
	 * @param codRgi
	 *            Le code du régime d'inscription.
	 */
	public void setCodRgi(String codRgi) {
		this.codRgi = codRgi;
	}

	/**
	 * @return Retourne le libellé du régime d'inscription.
	 */
	public String getLibRgi() {
		return this.libRgi;
	}

	/**
	 * @param libRgi
	 *            Le libellé du régime d'inscription.
	 */
	public void setLibRgi(String libRgi) {
		this.libRgi = libRgi;
	}
}
