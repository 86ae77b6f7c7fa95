/*
 * Holds two strings, codTpeAnnCrt and codEtbAnnCrt, as a serializable value object filled by the
 * constructor, by setters or by copy. No equals or hashCode is defined here, so comparison is by
 * identity.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MAJInscriptionParalleleDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Code type de l'établissement
	 */
	private String codTpeAnnCrt;
	/**
	 * Code de l'établissement
	 */
	private String codEtbAnnCrt;

	/**
	 * Takes codTpeAnnCrt first and codEtbAnnCrt second; both are Strings, so a swapped call still
	 * compiles.
	 */
	public MAJInscriptionParalleleDTO(String codTpeAnnCrt, String codEtbAnnCrt) {
		this.codTpeAnnCrt = codTpeAnnCrt;
		this.codEtbAnnCrt = codEtbAnnCrt;

	}

	public MAJInscriptionParalleleDTO() {
	}

	/**
	 * @return the codTpeAnnCrt
	 */
	public String getCodTpeAnnCrt() {
		return codTpeAnnCrt;
	}

	/**
	 * @param codTpeAnnCrt
	 *            the codTpeAnnCrt to set
	 */
	public void setCodTpeAnnCrt(String codTpeAnnCrt) {
		this.codTpeAnnCrt = codTpeAnnCrt;
	}

	/**
	 * @return the codEtbAnnCrt
	 */
	public String getCodEtbAnnCrt() {
		return codEtbAnnCrt;
	}

	/**
	 * @param codEtbAnnCrt
	 *            the codEtbAnnCrt to set
	 */
	public void setCodEtbAnnCrt(String codEtbAnnCrt) {
		this.codEtbAnnCrt = codEtbAnnCrt;
	}

	/**
	 * Only codEtbAnnCrt appears in the text form.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("codEtbAnnCrt",
				getCodEtbAnnCrt()).toString();
	}

	/**
	 * Overwrites both fields from paralleleDTO, which must not be null.
	 */
	public void copy(final MAJInscriptionParalleleDTO paralleleDTO) {
		setCodEtbAnnCrt(paralleleDTO.getCodEtbAnnCrt());
		setCodTpeAnnCrt(paralleleDTO.getCodTpeAnnCrt());
	}

}
