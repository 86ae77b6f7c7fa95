package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Classe decrivant un objet academie
 */ 
public class AcademieDTO implements Serializable {

	/**
	 * serial id
	 */
	private static final long serialVersionUID = 1L;

	/** code de l'academie */
	private String codAcd;

	/** libelle de l'academie */
	private String libAcd;

	/**
	 * Constructeur
	 */
	public AcademieDTO(String a_codAcd, String a_libAcd) {
		this.codAcd = a_codAcd;
		this.libAcd = a_libAcd;
	}

	/**
	 * Constructeur vide
	 */
	public AcademieDTO() {
		super();
	}

	/**
	 * @return le codAcd
	 */
	public String getCodAcd() {
		return codAcd;
	}

	/**
	 * @param a_codAcd
	 *            le codAcd à définir
	 */
	public void setCodAcd(String a_codAcd) {
		this.codAcd = a_codAcd;
	}

	/**
	 * @return le libAcd
	 */
	public String getLibAcd() {
		return libAcd;
	}

	/**
	 * @param a_libAcd
	 *            le libAcd à définir
	 */
	public void setLibAcd(String a_libAcd) {
		this.libAcd = a_libAcd;
	}

	/**
	 * Comparaison entre deux objets de type this
	 */
	public boolean equals(Object obj) {

		// Equality rests on codAcd alone and ignores libAcd. Two distinct instances are never
		// equal when either code is null, even if both are null.
		boolean isEqual = false;

		if (this == obj ) {
			isEqual = true;
		}else if (!(obj instanceof AcademieDTO)) {
			isEqual = false;
		} else {
			String elem = ((AcademieDTO) obj).getCodAcd();
			if (elem == null) {
				isEqual = false;
			} else {
				isEqual = elem.equals(this.codAcd);
			}
		}

		return isEqual;
	}

	/**
	 * Hashes codAcd alone, the one field equals compares.
	 */
	public int hashCode() {
		return (this.codAcd == null) ? 0 : this.codAcd.hashCode();
	}

	/**
	 *	transforme un objet academie en une chaîne de caractère
	 **/
	public String toString(){
		// Returns the label, not the code, and returns null while libAcd is unset.
		return this.libAcd;
	}

}
