/*
 * Gathers one OPI update into a serializable holder whose individual part is typed MAJOpiIndDTO2.
 * Beside it sit fixed and yearly addresses of the same address type, an array of voeux, a bac part
 * and a dac part. All are stored and returned by plain accessors without validation, and anything
 * unset reads null.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

public class DonneesOpiDTO2 implements Serializable{
	
	/**Serial version*/
	private static final long serialVersionUID = 1L;
	
	
	private MAJOpiIndDTO2 individu;
	
	private MAJOpiAdresseDTO adresseFixe; 
	
	private MAJOpiAdresseDTO adresseAnnuelle;
	
	private MAJOpiVoeuDTO[] voeux;
	
	private MAJOpiBacDTO bac;
	
	private MAJOpiDacDTO dac;

	public MAJOpiAdresseDTO getAdresseAnnuelle() {
		return adresseAnnuelle;
	}

	public void setAdresseAnnuelle(MAJOpiAdresseDTO adresseAnnuelle) {
		this.adresseAnnuelle = adresseAnnuelle;
	}

	public MAJOpiAdresseDTO getAdresseFixe() {
		return adresseFixe;
	}

	public void setAdresseFixe(MAJOpiAdresseDTO adresseFixe) {
		this.adresseFixe = adresseFixe;
	}

	public MAJOpiBacDTO getBac() {
		return bac;
	}

	public void setBac(MAJOpiBacDTO bac) {
		this.bac = bac;
	}

	/**
	 * Returns the stored voeux array itself, so changes to its elements from outside alter this
	 * holder.
	 */
	public MAJOpiVoeuDTO[] getVoeux() {
		return voeux;
	}

	public void setVoeux(MAJOpiVoeuDTO[] voeux) {
		this.voeux = voeux;
	}

	public MAJOpiIndDTO2 getIndividu() {
		return individu;
	}

	public void setIndividu(MAJOpiIndDTO2 individu) {
		this.individu = individu;
	}

	public MAJOpiDacDTO getDac() {
		return dac;
	}

	public void setDac(MAJOpiDacDTO dac) {
		this.dac = dac;
	}

}
