/*
 * Composite key made of an OPI individual number (codIndOpi) and a bac code (codBac). equals and
 * hashCode both use the two fields in the same order, so OpiBacDTO's identity is equal only when
 * both parts match.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OpiBacPKDTO  implements Serializable {


     private Integer codIndOpi;
     private String codBac;



    /**
     * Neither value is checked, so either part may be null.
     */
    public OpiBacPKDTO(Integer codIndOpi,String codBac) {
       this.codIndOpi = codIndOpi;
       this.codBac = codBac;
                         
    }
    public OpiBacPKDTO() {
     super();  
    }




	public Integer getCodIndOpi() {
        return this.codIndOpi;
    }
    
    public void setCodIndOpi(Integer codIndOpi) {
        this.codIndOpi = codIndOpi;
    }


	public String getCodBac() {
        return this.codBac;
    }
    
    public void setCodBac(String codBac) {
        this.codBac = codBac;
    }


   public String toString() {
        return new ToStringBuilder(this)
            .append("codIndOpi", getCodIndOpi())
            .append("codBac", getCodBac())
            .toString();
    }
    
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof OpiBacPKDTO) ) return false;
        OpiBacPKDTO castOther = ( OpiBacPKDTO ) other; 
        
        // Both parts must match, and null equals null here; for example (5, "S") and (5, "ES") are
        // unequal.
        return new EqualsBuilder()
            .append(this.getCodIndOpi(), castOther.getCodIndOpi())
            .append(this.getCodBac(), castOther.getCodBac())
            .isEquals();
    }
    
    public int hashCode() {
        // Computed as (17 * 37 + hash of codIndOpi) * 37 + hash of codBac, with a null part adding
        // 0.
        return new HashCodeBuilder()
            .append(getCodIndOpi())
            .append(getCodBac())
            .toHashCode();
    }
	
	/**
	 * Overwrites both parts and so changes this key's equals and hashCode results.
	 */
	public void copy(OpiBacPKDTO from){
		setCodBac(from.getCodBac());
		setCodIndOpi(from.getCodIndOpi());
	}

}
