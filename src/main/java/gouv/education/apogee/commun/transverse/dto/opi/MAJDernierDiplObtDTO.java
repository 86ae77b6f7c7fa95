package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Last diploma data. There is no equals or hashCode, so instances compare by reference.
 */
public class MAJDernierDiplObtDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codTdeDerDip;

	private String codDepPayDerDip;

	/**
	 * Type du pays ou département du dernier diplôme
	 */
	private String codTypDepPayDerDip;

	/**
	 * Niveau d'étude
	 */
	private String codTdsOpi;

	/**
	 * Etablissement du dernier diplôme
	 */
	private String codEtbDerDip;

	/**
	 * Année d'obtention du dernier diplôme
	 */
	private String daaEtbDerDip;

	/**
	 * Argument order differs from field order: codTdsOpi, codEtbDerDip and daaEtbDerDip come
	 * before the two department-or-country codes. All are Strings, so a swapped call compiles and
	 * silently stores values in the wrong fields.
	 */
	public MAJDernierDiplObtDTO(String codTdeDerDip, String codTdsOpi,
			String codEtbDerDip, String daaEtbDerDip, String codDepPayDerDip,
			String codTypDepPayDerDip) {
		this.codTdeDerDip = codTdeDerDip;
		this.codDepPayDerDip = codDepPayDerDip;
		this.codTypDepPayDerDip = codTypDepPayDerDip;
		this.codTdsOpi = codTdsOpi;
		this.codEtbDerDip = codEtbDerDip;
		this.daaEtbDerDip = daaEtbDerDip;
	}

	public MAJDernierDiplObtDTO() {
	}

	/**
	 * @return the codTdsOpi
	 */
	public String getCodTdsOpi() {
		return codTdsOpi;
	}

	/**
	 * @param codTdsOpi
	 *            the codTdsOpi to set
	 */
	public void setCodTdsOpi(String codTdsOpi) {
		this.codTdsOpi = codTdsOpi;
	}

	/**
	 * @return the codEtbDerDip
	 */
	public String getCodEtbDerDip() {
		return codEtbDerDip;
	}

	/**
	 * @param codEtbDerDip
	 *            the codEtbDerDip to set
	 */
	public void setCodEtbDerDip(String codEtbDerDip) {
		this.codEtbDerDip = codEtbDerDip;
	}

	/**
	 * @return the daaEtbDerDip
	 */
	public String getDaaEtbDerDip() {
		return daaEtbDerDip;
	}

	/**
	 * @param daaEtbDerDip
	 *            the daaEtbDerDip to set
	 */
	public void setDaaEtbDerDip(String daaEtbDerDip) {
		this.daaEtbDerDip = daaEtbDerDip;
	}

	/**
	 * Shows only codTdeDerDip. The other five fields do not appear in the text.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("codTdeDerDip",
				getCodTdeDerDip()).toString();
	}

	/**
	 * Copies all six fields, nulls included. A null argument throws NullPointerException.
	 */
	public void copy(final MAJDernierDiplObtDTO derniereCursus) {
		this.setCodTdeDerDip(derniereCursus.getCodTdeDerDip());
		this.setCodDepPayDerDip(derniereCursus.getCodDepPayDerDip());
		this.setCodTypDepPayDerDip(derniereCursus.getCodTypDepPayDerDip());
		this.setCodTdsOpi(derniereCursus.getCodTdsOpi());
		this.setCodEtbDerDip(derniereCursus.getCodEtbDerDip());
		this.setDaaEtbDerDip(derniereCursus.getDaaEtbDerDip());
	}

	/**
	 * @return the codDepPayDerDip
	 */
	public String getCodDepPayDerDip() {
		return codDepPayDerDip;
	}

	/**
	 * @param codDepPayDerDip
	 *            the codDepPayDerDip to set
	 */
	public void setCodDepPayDerDip(String codDepPayDerDip) {
		this.codDepPayDerDip = codDepPayDerDip;
	}

	/**
	 * @return the codTdeDerDip
	 */
	public String getCodTdeDerDip() {
		return codTdeDerDip;
	}

	/**
	 * @param codTdeDerDip
	 *            the codTdeDerDip to set
	 */
	public void setCodTdeDerDip(String codTdeDerDip) {
		this.codTdeDerDip = codTdeDerDip;
	}

	/**
	 * @return the codTypDepPayDerDip
	 */
	public String getCodTypDepPayDerDip() {
		return codTypDepPayDerDip;
	}

	/**
	 * @param codTypDepPayDerDip
	 *            the codTypDepPayDerDip to set
	 */
	public void setCodTypDepPayDerDip(String codTypDepPayDerDip) {
		this.codTypDepPayDerDip = codTypDepPayDerDip;
	}
}
