/*
 * Composite key made of four parts: an OPI individual number, two codes (codCge, codEtp) and a
 * version number (codVrsVet). equals, hashCode and toString all use all four parts, in the same
 * order. copy overwrites every part, so after a copy two keys are equal. Because the key is
 * mutable, an instance must not be changed while it is held in a hash-based collection.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoeuxInPKDTO  implements Serializable {


     private Integer codIndOpi;
     private String codCge;
     private String codEtp;
     private Integer codVrsVet;



    /**
     * The values are stored without checks, so any of them may be null.
     */
    public VoeuxInPKDTO(Integer codIndOpi, String codCge, String codEtp, Integer codVrsVet) {
       this.codIndOpi = codIndOpi;
       this.codCge = codCge;
       this.codEtp = codEtp;
       this.codVrsVet = codVrsVet;
    }   
    public VoeuxInPKDTO() {
    super();   
    }




	public Integer getCodIndOpi() {
        return this.codIndOpi;
    }
    
    public void setCodIndOpi(Integer codIndOpi) {
        this.codIndOpi = codIndOpi;
    }


	public String getCodCge() {
        return this.codCge;
    }
    
    public void setCodCge(String codCge) {
        this.codCge = codCge;
    }


	public String getCodEtp() {
        return this.codEtp;
    }
    
    public void setCodEtp(String codEtp) {
        this.codEtp = codEtp;
    }


	public Integer getCodVrsVet() {
        return this.codVrsVet;
    }
    
    public void setCodVrsVet(Integer codVrsVet) {
        this.codVrsVet = codVrsVet;
    }


   public String toString() {
        // Lists all four parts, so two keys that differ in any one of them print differently.
        return new ToStringBuilder(this)
            .append("codIndOpi", getCodIndOpi())
            .append("codCge", getCodCge())
            .append("codEtp", getCodEtp())
            .append("codVrsVet", getCodVrsVet())
            .toString();
    }
    
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof VoeuxInPKDTO) ) return false;
        VoeuxInPKDTO castOther = ( VoeuxInPKDTO ) other; 
        
        // All four parts must match, with null matching null; a key that differs from another only
        // in codVrsVet, say 1 against 2, is unequal.
        return new EqualsBuilder()
            .append(this.getCodIndOpi(), castOther.getCodIndOpi())
            .append(this.getCodCge(), castOther.getCodCge())
            .append(this.getCodEtp(), castOther.getCodEtp())
            .append(this.getCodVrsVet(), castOther.getCodVrsVet())
            .isEquals();
    }
    
    public int hashCode() {
        // Computed as ((((17 * 37 + h1) * 37 + h2) * 37 + h3) * 37 + h4), each null part adding 0;
        // a key with all four parts null hashes to 17 * 37^4 = 31860737.
        return new HashCodeBuilder()
            .append(getCodIndOpi())
            .append(getCodCge())
            .append(getCodEtp())
            .append(getCodVrsVet())
            .toHashCode();
    }
    
    /**
     * Overwrites all four parts from the other key, which makes this key equal to it; a null from
     * throws NullPointerException.
     */
    public void copy(VoeuxInPKDTO from){
    	setCodCge(from.getCodCge());
    	setCodEtp(from.getCodEtp());
    	setCodIndOpi(from.getCodIndOpi());
    	setCodVrsVet(from.getCodVrsVet());
    }

}
