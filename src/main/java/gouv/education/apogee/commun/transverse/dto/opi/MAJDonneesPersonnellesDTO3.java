/*
 * Adds two more strings, codRgi and codStu, on top of the codPcsAp layer, giving a twelve-argument
 * constructor whose first ten arguments go straight to the parent.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

public class MAJDonneesPersonnellesDTO3 extends MAJDonneesPersonnellesDTO2 {

	private static final long serialVersionUID = 1L;
	
	private String codRgi;
	
	private String codStu;
		

	public MAJDonneesPersonnellesDTO3(String codFam, String codPcs,
			String codSim, String daaLbtIndOpi, String dmmLbtIndOpi,
			String codThpOpi, String codThbOpi, String adrMailOpi,
			String numTelPorOpi, String codPcsAp, String codRgi,
			String codStu) {
		// The inherited copy assigns only the nine base fields, so codPcsAp, codRgi and codStu
		// keep their old values after a copy.
		super(codFam, codPcs, codSim, daaLbtIndOpi, dmmLbtIndOpi, codThpOpi, codThbOpi, adrMailOpi, numTelPorOpi,	codPcsAp);
		this.codRgi = codRgi;
		this.codStu = codStu;
	}

	public MAJDonneesPersonnellesDTO3() {
		super();
	}

	public String getCodRgi() {
		return codRgi;
	}

	public void setCodRgi(String codRgi) {
		this.codRgi = codRgi;
	}

	public String getCodStu() {
		return codStu;
	}

	public void setCodStu(String codStu) {
		this.codStu = codStu;
	}
	
}
