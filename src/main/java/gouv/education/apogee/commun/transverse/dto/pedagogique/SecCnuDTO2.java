package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Section CNU.
 */
public class SecCnuDTO2 implements Serializable {

	/**
	 * The fixed UID keeps previously serialized instances readable after compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de la section. */
	private String codeSection;

	/** Le libellé de la section. */
	private String libSection;

	/**
	 * Constructeur
	 */
	public SecCnuDTO2() {
		// Both fields are null after construction, and the setters accept any value, null
		// included.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de la section.
	 */
	public String getCodeSection() {
		return this.codeSection;
	}

	/**
	 * @param codeSection
	 *            Le code de la section.
	 */
	public void setCodeSection(String codeSection) {
		this.codeSection = codeSection;
	}

	/**
	 * @return Retourne le libellé de la section.
	 */
	public String getLibSection() {
		return this.libSection;
	}

	/**
	 * @param libSection
	 *            Le libellé de la section.
	 */
	public void setLibSection(String libSection) {
		this.libSection = libSection;
	}
}
