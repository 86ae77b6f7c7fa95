package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Only codBac takes part in equality; the other five fields are carried data.
 */
public class MAJOpiBacDTO implements Serializable {

	/**
	 * serialVersionUID de la classe. Le type est long.
	 */
	private static final long serialVersionUID = 1L;

	private String codBac;
	private String codTpe;
	private String daaObtBacOba;
	private String codDep;
	private String codEtb;
	private String codMention;
	/**
	 * Constructeur
	 * 
	 * @param codBac: code bac
	 * @param codTpe : code
	 * @param daaObtBacOba : annee d'obtention du bac
	 * @param codDep  : code dep
	 * @param codEtb  : code etab
	 * @param codMention : mention
	 */

	public MAJOpiBacDTO(String codBac, String codTpe, String daaObtBacOba, String codDep, String codEtb, String codMention) {
		this.codBac =codBac;
		this.codTpe = codTpe;
		this.daaObtBacOba = daaObtBacOba;
		this.codDep = codDep;
		this.codEtb = codEtb;
		this.codMention = codMention;
	}

	public MAJOpiBacDTO() {
		super();
	}

	/**
	 * Identity rests on codBac alone. When the other object's codBac is null the result is false,
	 * even if this codBac is null too.
	 */
	public boolean equals(Object pOther) {
		if (this == pOther) {
			return true;
		}
		if (!(pOther instanceof MAJOpiBacDTO)) {
			return false;
		}
		String codBacLocal = ((MAJOpiBacDTO) pOther).getCodBac();
		if (codBacLocal == null) {
			return false;
		}
		// this.codBac may be null here, and String.equals then returns false.
		return codBacLocal.equals(this.codBac);
	}

	/**
	 * Hashes codBac alone, the one field equals compares.
	 */
	public int hashCode() {
		return (this.codBac == null) ? 0 : this.codBac.hashCode();
	}

	public String getCodBac() {
		return codBac;
	}

	public void setCodBac(String codBac) {
		this.codBac = codBac;
	}

	public String getCodTpe() {
		return codTpe;
	}

	public void setCodTpe(String codTpe) {
		this.codTpe = codTpe;
	}

	/**
	 * Returns codTpe as is, so the result can be null.
	 */
	public String toString() {
		return codTpe;
	}

	public String getCodMention() {
		return codMention;
	}

	public void setCodMention(String codMention) {
		this.codMention = codMention;
	}

	public String getCodDep() {
		return codDep;
	}

	public void setCodDep(String codDep) {
		this.codDep = codDep;
	}

	public String getCodEtb() {
		return codEtb;
	}

	public void setCodEtb(String codEtb) {
		this.codEtb = codEtb;
	}

	public String getDaaObtBacOba() {
		return daaObtBacOba;
	}

	public void setDaaObtBacOba(String daaObtBacOba) {
		this.daaObtBacOba = daaObtBacOba;
	}
}
