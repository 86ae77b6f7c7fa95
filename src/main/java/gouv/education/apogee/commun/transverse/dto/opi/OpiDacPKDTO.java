/*
 * Composite key of an OPI individual number (codIndOpi) and an occurrence number (numOccOda).
 * equals and hashCode both read the two values in the same order, so keys of the same individual
 * differ only by occurrence.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OpiDacPKDTO  implements Serializable {


     private Integer codIndOpi;
     private Integer numOccOda;



    /**
     * No check is made; either Integer may be null.
     */
    public OpiDacPKDTO(Integer codIndOpi,Integer numOccOda) {
       this.codIndOpi = codIndOpi;
       this.numOccOda = numOccOda;
                         
    }
    public OpiDacPKDTO() {
     super();  
    }




	public Integer getCodIndOpi() {
        return this.codIndOpi;
    }
    
    public void setCodIndOpi(Integer codIndOpi) {
        this.codIndOpi = codIndOpi;
    }


	public Integer getNumOccOda() {
        return this.numOccOda;
    }
    
    public void setNumOccOda(Integer numOccOda) {
        this.numOccOda = numOccOda;
    }


   public String toString() {
        return new ToStringBuilder(this)
            .append("codIndOpi", getCodIndOpi())
            .append("numOccOda", getNumOccOda())
            .toString();
    }
    
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof OpiDacPKDTO) ) return false;
        OpiDacPKDTO castOther = ( OpiDacPKDTO ) other; 
        
        // Both Integers must be equal by value, with null matching null; (7, 1) and (7, 2) are
        // unequal.
        return new EqualsBuilder()
            .append(this.getCodIndOpi(), castOther.getCodIndOpi())
            .append(this.getNumOccOda(), castOther.getNumOccOda())
            .isEquals();
    }
    
    public int hashCode() {
        // Computed as (17 * 37 + hash of codIndOpi) * 37 + hash of numOccOda; an Integer's hash is
        // its int value, so (7, 1) gives (629 + 7) * 37 + 1 = 23533.
        return new HashCodeBuilder()
            .append(getCodIndOpi())
            .append(getNumOccOda())
            .toHashCode();
    }
    
    /**
     * Replaces both parts, so this key's equality and hash change with it.
     */
    public void copy(OpiDacPKDTO from){
    	setCodIndOpi(from.getCodIndOpi());
    	setNumOccOda(from.getNumOccOda());
    }

}
