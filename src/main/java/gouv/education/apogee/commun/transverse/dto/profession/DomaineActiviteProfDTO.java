package gouv.education.apogee.commun.transverse.dto.profession;

import java.io.Serializable;

/**
 * Représente un domaine d'activité professionnelle.
 * 
 */
public class DomaineActiviteProfDTO implements Serializable {

	/**
	 * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String codeDomaine;
	private String libDomaine;
	private String libDap;
	/**
	 * The témoins are kept as raw Strings, not booleans. This class neither checks nor converts
	 * their values.
	 */
	private String temEnSveDap;
	private String temMinDap;

	/**
	 * Constructeur
	 */
	public DomaineActiviteProfDTO() {
		// Every field stays null until a setter fills it.
		super();
	}

	/**
	 * Constructeur
	 * 
	 * @param codeDomaine
	 *            Le code du domaine d'activité de la profession.
	 * @param libDomaine
	 *            Le libellé du domaine d'activité de la profession.
	 * @param libDap
	 *            Le libellé du domaine d'activité.
	 * @param temEnSveDap
	 *            Le témoin savoir si le domaine est en service.
	 * @param temMinDap
	 *            Le témoin savoir si le domaine est réservé au ministère.
	 */
	public DomaineActiviteProfDTO(String codeDomaine, String libDomaine,
			String libDap, String temEnSveDap, String temMinDap) {
		// The order is code, libDomaine, libDap, then the two témoins. All are Strings, so a swap
		// compiles unnoticed. Values are stored as given, null included.
		super();
		this.codeDomaine = codeDomaine;
		this.libDomaine = libDomaine;
		this.libDap = libDap;
		this.temEnSveDap = temEnSveDap;
		this.temMinDap = temMinDap;
	}

	/* Getteurs et setteurs */

	/**
	 * @return the codeDomaine
	 */
	public String getCodeDomaine() {
		return this.codeDomaine;
	}

	/**
	 * @param codeDomaine
	 *            the codeDomaine to set
	 */
	public void setCodeDomaine(String codeDomaine) {
		this.codeDomaine = codeDomaine;
	}

	/**
	 * @return Retourne le libellé du domaine d'activité.
	 */
	public String getLibDap() {
		return this.libDap;
	}

	/**
	 * @param libDap
	 *            Le libellé du domaine d'activité.
	 */
	public void setLibDap(String libDap) {
		this.libDap = libDap;
	}

	/**
	 * @return the libDomaine
	 */
	public String getLibDomaine() {
		return this.libDomaine;
	}

	/**
	 * @param libDomaine
	 *            the libDomaine to set
	 */
	public void setLibDomaine(String libDomaine) {
		this.libDomaine = libDomaine;
	}

	/**
	 * @return Retourne le témoin savoir si le domaine est en service.
	 */
	public String getTemEnSveDap() {
		return this.temEnSveDap;
	}

	/**
	 * @param temEnSveDap
	 *            Le témoin savoir si le domaine est en service.
	 */
	public void setTemEnSveDap(String temEnSveDap) {
		this.temEnSveDap = temEnSveDap;
	}

	/**
	 * @return Retourne le témoin savoir si le domaine est réservé au ministère.
	 */
	public String getTemMinDap() {
		return this.temMinDap;
	}

	/**
	 * @param temMinDap
	 *            Le témoin savoir si le domaine est réservé au ministère.
	 */
	public void setTemMinDap(String temMinDap) {
		this.temMinDap = temMinDap;
	}

}
