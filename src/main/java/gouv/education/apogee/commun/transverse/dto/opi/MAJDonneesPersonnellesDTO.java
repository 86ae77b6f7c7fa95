package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Personal data, extended by MAJDonneesPersonnellesDTO2 and MAJDonneesPersonnellesDTO3. There is
 * no equals or hashCode, so instances compare by reference.
 */
public class MAJDonneesPersonnellesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Situation familiale de l'étudiant
	 */
	private String codFam;

	/**
	 * Catégorie sociale de l'étudiant
	 */
	private String codPcs;

	private String codSim;

	/* Année */
	private String daaLbtIndOpi;
	
	/* Mois */
	private String dmmLbtIndOpi;

	private String codThpOpi;

	private String codThbOpi;

	/**
	 * Adresse mail de l'internaute
	 */
	private String adrMailOpi;

	/**
	 * Numéro de téléphone portable de l'internaute
	 */
	private String numTelPorOpi;

	/**
	 * Arguments follow field order. They are nine Strings in a row, so swapped neighbours such as
	 * codThpOpi and codThbOpi compile without warning.
	 */
	public MAJDonneesPersonnellesDTO(String codFam, String codPcs, String codSim,
			String daaLbtIndOpi, String dmmLbtIndOpi, String codThpOpi, String codThbOpi,
			String adrMailOpi, String numTelPorOpi) {
		this.codFam = codFam;
		this.codPcs = codPcs;
		this.codSim = codSim;
		this.daaLbtIndOpi = daaLbtIndOpi;
		this.dmmLbtIndOpi = dmmLbtIndOpi;
		this.codThpOpi = codThpOpi;
		this.codThbOpi = codThbOpi;
		this.adrMailOpi = adrMailOpi;
		this.numTelPorOpi = numTelPorOpi;
	}

	public MAJDonneesPersonnellesDTO() {
	}

	/**
	 * @return the codSim
	 */
	public String getCodSim() {
		return codSim;
	}

	/**
	 * @param codSim the codSim to set
	 */
	public void setCodSim(String codSim) {
		this.codSim = codSim;
	}

	/**
	 * @return the daaLbtIndOpi
	 */
	public String getDaaLbtIndOpi() {
		return daaLbtIndOpi;
	}

	/**
	 * @param daaLbtIndOpi the daaLbtIndOpi to set
	 */
	public void setDaaLbtIndOpi(String daaLbtIndOpi) {
		this.daaLbtIndOpi = daaLbtIndOpi;
	}

	/**
	 * @return the dmmLbtIndOpi
	 */
	public String getDmmLbtIndOpi() {
		return dmmLbtIndOpi;
	}

	/**
	 * @param dmmLbtIndOpi the dmmLbtIndOpi to set
	 */
	public void setDmmLbtIndOpi(String dmmLbtIndOpi) {
		this.dmmLbtIndOpi = dmmLbtIndOpi;
	}

	/**
	 * @return the codFam
	 */
	public String getCodFam() {
		return codFam;
	}

	/**
	 * @param codFam
	 *            the codFam to set
	 */
	public void setCodFam(String codFam) {
		this.codFam = codFam;
	}

	/**
	 * @return the codPcs
	 */
	public String getCodPcs() {
		return codPcs;
	}

	/**
	 * @param codPcs
	 *            the codPcs to set
	 */
	public void setCodPcs(String codPcs) {
		this.codPcs = codPcs;
	}

	/**
	 * @return the codThpOpi
	 */
	public String getCodThpOpi() {
		return codThpOpi;
	}

	/**
	 * @param codThpOpi
	 *            the codThpOpi to set
	 */
	public void setCodThpOpi(String codThpOpi) {
		this.codThpOpi = codThpOpi;
	}

	/**
	 * @return the codThbOpi
	 */
	public String getCodThbOpi() {
		return codThbOpi;
	}

	/**
	 * @param codThbOpi
	 *            the codThbOpi to set
	 */
	public void setCodThbOpi(String codThbOpi) {
		this.codThbOpi = codThbOpi;
	}

	/**
	 * @return the adrMailOpi
	 */
	public String getAdrMailOpi() {
		return adrMailOpi;
	}

	/**
	 * @param adrMailOpi
	 *            the adrMailOpi to set
	 */
	public void setAdrMailOpi(String adrMailOpi) {
		this.adrMailOpi = adrMailOpi;
	}

	/**
	 * @return the numTelPorOpi
	 */
	public String getNumTelPorOpi() {
		return numTelPorOpi;
	}

	/**
	 * @param numTelPorOpi
	 *            the numTelPorOpi to set
	 */
	public void setNumTelPorOpi(String numTelPorOpi) {
		this.numTelPorOpi = numTelPorOpi;
	}

	/**
	 * Prints a fixed entry and no field value, so logging this object shows neither the mail
	 * address nor the phone number.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("donPerso", "").toString();
	}

	/**
	 * Copies only the nine fields declared here. On a MAJDonneesPersonnellesDTO2 or
	 * MAJDonneesPersonnellesDTO3, codPcsAp, codRgi and codStu are neither read from the argument
	 * nor changed on this object. A null argument throws NullPointerException.
	 */
	public void copy(final MAJDonneesPersonnellesDTO donneesPersoDTO) {
		this.setCodFam(donneesPersoDTO.getCodFam());
		this.setCodPcs(donneesPersoDTO.getCodPcs());
		this.setCodSim(donneesPersoDTO.getCodSim());
		this.setCodThbOpi(donneesPersoDTO.getCodThbOpi());
		this.setCodThpOpi(donneesPersoDTO.getCodThpOpi());
		this.setDmmLbtIndOpi(donneesPersoDTO.getDmmLbtIndOpi());
		this.setDaaLbtIndOpi(donneesPersoDTO.getDaaLbtIndOpi());
		this.setAdrMailOpi(donneesPersoDTO.getAdrMailOpi());
		this.setNumTelPorOpi(donneesPersoDTO.getNumTelPorOpi());
	}

}
