package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Birth and nationality data. The date is held as a String, and nothing here parses or checks it.
 * There is no equals or hashCode.
 */
public class MAJDonneesNaissanceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Pays de nationalité
	 */
	private String codPayNat;

	/**
	 * Date de naissance
	 */
	private String dateNaiIndOpi;

	/**
	 * Témoin de date de naissance
	 */
	private String temDateNaiRelOpi;

	/**
	 * Libelle de la ville de naissance de l'étudiant
	 */
	private String libVilNaiEtuOpi;

	/**
	 * Code du département ou pays de naissance de l'étudiant
	 */
	private String codDepPayNai;

	/**
	 * Code du type du département ou pays de naissance de l'étudiant
	 */
	private String codTypDepPayNai;

	/**
	 * Argument order differs from field order: dateNaiIndOpi comes first and codPayNat second,
	 * while temDateNaiRelOpi and libVilNaiEtuOpi come last. All six are Strings, so a swapped call
	 * compiles and fills the wrong fields.
	 */
	public MAJDonneesNaissanceDTO(final String dateNaiIndOpi,
			final String codPayNat, final String codDepPayNai,
			final String codTypDepPayNai, final String temDateNaiRelOpi,
			final String libVilNaiEtuOpi) {
		this.codPayNat = codPayNat;
		this.dateNaiIndOpi = dateNaiIndOpi;
		this.temDateNaiRelOpi = temDateNaiRelOpi;
		this.libVilNaiEtuOpi = libVilNaiEtuOpi;
		this.codDepPayNai = codDepPayNai;
		this.codTypDepPayNai = codTypDepPayNai;
	}

	public MAJDonneesNaissanceDTO() {
	}

	/**
	 * @return the codPayNat
	 */
	public String getCodPayNat() {
		return codPayNat;
	}

	/**
	 * @param codPayNat
	 *            the codPayNat to set
	 */
	public void setCodPayNat(String codPayNat) {
		this.codPayNat = codPayNat;
	}

	/**
	 * @return the dateNaiIndOpi
	 */
	public String getDateNaiIndOpi() {
		return dateNaiIndOpi;
	}

	/**
	 * @param dateNaiIndOpi
	 *            the dateNaiIndOpi to set
	 */
	public void setDateNaiIndOpi(String dateNaiIndOpi) {
		this.dateNaiIndOpi = dateNaiIndOpi;
	}

	/**
	 * @return the temDateNaiRelOpi
	 */
	public String getTemDateNaiRelOpi() {
		return temDateNaiRelOpi;
	}

	/**
	 * @param temDateNaiRelOpi
	 *            the temDateNaiRelOpi to set
	 */
	public void setTemDateNaiRelOpi(String temDateNaiRelOpi) {
		this.temDateNaiRelOpi = temDateNaiRelOpi;
	}

	/**
	 * @return the libVilNaiEtuOpi
	 */
	public String getLibVilNaiEtuOpi() {
		return libVilNaiEtuOpi;
	}

	/**
	 * @param libVilNaiEtuOpi
	 *            the libVilNaiEtuOpi to set
	 */
	public void setLibVilNaiEtuOpi(String libVilNaiEtuOpi) {
		this.libVilNaiEtuOpi = libVilNaiEtuOpi;
	}

	/**
	 * @return the codDepPayNai
	 */
	public String getCodDepPayNai() {
		return codDepPayNai;
	}

	/**
	 * @param codDepPayNai
	 *            the codDepPayNai to set
	 */
	public void setCodDepPayNai(String codDepPayNai) {
		this.codDepPayNai = codDepPayNai;
	}

	/**
	 * @return the codTypDepPayNai
	 */
	public String getCodTypDepPayNai() {
		return codTypDepPayNai;
	}

	/**
	 * @param codTypDepPayNai
	 *            the codTypDepPayNai to set
	 */
	public void setCodTypDepPayNai(String codTypDepPayNai) {
		this.codTypDepPayNai = codTypDepPayNai;
	}

	/**
	 * Only the birth date is printed, so any log of this object shows it.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("dateNaiIndOpi",
				getDateNaiIndOpi()).toString();
	}

	/**
	 * Overwrites all six fields, nulls included. A null argument throws NullPointerException.
	 */
	public void copy(final MAJDonneesNaissanceDTO donneesNaissance) {
		this.setCodDepPayNai(donneesNaissance.getCodDepPayNai());
		this.setCodPayNat(donneesNaissance.getCodPayNat());
		this.setCodTypDepPayNai(donneesNaissance.getCodTypDepPayNai());
		this.setLibVilNaiEtuOpi(donneesNaissance.getLibVilNaiEtuOpi());
		this.setTemDateNaiRelOpi(donneesNaissance.getTemDateNaiRelOpi());
		this.setDateNaiIndOpi(donneesNaissance.getDateNaiIndOpi());

	}
}
