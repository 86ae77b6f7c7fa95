package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe NiveauInterministerielDTO.
 *
 */
public class NiveauInterministerielDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; any change to the field set must stay compatible with peers still
	 * holding the old class, since this value is not bumped.
	 */
	private static final long serialVersionUID = 1L;
	/** codNivIntermini. */
	private String codNivIntermini;
	/** libNivIntermini. */
	private String libNivIntermini;
	/** temEnSve. */
	private String temEnSve;

	/**
	 * @return le codNivIntermini
	 */
	public String getCodNivIntermini() {
		// Returns null until set, since no constructor fills this field.
		return codNivIntermini;
	}
	/**
	 * @param codNivIntermini le codNivIntermini à définir
	 */
	public void setCodNivIntermini(final String codNivIntermini) {
		this.codNivIntermini = codNivIntermini;
	}
	/**
	 * @return le libNivIntermini
	 */
	public String getLibNivIntermini() {
		return libNivIntermini;
	}
	/**
	 * @param libNivIntermini le libNivIntermini à définir
	 */
	public void setLibNivIntermini(final String libNivIntermini) {
		this.libNivIntermini = libNivIntermini;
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
		// The value is kept as given; nothing here checks it against a set of allowed flag values.
		this.temEnSve = temEnSve;
	}
}
