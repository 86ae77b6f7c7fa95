package gouv.education.apogee.commun.transverse.dto.WSReferentiel.recupererInformationEtabRef;

import java.io.Serializable;

/**
 * Variable d'application de l'établissement de référence.
 */
public class VariableAppliWSEtabRefDTO implements Serializable {

	/**
	 * Fixed so instances serialized before a recompile still deserialize; change it only when the
	 * field layout stops being compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de l'établissement. */
	private String codEtb;

	/** Le code de la variable d'application. */
	private String codVap;

	/** La valeur de la variable d'application. */
	private String parVap;

	/**
	 * Constructeur
	 */
	public VariableAppliWSEtabRefDTO() {
		// A public no-argument constructor lets bean-style deserializers build the object before
		// calling the setters.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de l'établissement.
	 */
	public String getCodEtb() {
		return this.codEtb;
	}

	/**
	 * @param codEtb
	 *            Le code de l'établissement.
	 */
	public void setCodEtb(String codEtb) {
		this.codEtb = codEtb;
	}

	/**
	 * @return Retourne le code de la variable d'application.
	 */
	public String getCodVap() {
		return this.codVap;
	}

	/**
	 * @param codVap
	 *            Le code de la variable d'application.
	 */
	public void setCodVap(String codVap) {
		this.codVap = codVap;
	}

	/**
	 * @return Retourne la valeur de la variable d'application.
	 */
	public String getParVap() {
		return this.parVap;
	}

	/**
	 * @param parVap
	 *            La valeur de la variable d'application.
	 */
	public void setParVap(String parVap) {
		// Stores the value as given; null is accepted and nothing is validated.
		this.parVap = parVap;
	}
}
