package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe NatureDiplomeDTO.
 *
 */
public class NatureDiplomeDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; adding or removing fields keeps this value, so serialized forms stay
	 * compatible only as far as default Java serialization tolerates field changes.
	 */
	private static final long serialVersionUID = 1L;
	/** codNatureDip. */
	private String codNatureDip;
	/** libNatureDip. */
	private String libNatureDip;
	/** temEnSve. */
	private String temEnSve;

	/**
	 * @return le codNatureDip
	 */
	public String getCodNatureDip() {
		// Plain field access with no defaulting, so a code never set comes back as null.
		return codNatureDip;
	}
	/**
	 * @param codNatureDip le codNatureDip à définir
	 */
	public void setCodNatureDip(final String codNatureDip) {
		this.codNatureDip = codNatureDip;
	}
	/**
	 * @return le libNatureDip
	 */
	public String getLibNatureDip() {
		return libNatureDip;
	}
	/**
	 * @param libNatureDip le libNatureDip à définir
	 */
	public void setLibNatureDip(final String libNatureDip) {
		this.libNatureDip = libNatureDip;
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
		// The value is stored as given, with no trimming or case change.
		this.temEnSve = temEnSve;
	}
}
