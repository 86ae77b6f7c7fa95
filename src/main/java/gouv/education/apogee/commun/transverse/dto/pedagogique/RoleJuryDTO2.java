package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Rôle dans un jury.
 */
public class RoleJuryDTO2 implements Serializable {

	/**
	 * Held at 1L. Changing it rejects instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du rôle. */
	private String codRoj;

	/** Le libellé du rôle. */
	private String libRoj;

	/**
	 * Constructeur
	 */
	public RoleJuryDTO2() {
		// Code and label stay null until their setters run, with no validation.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du rôle.
	 */
	public String getCodRoj() {
		return this.codRoj;
	}

	/**
	 * @param codRoj
	 *            Le code du rôle.
	 */
	public void setCodRoj(String codRoj) {
		this.codRoj = codRoj;
	}

	/**
	 * @return Retourne le libellé du rôle.
	 */
	public String getLibRoj() {
		return this.libRoj;
	}

	/**
	 * @param libRoj
	 *            Le libellé du rôle.
	 */
	public void setLibRoj(String libRoj) {
		this.libRoj = libRoj;
	}
}
