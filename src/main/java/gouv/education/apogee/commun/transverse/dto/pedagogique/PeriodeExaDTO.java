package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Période d'examen.
 */
public class PeriodeExaDTO implements Serializable {

	/**
	 * Fixed at 1L, so adding a field still reads older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de la période d'examen. */
	private String codPxa;

	/** Le libellé de la période d'examen. */
	private String libPxa;

	/** L'année universitaire. */
	private String codAnu;

	/**
	 * Constructeur
	 */
	public PeriodeExaDTO() {
		// All three fields start null, and none of the setters checks its value.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de la période d'examen.
	 */
	public String getCodPxa() {
		return this.codPxa;
	}

	/**
	 * @param codPxa
	 *            Le code de la période d'examen.
	 */
	public void setCodPxa(String codPxa) {
		this.codPxa = codPxa;
	}

	/**
	 * @return Retourne le libellé de la période d'examen.
	 */
	public String getLibPxa() {
		return this.libPxa;
	}

	/**
	 * @param libPxa
	 *            Le libellé de la période d'examen.
	 */
	public void setLibPxa(String libPxa) {
		this.libPxa = libPxa;
	}

	/**
	 * @return Retourne l'année universitaire.
	 */
	public String getCodAnu() {
		// The year is an unchecked String. Its format is whatever the caller set.
		return this.codAnu;
	}

	/**
	 * @param codAnu
	 *            L'année universitaire.
	 */
	public void setCodAnu(String codAnu) {
		this.codAnu = codAnu;
	}
}
