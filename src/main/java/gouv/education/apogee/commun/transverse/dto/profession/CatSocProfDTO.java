package gouv.education.apogee.commun.transverse.dto.profession;

import java.io.Serializable;

/**
 * Représente une catégorie socio socioprofessionnelle.
 * 
 */
public class CatSocProfDTO implements Serializable {

	/**
	 * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String codeCategorie;
	private String libPcs;
	private String libCategorie;
	/**
	 * The témoins are kept as raw Strings, not booleans. This class neither checks nor converts
	 * their values.
	 */
	private String temEnSvePcs;
	private String temMinPcs;

	/**
	 * Constructeur
	 */
	public CatSocProfDTO() {
		// Every field stays null until a setter fills it.
		super();
	}

	/**
	 * Constructeur
	 * 
	 * @param codeCategorie
	 *            Le code de la catégorie socio-professionnelle.
	 * @param libPcs
	 *            Le libellé de la catégorie.
	 * @param libCategorie
	 *            La catégorie de la catégorie.
	 * @param temEnSvePcs
	 *            Le témoin savoir si la catégorie est en service.
	 * @param temMinPcs
	 *            Le témoin savoir si la catégorie est réservée au ministère.
	 */
	public CatSocProfDTO(String codeCategorie, String libPcs,
			String libCategorie, String temEnSvePcs, String temMinPcs) {
		// All five parameters are Strings, so swapping two of them, such as libPcs and
		// libCategorie, still compiles. The order is code, libPcs, libCategorie, then the two
		// témoins. Values are stored as given, null included.
		super();
		this.codeCategorie = codeCategorie;
		this.libPcs = libPcs;
		this.libCategorie = libCategorie;
		this.temEnSvePcs = temEnSvePcs;
		this.temMinPcs = temMinPcs;
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code de la catégorie socio-professionnelle.
	 */
	public String getCodeCategorie() {
		return this.codeCategorie;
	}

	/**
	 * @param codeCategorie
	 *            Le code de la catégorie socio-professionnelle.
	 */
	public void setCodeCategorie(String codeCategorie) {
		this.codeCategorie = codeCategorie;
	}

	/**
	 * @return Retourne le libellé de la catégorie.
	 */
	public String getLibCategorie() {
		return this.libCategorie;
	}

	/**
	 * @param libCategorie
	 *            Le libellé de la catégorie.
	 */
	public void setLibCategorie(String libCategorie) {
		this.libCategorie = libCategorie;
	}

	/**
	 * @return Retourne la catégorie de la catégorie.
	 */
	public String getLibPcs() {
		return this.libPcs;
	}

	/**
	 * @param libPcs
	 *            La catégorie de la catégorie.
	 */
	public void setLibPcs(String libPcs) {
		this.libPcs = libPcs;
	}

	/**
	 * @return Retourne le témoin savoir si la catégorie est en service.
	 */
	public String getTemEnSvePcs() {
		return this.temEnSvePcs;
	}

	/**
	 * @param temEnSvePcs
	 *            Le témoin savoir si la catégorie est en service.
	 */
	public void setTemEnSvePcs(String temEnSvePcs) {
		this.temEnSvePcs = temEnSvePcs;
	}

	/**
	 * @return Retourne le témoin savoir si la catégorie est réservée au ministère.
	 */
	public String getTemMinPcs() {
		return this.temMinPcs;
	}

	/**
	 * @param temMinPcs
	 *            Le témoin savoir si la catégorie est réservée au ministère.
	 */
	public void setTemMinPcs(String temMinPcs) {
		this.temMinPcs = temMinPcs;
	}

}
