package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Résultat du contrat pédagogique d'un étudiant pour une version d'étape.
 */
public class ContratPedagogiqueResultatVdiVetDTO implements Serializable {

	/**
	 * The fixed UID lets older serialized instances load after compatible changes. Changing it
	 * breaks that.
	 */
	private static final long serialVersionUID = 1L;

	/** L'année universitaire. */
	private String codAnu;

	/** Le code de l'étape. */
	private String codEtp;

	/** La version de l'étape. */
	private String codVrsVet;

	/** Le libellé de l'étape. */
	private String libEtp;

	/**
	 * Constructeur
	 */
	public ContratPedagogiqueResultatVdiVetDTO() {
		// All four fields are null after construction, and no setter validates its argument.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne l'année universitaire.
	 */
	public String getCodAnu() {
		// The year is a plain String with no format check. Its shape depends entirely on the
		// caller.
		return this.codAnu;
	}

	/**
	 * @param codAnu
	 *            L'année universitaire.
	 */
	public void setCodAnu(String codAnu) {
		this.codAnu = codAnu;
	}

	/**
	 * @return Retourne le code de l'étape.
	 */
	public String getCodEtp() {
		return this.codEtp;
	}

	/**
	 * @param codEtp
	 *            Le code de l'étape.
	 */
	public void setCodEtp(String codEtp) {
		this.codEtp = codEtp;
	}

	/**
	 * @return Retourne la version de l'étape.
	 */
	public String getCodVrsVet() {
		return this.codVrsVet;
	}

	/**
	 * @param codVrsVet
	 *            La version de l'étape.
	 */
	public void setCodVrsVet(String codVrsVet) {
		// Step code and version are set independently. Nothing here keeps the pair consistent.
		this.codVrsVet = codVrsVet;
	}

	/**
	 * @return Retourne le libellé de l'étape.
	 */
	public String getLibEtp() {
		return this.libEtp;
	}

	/**
	 * @param libEtp
	 *            Le libellé de l'étape.
	 */
	public void setLibEtp(String libEtp) {
		this.libEtp = libEtp;
	}
}
