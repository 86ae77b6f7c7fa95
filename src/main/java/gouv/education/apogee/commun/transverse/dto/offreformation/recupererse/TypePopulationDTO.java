package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe TypePopulationDTO.
 *
 */
public class TypePopulationDTO implements Serializable {

	/**
	 * Fixed serialVersionUID for default serialization.
	 */
	private static final long serialVersionUID = 1L;
	/** codTypPop. */
	private String codTypPop;
	/** libTypPop. */
	private String libTypPop;
	/** temEnSve. */
	private String temEnSve;

	/**
	 * @return le codTypPop
	 */
	public String getCodTypPop() {
		// Null until set, since no constructor initializes the fields.
		return codTypPop;
	}
	/**
	 * @param codTypPop le codTypPop à définir
	 */
	public void setCodTypPop(final String codTypPop) {
		this.codTypPop = codTypPop;
	}
	/**
	 * @return le libTypPop
	 */
	public String getLibTypPop() {
		return libTypPop;
	}
	/**
	 * @param libTypPop le libTypPop à définir
	 */
	public void setLibTypPop(final String libTypPop) {
		this.libTypPop = libTypPop;
	}
	/**
	 * @return le temEnSve
	 */
	public String getTemEnSve() {
		return temEnSve;
	}
	/**
	 * @param temEnSve le temEnSve à définir
	 */
	public void setTemEnSve(final String temEnSve) {
		// Stored unchanged; the flag is a free string, not a boolean.
		this.temEnSve = temEnSve;
	}
}
