package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Equality and the hash both rest on codTypeEtb alone. The labels, the codPri fields and the flag
 * are ignored.
 */
public class TypeEtablissementDTO implements Serializable {

    /**
     * Serial UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code type Etablissement (champ principal).
     */
    private String codTypeEtb;

    private String libWebTypeEtb;

    private String codPriChg;

    private String codPriPrl;

    private String libLongTpe;

    /**
     * Starts at "O" for every new instance.
     */
    private String temEnSveTpe = "O";

    /**
     * M?THODES.
     */

    /**
     * @return the temEnSveTpe
     */
    public String getTemEnSveTpe() {
        return temEnSveTpe;
    }

    /**
     * @param temEnSveTpe
     *            the temEnSveTpe to set
     */
    public void setTemEnSveTpe(String temEnSveTpe) {
        this.temEnSveTpe = temEnSveTpe;
    }

    /**
     * @return the codPriChg
     */
    public String getCodPriChg() {
        return codPriChg;
    }

    /**
     * @param codPriChg
     *            the codPriChg to set
     */
    public void setCodPriChg(String codPriChg) {
        this.codPriChg = codPriChg;
    }

    /**
     * @return the codPriPrl
     */
    public String getCodPriPrl() {
        return codPriPrl;
    }

    /**
     * @param codPriPrl
     *            the codPriPrl to set
     */
    public void setCodPriPrl(String codPriPrl) {
        this.codPriPrl = codPriPrl;
    }

    public TypeEtablissementDTO() {}

    public TypeEtablissementDTO(String pCodTypeEtb, String pLibelleWebTypeEtb) {
        this.codTypeEtb = pCodTypeEtb;
        this.libWebTypeEtb = pLibelleWebTypeEtb;
    }

    /**
     * Affichage de l'objet en String.
     */
    public String toString() {
        // Returns libWebTypeEtb only, not libLongTpe, so it is null when built with the
        // no-argument constructor.
        return this.libWebTypeEtb;
    }

    /**
     * Retourne TRUE si les deux objets (l'actuel et celui en param?tre) sont
     * identiques.
     */
    public boolean equals(Object pObj) {

        boolean isObjectsEqual = false;
        String chKey = null;

        if (this == pObj) {
            isObjectsEqual = true;
        } else if (pObj instanceof TypeEtablissementDTO) {
            final TypeEtablissementDTO poAcce = (TypeEtablissementDTO) pObj;

            chKey = poAcce.getCodTypeEtb();
            // A null code on either side gives false, so two distinct instances without a code are
            // never equal.
            if (!((chKey == null) || (null == this.codTypeEtb))) {
                isObjectsEqual = chKey.equals(this.codTypeEtb);
            }
        }
        return isObjectsEqual;
    }

    /**
     * Retourne le code du type etabl.
     * 
     * @return le code du type etabl.
     */
    public String getCodTypeEtb() {
        return this.codTypeEtb;
    }

    /**
     * Rafraichie le code du type etabl.
     * 
     * @param pCode :
     *            le code en param?tre.
     */
    public void setCodTypeEtb(String pCode) {
        this.codTypeEtb = pCode;
    }

    /**
     * Retourne le libell? du type etabl.
     * 
     * @return le libell? du type etabl.
     */
    public String getLibWebTypeEtb() {
        return this.libWebTypeEtb;
    }

    /**
     * Rafraichie le libell? du type de l'etabl.
     * 
     * @param pLibEta :
     *            libell? en param?tre.
     */
    public void setLibWebTypeEtb(String pLibEta) {
        this.libWebTypeEtb = pLibEta;
    }

    /** Hashcode. */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        
        // A null code contributes 0, giving 31 in all. A non-null code gives 31 plus its String
        // hash, wrapping on int overflow. Equal objects share a non-null code, so their hashes
        // always match.
        result = PRIME * result + ((this.codTypeEtb == null) ? 0 : this.codTypeEtb.hashCode());

        return result;
    }

	/**
	 * @return the libLongTpe
	 */
	public String getLibLongTpe() {
		return libLongTpe;
	}

	/**
	 * @param libLongTpe the libLongTpe to set
	 */
	public void setLibLongTpe(String libLongTpe) {
		this.libLongTpe = libLongTpe;
	}

}
