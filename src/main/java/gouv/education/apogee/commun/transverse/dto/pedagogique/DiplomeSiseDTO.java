package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Diplôme SISE.
 */
public class DiplomeSiseDTO implements Serializable {

	/**
	 * The constant UID keeps serialized instances compatible across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du diplôme. */
	private String codeDiplome;

	/** Le libellé du diplôme. */
	private String libelleDiplome;

	/**
	 * Constructeur
	 */
	public DiplomeSiseDTO() {
		// Both fields start null. The setters store whatever they are given, without checks or
		// trimming.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du diplôme.
	 */
	public String getCodeDiplome() {
		return this.codeDiplome;
	}

	/**
	 * @param codeDiplome
	 *            Le code du diplôme.
	 */
	public void setCodeDiplome(String codeDiplome) {
		this.codeDiplome = codeDiplome;
	}

	/**
	 * @return Retourne le libellé du diplôme.
	 */
	public String getLibelleDiplome() {
		return this.libelleDiplome;
	}

	/**
	 * @param libelleDiplome
	 *            Le libellé du diplôme.
	 */
	public void setLibelleDiplome(String libelleDiplome) {
		this.libelleDiplome = libelleDiplome;
	}
}
