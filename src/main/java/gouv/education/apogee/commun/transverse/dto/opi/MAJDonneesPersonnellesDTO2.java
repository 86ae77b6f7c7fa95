/*
 * Extends the personal-data DTO with one more string, codPcsAp, set by its setter or by the
 * ten-argument constructor after the nine values passed to the parent. The inherited copy and
 * toString are not overridden, so copy transfers only the nine parent fields and codPcsAp must be
 * set separately.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

public class MAJDonneesPersonnellesDTO2 extends MAJDonneesPersonnellesDTO {

	private static final long serialVersionUID = 1L;
	
	private String codPcsAp;

	public MAJDonneesPersonnellesDTO2(String codFam, String codPcs,
			String codSim, String daaLbtIndOpi, String dmmLbtIndOpi,
			String codThpOpi, String codThbOpi, String adrMailOpi,
			String numTelPorOpi, String codPcsAp) {
		super(codFam, codPcs, codSim, daaLbtIndOpi, dmmLbtIndOpi, codThpOpi,
				codThbOpi, adrMailOpi, numTelPorOpi);
		this.codPcsAp = codPcsAp;
	}

	public MAJDonneesPersonnellesDTO2() {
		super();
	}

	/**
	 * @return the codPcsAp
	 */
	public String getCodPcsAp() {
		return codPcsAp;
	}

	/**
	 * @param codPcsAp the codPcsAp to set
	 */
	public void setCodPcsAp(String codPcsAp) {
		this.codPcsAp = codPcsAp;
	}

	
}
