package gouv.education.apogee.commun.transverse.dto.WSReferentiel.recupererSignataire;

import java.io.Serializable;

/**
 * Signataire d'un centre de gestion.
 */
public class SignataireWSSignataireDTO implements Serializable {

	/**
	 * Fixed so instances serialized before a recompile still deserialize; change it only when the
	 * fields stop being compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code du centre de gestion. */
	private String codCge;

	/** Le code du signataire. */
	private String codSig;

	/** Le nom du signataire. */
	private String nomSig;

	/**
	 * Constructeur
	 */
	public SignataireWSSignataireDTO() {
		// A public no-argument constructor lets bean-style deserializers build the object, then
		// fill it through the setters.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du centre de gestion.
	 */
	public String getCodCge() {
		return this.codCge;
	}

	/**
	 * @param codCge
	 *            Le code du centre de gestion.
	 */
	public void setCodCge(String codCge) {
		this.codCge = codCge;
	}

	/**
	 * @return Retourne le code du signataire.
	 */
	public String getCodSig() {
		return this.codSig;
	}

	/**
	 * @param codSig
	 *            Le code du signataire.
	 */
	public void setCodSig(String codSig) {
		this.codSig = codSig;
	}

	/**
	 * @return Retourne le nom du signataire.
	 */
	public String getNomSig() {
		return this.nomSig;
	}

	/**
	 * @param nomSig
	 *            Le nom du signataire.
	 */
	public void setNomSig(String nomSig) {
		this.nomSig = nomSig;
	}
}
