package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

/**
 * Représente un type d'autorisation de queue de cycle.
 * 
 */
public class DiplomeAutCurDTO implements Serializable {

	/**
	 * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String codDac;
	private String libDac;
	/**
	 * temEnSveDac is a raw String, and no value is checked here.
	 */
	private String temEnSveDac;

	/**
	 * Constructeur
	 */
	public DiplomeAutCurDTO() {
		// Every field stays null until a setter fills it.
		super();
	}

	/**
	 * @param codDac
	 *            Le code du diplôme d'autorisation de queue de cycle.
	 * @param libDac
	 *            Le libellé du diplôme d'autorisation de queue de cycle.
	 * @param temEnSveDac
	 *            Le témoin savoir si le diplôme d'autorisation de queue de
	 *            cycle est en service.
	 */
	public DiplomeAutCurDTO(String codDac, String libDac, String temEnSveDac) {
		// The order is codDac, libDac, temEnSveDac. All are Strings, so a swap compiles unnoticed.
		// Values are stored as given, null included.
		super();
		this.codDac = codDac;
		this.libDac = libDac;
		this.temEnSveDac = temEnSveDac;
	}

	/* Getteurs et setteurs */

	/**
	 * @return Retourne le code du diplôme d'autorisation de queue de cycle.
	 */
	public String getCodDac() {
		return this.codDac;
	}

	/**
	 * @param codDac
	 *            Le code du diplôme d'autorisation de queue de cycle.
	 */
	public void setCodDac(String codDac) {
		this.codDac = codDac;
	}

	/**
	 * @return Retourne le libellé du diplôme d'autorisation de queue de cycle.
	 */
	public String getLibDac() {
		return this.libDac;
	}

	/**
	 * @param libDac
	 *            Le libellé du diplôme d'autorisation de queue de cycle.
	 */
	public void setLibDac(String libDac) {
		this.libDac = libDac;
	}

	/**
	 * @return Retourne le témoin savoir si le diplôme d'autorisation de queue
	 *         de cycle est en service.
	 */
	public String getTemEnSveDac() {
		return this.temEnSveDac;
	}

	/**
	 * @param temEnSveDac
	 *            Le témoin savoir si le diplôme d'autorisation de queue de
	 *            cycle est en service.
	 */
	public void setTemEnSveDac(String temEnSveDac) {
		this.temEnSveDac = temEnSveDac;
	}

}
