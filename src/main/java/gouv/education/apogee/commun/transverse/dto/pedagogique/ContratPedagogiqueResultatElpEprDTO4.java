package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Résultat du contrat pédagogique d'un étudiant pour un élément pédagogique.
 */
public class ContratPedagogiqueResultatElpEprDTO4 implements Serializable {

	/**
	 * The fixed UID keeps serialized results readable after compatible field additions.
	 */
	private static final long serialVersionUID = 1L;

	/** Le code de l'élément pédagogique. */
	private String codElp;

	/** Le libellé de l'élément pédagogique. */
	private String libElp;

	/** La note obtenue à l'élément. */
	private String notElp;

	/**
	 * Constructeur
	 */
	public ContratPedagogiqueResultatElpEprDTO4() {
		// All three fields start null. Callers must set them, since nothing defaults them.
		super();
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de l'élément pédagogique.
	 */
	public String getCodElp() {
		return this.codElp;
	}

	/**
	 * @param codElp
	 *            Le code de l'élément pédagogique.
	 */
	public void setCodElp(String codElp) {
		this.codElp = codElp;
	}

	/**
	 * @return Retourne le libellé de l'élément pédagogique.
	 */
	public String getLibElp() {
		return this.libElp;
	}

	/**
	 * @param libElp
	 *            Le libellé de l'élément pédagogique.
	 */
	public void setLibElp(String libElp) {
		this.libElp = libElp;
	}

	/**
	 * @return Retourne la note obtenue à l'élément.
	 */
	public String getNotElp() {
		// The note is text, not a number. It is never parsed here, so any format or null passes
		// through unchanged.
		return this.notElp;
	}

	/**
	 * @param notElp
	 *            La note obtenue à l'élément.
	 */
	public void setNotElp(String notElp) {
		this.notElp = notElp;
	}
}
