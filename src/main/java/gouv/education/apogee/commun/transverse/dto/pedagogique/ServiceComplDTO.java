package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Service complémentaire.
 */
public class ServiceComplDTO implements Serializable {

	/**
	 * Fixed at 1L, so adding fields keeps older serialized instances readable.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du régime d'inscription. */
	private String codRgi;

	/** Le code du service complémentaire. */
	private String codSco;

	/** Le libellé du service complémentaire. */
	private String libSco;

	/**
	 * Constructeur
	 */
	public ServiceComplDTO() {
		// All three fields start null, and none of the setters validates its argument.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du régime d'inscription.
	 */
	public String getCodRgi() {
		// The regime code is a plain String. Nothing links it to a RegimeInscDTO or checks that it
		// exists.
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
	 * @return Retourne le code du service complémentaire.
	 */
	public String getCodSco() {
		return this.codSco;
	}

	/**
	 * @param codSco
	 *            Le code du service complémentaire.
	 */
	public void setCodSco(String codSco) {
		this.codSco = codSco;
	}

	/**
	 * @return Retourne le libellé du service complémentaire.
	 */
	public String getLibSco() {
		return this.libSco;
	}

	/**
	 * @param libSco
	 *            Le libellé du service complémentaire.
	 */
	public void setLibSco(String libSco) {
		this.libSco = libSco;
	}
}
