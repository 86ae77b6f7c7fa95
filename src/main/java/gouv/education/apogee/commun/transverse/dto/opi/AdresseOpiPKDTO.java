package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Classe d'encapsulation primary key de l'entité Adresse Opi 
 */

public class AdresseOpiPKDTO implements Serializable {
	
	/** Serial version */
	private static final long serialVersionUID = 1L;
	
	/** Identifiant individu */
	private Integer codIndOpi;
	
	/** Code de type adresse */
	private String codTypAdrOpi;

	public AdresseOpiPKDTO(Integer a_codIndOpi, String a_codTypAdrOpi) {
		this.codIndOpi = a_codIndOpi;
		this.codTypAdrOpi = a_codTypAdrOpi;
	}

	public AdresseOpiPKDTO() {
		super();
	}

	/**
	 * @return le codIndOpi
	 */
	public Integer getCodIndOpi() {
		return codIndOpi;
	}

	/**
	 * @param a_codIndOpi
	 *            le codIndOpi à définir
	 */
	public void setCodIndOpi(Integer a_codIndOpi) {
		this.codIndOpi = a_codIndOpi;
	}

	/**
	 * @return le codTypAdrOpi
	 */
	public String getCodTypAdrOpi() {
		return codTypAdrOpi;
	}

	/**
	 * @param a_codTypAdrOpi
	 *            le codTypAdrOpi à définir
	 */
	public void setCodTypAdrOpi(String a_codTypAdrOpi) {
		this.codTypAdrOpi = a_codTypAdrOpi;
	}

	public String toString() {
		return new ToStringBuilder(this).append("codIndOpi", getCodIndOpi())
				.append("codTypAdrOpi", getCodTypAdrOpi()).toString();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}	else if (!(other instanceof AdresseOpiPKDTO)) {
			return false;
		}
		
		AdresseOpiPKDTO pkdto = (AdresseOpiPKDTO) other;
		// EqualsBuilder treats two nulls as equal, so two keys with unset fields compare equal.
		// The code-only equals of the other DTOs return false in that case.
		return new EqualsBuilder().append(this.getCodIndOpi(),
				pkdto.getCodIndOpi()).append(this.getCodTypAdrOpi(),
				pkdto.getCodTypAdrOpi()).isEquals();
	}

	public int hashCode() {
		// Uses the same two fields as equals, so equal keys share a hash. Changing a field while
		// the key sits in a hash-based collection leaves it unreachable there.
		return new HashCodeBuilder().append(getCodIndOpi()).append(
				getCodTypAdrOpi()).toHashCode();
	}

	/**
	 * Permet de copier les donnees d'un objet dans un autre 
	 * @param a_pKey
	 */
	public void copy(AdresseOpiPKDTO a_pKey) {
		// Throws NullPointerException when a_pKey is null. Both field types are immutable, so the
		// shared references tie no state between the two keys.
		this.setCodIndOpi(a_pKey.getCodIndOpi());
		this.setCodTypAdrOpi(a_pKey.getCodTypAdrOpi());
	}
}
