/*
 * Holds one country: code, name, nationality label, two one-letter flags and a raw Set of groups.
 * Identity is the code alone: equals and hashCode read only codPay, while toString returns the
 * country name. Instances with the same code count as one country however their names, flags or
 * groups differ.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;
import java.util.Set;

/**
 * DTO de la table PAYS.
 */
public class PaysDTO implements Serializable {
    
    /**
     * Serial UID.
     */
    private static final long serialVersionUID = 1L;
    private String codPay;

    private String libPay;

    private String libNat;
    
    private String temOuvDrtSsoPay;

    /**
     * Starts as "O" on every new instance; only setTemEnSvePay changes it.
     */
    private String temEnSvePay = "O";

    /**
     * Raw Set with no element type; it stays null unless setGrpsPays is called.
     */
    private Set grpsPays;

    /**
     * M?THODES.
     */
    public PaysDTO() {
    }

    /**
     * Cr?e l'objet.
     * 
     * 
     */
    public PaysDTO(String pCodPay) {
	// Only the code is set, so toString returns null for this object until setLibPay is called.
	this.codPay = pCodPay;
    }

    /**
     * Cr?e l'objet.
     * 
     * 
     */
    public PaysDTO(String pCodPay, String pLibelle, String pLibelleNationalite) {
	// The second argument goes to libPay and the third to libNat, so swapping them at a call site
	// mixes up the country name and the nationality label.
	this.codPay = pCodPay;
	this.libNat = pLibelleNationalite;
	this.libPay = pLibelle;

    }

    public String getCodPay() {
	return codPay;
    }

    public void setCodPay(String pCodPay) {
	this.codPay = pCodPay;
    }

    public String getLibNat() {
	return libNat;
    }

    public void setLibNat(String pLibNat) {
	this.libNat = pLibNat;
    }

    public String getLibPay() {
	return libPay;
    }

    public void setLibPay(String pLibPay) {
	this.libPay = pLibPay;
    }

    public Set getGrpsPays() {
        // Returns the stored Set reference itself, so changes the caller makes to it show up in
        // this object.
        return grpsPays;
    }

    public void setGrpsPays(Set grpsPays) {
        this.grpsPays = grpsPays;
    }

    /**
     * Affichage du pays en String.
     */
    public String toString() {
	// Gives null when libPay was never set.
	return this.libPay;
    }

    /**
     * Comparaison de 2 pays.
     */
    public boolean equals(Object pObj) {
	boolean isObjectsEqual = false;
	String chKey = null;

	if (this == pObj) {
	    isObjectsEqual = true;

	} else if (pObj instanceof PaysDTO) {

	    final PaysDTO poAcce = (PaysDTO) pObj;

	    chKey = poAcce.getCodPay();
	    // A null code on either side makes distinct instances unequal; otherwise only codPay
	    // decides, so codes "X" and "X" with different names are equal.
	    if (!((chKey == null) || (null == this.codPay))) {
		isObjectsEqual = chKey.equals(this.codPay);
	    }
	}
	return isObjectsEqual;
    }

    /**
     * Hashes codPay alone, the one field equals compares.
     */
    public int hashCode() {
	// Consistent with equals because both use codPay alone; a null code hashes to 0.
	return (this.codPay == null) ? 0 : this.codPay.hashCode();
    }

	/**
	 * @return the temOuvDrtSsoPay
	 */
	public String getTemOuvDrtSsoPay() {
		return temOuvDrtSsoPay;
	}

	/**
	 * @param temOuvDrtSsoPay the temOuvDrtSsoPay to set
	 */
	public void setTemOuvDrtSsoPay(String temOuvDrtSsoPay) {
		this.temOuvDrtSsoPay = temOuvDrtSsoPay;
	}

	/**
	 * @return the temEnSvePay
	 */
	public String getTemEnSvePay() {
		return temEnSvePay;
	}

	/**
	 * @param temEnSvePay the temEnSvePay to set
	 */
	public void setTemEnSvePay(String temEnSvePay) {
		this.temEnSvePay = temEnSvePay;
	}
}
