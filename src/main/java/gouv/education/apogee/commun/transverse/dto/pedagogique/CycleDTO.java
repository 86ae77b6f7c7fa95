package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Cycle SISE.
 */
public class CycleDTO implements Serializable {

	/**
	 * Fixed at 1L, so adding fields keeps previously serialized instances readable.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du cycle. */
	private String codeCycle;

	/** Le libellé du cycle. */
	private String libCycle;

	/**
	 * Constructeur
	 */
	public CycleDTO() {
		// Code and label remain null until their setters run. Null is accepted.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du cycle.
	 */
	public String getCodeCycle() {
		return this.codeCycle;
	}

	/**
	 * @param codeCycle
	 *            Le code du cycle.
	 */
	public void setCodeCycle(String codeCycle) {
		this.codeCycle = codeCycle;
	}

	/**
	 * @return Retourne le libellé du cycle.
	 */
	public String getLibCycle() {
		return this.libCycle;
	}

	/**
	 * @param libCycle
	 *            Le libellé du cycle.
	 */
	public void setLibCycle(String libCycle) {
		this.libCycle = libCycle;
	}
}
