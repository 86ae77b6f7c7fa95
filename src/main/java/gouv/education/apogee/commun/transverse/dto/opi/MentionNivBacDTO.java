/*
 * Holds a bac mention's code (codMention), its label (libMention) and a one-letter flag
 * (temEnSveMnb). Identity rests on the code alone: equals and hashCode both read only codMention,
 * and toString returns the label. Two instances with the same code but different labels or flags
 * count as the same object in sets and maps.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

public class MentionNivBacDTO implements Serializable {

    /**
     * Serial UID.
     */
    private static final long serialVersionUID = 1L;

    private String codMention;

    private String libMention;

    /**
     * Starts as "O" for every instance, whichever constructor builds it; only setTemEnSveMnb
     * changes it.
     */
    private String temEnSveMnb = "O";

    /**
     * M?THODES.
     */
    public MentionNivBacDTO() {
    }

    /**
     * Cr?er un objet MentionNivBacDTO.
     * 
     * @param pCodMention
     * 
     * @param pLibelleMention
     * 
     */
    public MentionNivBacDTO(String pCodMention, String pLibelleMention) {
	this.codMention = pCodMention;
	this.libMention = pLibelleMention;
    }

    /**
     * Affichage de l'objet en String
     */
    public String toString() {
	// Returns libMention as stored, so this gives null for an object built with the no-arg
	// constructor and never given a label.
	return this.libMention;
    }

    /**
     * Comparaison de 2 MentionNivBacDTO.
     */
    public boolean equals(Object pObj) {
	boolean isObjectsEqual = false;
	String chKey = null;

	if (this == pObj) {
	    isObjectsEqual = true;

	} else if (pObj instanceof MentionNivBacDTO) {

	    final MentionNivBacDTO poAcce = (MentionNivBacDTO) pObj;

	    chKey = poAcce.getCodMention();
	    // A null code on either side leaves the result false, so two distinct instances that both
	    // lack a code are unequal; the identity check above still makes an object equal to itself.
	    // Example: codes "A" and "A" with labels "x" and "y" are equal.
	    if (!((chKey == null) || (null == this.codMention))) {
		isObjectsEqual = chKey.equals(this.codMention);
	    }
	}
	return isObjectsEqual;
    }

    /**
     * Hashes codMention alone, the one field equals compares.
     */
    public int hashCode() {
	// Equal objects share a non-null code and so the same hash; a null code hashes to 0.
	return (this.codMention == null) ? 0 : this.codMention.hashCode();
    }

    public String getCodMention() {
        return codMention;
    }

    public void setCodMention(String codMention) {
        this.codMention = codMention;
    }

    public String getLibMention() {
        return libMention;
    }

    public void setLibMention(String libMention) {
        this.libMention = libMention;
    }

	/**
	 * @return the temEnSveMnb
	 */
	public String getTemEnSveMnb() {
		return temEnSveMnb;
	}

	/**
	 * @param temEnSveMnb the temEnSveMnb to set
	 */
	public void setTemEnSveMnb(String temEnSveMnb) {
		this.temEnSveMnb = temEnSveMnb;
	}

}
