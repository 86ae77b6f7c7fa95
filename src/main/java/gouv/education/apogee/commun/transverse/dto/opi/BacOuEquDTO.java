/*
 * Describes one bac-or-equivalent entry: its code, its label, several témoin strings and two
 * validity years. Six constructors fill different subsets of these fields. Fields a constructor
 * does not take stay null, except temEnSveBac, which starts at "O". Equality and hashing rest on
 * codBac alone, while toString returns the label, so a list displays labels but a set or map finds
 * entries by code.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * 
 * Classe decrivant un objet just bac ou equivalent
 */ 
public class BacOuEquDTO implements Serializable {

	/**
	 * serial id
	 */
	private static final long serialVersionUID = 1L;

	/** code du bac */
	private String codBac;

	/** libelle du bac */
	private String libBac;
	
	/** TEM_EN_SVE_BAC **/
	private String temEnSveBac = "O";

	/**
	 * temDeptBac, temNatureBac and temPrepBacEtbsec have no default; only the constructors that
	 * take them, or their setters, give them a value.
	 */
	private String temDeptBac;
	//témoin de suivi de l'établissement d'origine
	private String temSuiviEtbOrigine;
	//témoin de suivi de la mention obtenue 
	private String temSuiviMentionObtenue;
	private String temNatureBac;
	private String temPrepBacEtbsec;
	
	/**
	 * The validity years are plain strings that only the seven-argument constructor and the
	 * setters fill; nothing parses them or checks that the start comes before the end.
	 */
	private String anneeDebutValidite;
	
	private String anneeFinValidite;

	/**
	 * Constructeur 
	 */
	public BacOuEquDTO(String a_codBac, String a_libBac, String a_temEnSveBac,
			String temDeptBac,String temSuiviEtbOrigine
			,String temSuiviMentionObtenue,String temNatureBac,String temPrepBacEtbsec ) {
		// The eight-argument form takes temDeptBac before temPrepBacEtbsec and leaves both
		// validity years null.
		super();
		
		this.codBac = a_codBac;
		this.libBac = a_libBac;
		// The passed value replaces the "O" default even when it is null, so a null argument
		// leaves temEnSveBac null.
		this.temEnSveBac = a_temEnSveBac;
		this.temDeptBac=temDeptBac;
		this.temSuiviEtbOrigine=temSuiviEtbOrigine;
		this.temSuiviMentionObtenue=temSuiviMentionObtenue;
		this.temNatureBac=temNatureBac;
		this.temPrepBacEtbsec=temPrepBacEtbsec;
		
	}
	public BacOuEquDTO(String a_codBac, String a_libBac, String a_temEnSveBac,
			String temPrepBacEtbsec,String temDeptBac) {
		// This five-argument form takes temPrepBacEtbsec before temDeptBac, the reverse of the
		// eight-argument form. Because both are Strings, swapped arguments compile and silently
		// store each value in the other field.
		super();
		
		this.codBac = a_codBac;
		this.libBac = a_libBac;
		this.temEnSveBac = a_temEnSveBac;
		this.temPrepBacEtbsec=temPrepBacEtbsec;
		this.temDeptBac=temDeptBac;
	}
	
	
	/**
	 * Constructeur 
	 */
	public BacOuEquDTO(String a_codBac, String a_libBac, String a_temEnSveBac,String temPrepBacEtbsec, String temDeptBac,
			String anneeDebutValidite, String anneeFinValidite) {
		// The validity years can only be set through this constructor, or through the setters
		// afterwards.
		super();
		this.codBac = a_codBac;
		this.libBac = a_libBac;
		this.temEnSveBac = a_temEnSveBac;
		this.temPrepBacEtbsec=temPrepBacEtbsec;
		this.temDeptBac = temDeptBac;
		this.anneeDebutValidite = anneeDebutValidite;
		this.anneeFinValidite = anneeFinValidite;
	}
	/**
	 * Constructeur 
	 */
	public BacOuEquDTO(String a_codBac, String a_libBac, String a_temEnSveBac,String temPrepBacEtbsec) {
		super();
		this.codBac = a_codBac;
		this.libBac = a_libBac;
		this.temEnSveBac = a_temEnSveBac;
		this.temPrepBacEtbsec=temPrepBacEtbsec;
		
	}
	/**
	 * Constructeur 
	 */
	public BacOuEquDTO(String a_codBac, String a_libBac, String a_temEnSveBac) {
		// temDeptBac and temPrepBacEtbsec remain null here, along with every other field beyond
		// code, label and temEnSveBac.
		super();
		this.codBac = a_codBac;
		this.libBac = a_libBac;
		this.temEnSveBac = a_temEnSveBac;	
	}
	
	/**
	 * Constructeur 
	 */
	public BacOuEquDTO(String a_codBac, String a_libBac) {
		// The two-argument form does not touch temEnSveBac, so it keeps its initial "O".
		super();
		this.codBac = a_codBac;
		this.libBac = a_libBac;	
	}

	/**
	 * Constructeur vide
	 */
	public BacOuEquDTO() {
		super();
	}

	/**
	 * Comparaison entre deux objets de type this
	 */
	public boolean equals(Object obj) {

		boolean isEqual = false;

		if (this == obj ) {
			isEqual = true;
		}
		else if (!(obj instanceof BacOuEquDTO)) {
			isEqual = false;
		} else {
			// Only the other object's codBac is compared, and a null code gives false. For
			// example, entries built as ("S", "A") and ("S", "B") are equal despite different
			// labels. Two distinct entries that both lack a code are unequal, even though both
			// hash to 0.
			String elem = ((BacOuEquDTO) obj).getCodBac();
			if (elem == null) {
				isEqual = false;
			} else {
				isEqual = elem.equals(this.codBac);
			}
		}

		return isEqual;
	}

	/**
	 * Hashes codBac alone, the one field equals compares.
	 */
	public int hashCode() {
		return (this.codBac == null) ? 0 : this.codBac.hashCode();
	}
	/**
	 * @return le codBac
	 */
	public String getCodBac() {
		return codBac;
	}

	/**
	 * @param a_codBac
	 *            le codBac à définir
	 */
	public void setCodBac(String a_codBac) {
		this.codBac = a_codBac;
	}

	/**
	 * @return le libBac
	 */
	public String getLibBac() {
		return libBac;
	}

	/**
	 * @param a_libBac
	 *            le libBac à définir
	 */
	public void setLibBac(String a_libBac) {
		this.libBac = a_libBac;
	}

	

	/**
	 * @return le temEnSveBac
	 */
	public String getTemEnSveBac() {
		return temEnSveBac;
	}

	/**
	 * @param a_temEnSveBac
	 *            le temEnSveBac à définir
	 */
	public void setTemEnSveBac(String a_temEnSveBac) {
		this.temEnSveBac = a_temEnSveBac;
	}


	public String toString() {
		// Returns the label unchanged, so it is null when no label was set.
		return libBac;
	}

	
	public String getTemDeptBac() {
		return temDeptBac;
	}

	

	public void setTemDeptBac(String temDeptBac) {
		this.temDeptBac = temDeptBac;
	}
	
	
	public String getTemNatureBac() {
		return temNatureBac;
	}

	public void setTemNatureBac(String temNatureBac) {
		this.temNatureBac = temNatureBac;
	}

	
	public String getTemPrepBacEtbsec() {
		return temPrepBacEtbsec;
	}
	public void setTemPrepBacEtbsec(String temPrepBacEtbsec) {
		this.temPrepBacEtbsec = temPrepBacEtbsec;
	}
	public String getTemSuiviEtbOrigine() {
		return temSuiviEtbOrigine;
	}
	public void setTemSuiviEtbOrigine(String temSuiviEtbOrigine) {
		this.temSuiviEtbOrigine = temSuiviEtbOrigine;
	}
	public String getTemSuiviMentionObtenue() {
		return temSuiviMentionObtenue;
	}
	public void setTemSuiviMentionObtenue(String temSuiviMentionObtenue) {
		this.temSuiviMentionObtenue = temSuiviMentionObtenue;
	}
	public String getAnneeDebutValidite() {
		return anneeDebutValidite;
	}
	public void setAnneeDebutValidite(String anneeDebutValidite) {
		this.anneeDebutValidite = anneeDebutValidite;
	}
	public String getAnneeFinValidite() {
		return anneeFinValidite;
	}
	public void setAnneeFinValidite(String anneeFinValidite) {
		this.anneeFinValidite = anneeFinValidite;
	}

}
