package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Période d'enseignement d'un élément pédagogique.
 */
public class PeriodeElpDTO implements Serializable {

	/**
	 * The fixed UID keeps serialized instances compatible when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de la période d'enseignement. */
	private String codPel;

	/** Le libellé de la période d'enseignement. */
	private String libPel;

	/**
	 * Constructeur
	 */
	public PeriodeElpDTO() {
		// Code and label remain null after construction. Each setter stores its argument as given.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de la période d'enseignement.
	 */
	public String getCodPel() {
		return this.codPel;
	}

	/**
	 * @param codPel
	 *            Le code de la période d'enseignement.
	 */
	public void setCodPel(String codPel) {
		this.codPel = codPel;
	}

	/**
	 * @return Retourne le libellé de la période d'enseignement.
	 */
	public String getLibPel() {
		return this.libPel;
	}

	/**
	 * @param libPel
	 *            Le libellé de la période d'enseignement.
	 */
	public void setLibPel(String libPel) {
		this.libPel = libPel;
	}
}
