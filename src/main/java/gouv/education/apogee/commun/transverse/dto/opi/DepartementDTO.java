package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 *
 * Classe decrivant un objet departement
 *   
 */ 
public class DepartementDTO implements Serializable {

	/**
	 * serial id
	 */
	private static final long serialVersionUID = 1L;

	/** code du departement */
	private String codeDept;

	/** libelle du departement */
	private String libDept;

	/** code de l'académie */
	private String codeAca;

	/** vérifie si le département est en service */
	private String temEnSveDept = "O";

	/** la clé academie associée au département */
	private AcademieDTO academie = null;

	/**
	 * Constructeur vide
	 */
	public DepartementDTO() {
		super();
	}

	/**
	 * Constructeur
	 */
	public DepartementDTO(String a_codDept, String a_libDept) {

		// codeAca and academie stay null, and temEnSveDept keeps its "O" default.
		this.libDept = a_libDept;
		this.codeDept = a_codDept;
	}

	

	/**
	 * @return le codDept
	 */
	public String getCodeDept() {
		return codeDept;
	}

	/**
	 * @param a_codDept
	 *            le codDept à définir
	 */
	public void setCodeDept(String a_codDept) {
		this.codeDept = a_codDept;
	}

	/**
	 * @return le libDept
	 */
	public String getLibDept() {
		return libDept;
	}

	/**
	 * @param a_libDept
	 *            le libDept à définir
	 */
	public void setLibDept(String a_libDept) {
		this.libDept = a_libDept;
	}

	public String affichageComplet() {
		// Example: code "75" and label "PARIS" give "(75) - PARIS". A null part prints as the text
		// null.
		return "(" + this.codeDept + ") - " + this.libDept;
	}

	public String affichageComplet2() {
		// Same parts in reverse order: code "75" and label "PARIS" give "PARIS (75)".
		return this.libDept + " (" + this.codeDept + ")";
	}
	

	/**
	 * Retourne le libelle du departement
	 */
	public String toString() {
		return this.libDept;
	}

	/**
	 * Comparaison entre deux objets de type this
	 */
	public boolean equals(Object obj) {

		// Equality rests on codeDept alone and ignores the label, academy and flag. Two distinct
		// instances are never equal when either code is null.
		boolean isEqual = false;

		if (this == obj ) {
			isEqual = true;
		}else if (!(obj instanceof DepartementDTO)) {
			isEqual = false;
		} else {
			String elem = ((DepartementDTO) obj).getCodeDept();
			if (elem == null) {
				isEqual = false;
			} else {
				isEqual = elem.equals(this.codeDept);
			}
		}
		return isEqual;
	}

	/**
	 * Hashes codeDept alone, the one field equals compares.
	 */
	public int hashCode() {
		return (this.codeDept == null) ? 0 : this.codeDept.hashCode();
	}

	/**
	 * @return le temEnSveDept
	 */
	public String getTemEnSveDept() {
		return temEnSveDept;
	}

	/**
	 * @param a_temEnSveDept
	 *            le temEnSveDept à définir
	 */
	public void setTemEnSveDept(String a_temEnSveDept) {
		this.temEnSveDept = a_temEnSveDept;
	}

	/**
	 * @return le codeAca
	 */
	public String getCodeAca() {
		return codeAca;
	}

	/**
	 * @param a_codeAca
	 *            le codeAca à définir
	 */
	public void setCodeAca(String a_codeAca) {
		// codeAca and academie are set independently, and neither setter updates the other, so the
		// two can disagree.
		this.codeAca = a_codeAca;
	}

	/**
	 * @return le academie
	 */
	public AcademieDTO getAcademie() {
		return academie;
	}

	/**
	 * @param a_academie
	 *            le academie à définir
	 */
	public void setAcademie(AcademieDTO a_academie) {
		this.academie = a_academie;
	}
}
