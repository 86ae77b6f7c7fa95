package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Nature d'épreuve.
 */
public class NatureEprDTO2 implements Serializable {

	/**
	 * The fixed UID keeps older serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de la nature d'épreuve. */
	private String codNep;

	/** Le libellé de la nature d'épreuve. */
	private String libNep;

	/**
	 * Constructeur
	 */
	public NatureEprDTO2() {
		// Code and label are null until the setters run, and the setters accept null.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de la nature d'épreuve.
	 */
	public String getCodNep() {
		return this.codNep;
	}

	/**
	 * @param codNep
	 *            Le code de la nature d'épreuve.
	 */
	public void setCodNep(String codNep) {
		this.codNep = codNep;
	}

	/**
	 * @return Retourne le libellé de la nature d'épreuve.
	 */
	public String getLibNep() {
		return this.libNep;
	}

	/**
	 * @param libNep
	 *            Le libellé de la nature d'épreuve.
	 */
	public void setLibNep(String libNep) {
		this.libNep = libNep;
	}
}
