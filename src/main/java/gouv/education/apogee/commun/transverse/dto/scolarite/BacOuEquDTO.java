package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

/**
 * DTO représentant un Bac ou équivalent.
 * 
 */
public class BacOuEquDTO implements Serializable {

	/**
	 * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String codBac;
	private String libBac;
	/**
	 * temEnSveBac is a raw String, and no value is checked here.
	 */
	private String temEnSveBac;

	/**
	 * Constructeur.
	 */
	public BacOuEquDTO() {
		// Every field stays null until a setter fills it.
		super();
	}

	/**
	 * Constructeur.
	 * 
	 * @param codBac
	 *            Le code du bac ou equivalent.
	 * @param libBac
	 *            Le libellé du bac ou equivalent.
	 * @param temEnSveBac
	 *            Le témoin savoir si le bac ou équivalent est en service.
	 */
	public BacOuEquDTO(String codBac, String libBac, String temEnSveBac) {
		// The order is codBac, libBac, temEnSveBac. All are Strings, and values are stored as
		// given, null included.
		super();
		this.codBac = codBac;
		this.libBac = libBac;
		this.temEnSveBac = temEnSveBac;
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du bac ou equivalent.
	 */
	public String getCodBac() {
		return this.codBac;
	}

	/**
	 * @param codBac
	 *            Le code du bac ou equivalent.
	 */
	public void setCodBac(String codBac) {
		this.codBac = codBac;
	}

	/**
	 * @return Retourne le libellé du bac ou equivalent.
	 */
	public String getLibBac() {
		return this.libBac;
	}

	/**
	 * @param libBac
	 *            Le libellé du bac ou equivalent.
	 */
	public void setLibBac(String libBac) {
		this.libBac = libBac;
	}

	/**
	 * @return Retourne le témoin savoir si le bac ou équivalent est en service.
	 */
	public String getTemEnSveBac() {
		return this.temEnSveBac;
	}

	/**
	 * @param temEnSveBac
	 *            Le témoin savoir si le bac ou équivalent est en service.
	 */
	public void setTemEnSveBac(String temEnSveBac) {
		this.temEnSveBac = temEnSveBac;
	}
}
