/*
 * Carries one bac record of an OPI entry: a composite key (comp_id), a year string, a type code
 * and links to the bac, establishment, department and mention DTOs. equals, hashCode and toString
 * all read only comp_id, so two instances with equal keys match in sets and maps whatever their
 * other fields hold. copy moves every non-key field from another instance and leaves comp_id
 * alone, so a record can take new values without changing its identity.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OpiBacDTO implements Serializable {

	private OpiBacPKDTO comp_id;
	private String daaObtBacOba;
	private String codTpe;
	private BacOuEquDTO bacOuxEqu;
	private EtablissementDTO etablissement;
	private DepartementDTO departement;
	private MentionNivBacDTO mentionNivBac;
	
	/**
	 * Fills every field except codTpe, which stays null until setCodTpe or copy sets it.
	 */
	public OpiBacDTO(OpiBacPKDTO comp_id, String daaObtBacOba, BacOuEquDTO bacOuxEqu,
			EtablissementDTO etablissement, DepartementDTO departement,
			MentionNivBacDTO mentionNivBac) {
		super();
		this.comp_id = comp_id;
		this.daaObtBacOba = daaObtBacOba;
		this.bacOuxEqu = bacOuxEqu;
		this.etablissement = etablissement;
		this.departement = departement;
		this.mentionNivBac = mentionNivBac;
	}

	public OpiBacDTO() {
		super();
	}
	/**
	 * @param comp_id
	 * @param etablissement
	 * @param departement
	 * @param mentionNivBac
	 */
	public OpiBacDTO(OpiBacPKDTO comp_id, EtablissementDTO etablissement,
			DepartementDTO departement, MentionNivBacDTO mentionNivBac) {
		// daaObtBacOba, codTpe and bacOuxEqu stay null with this constructor.
		super();
		this.comp_id = comp_id;
		this.etablissement = etablissement;
		this.departement = departement;
		this.mentionNivBac = mentionNivBac;
	}
	/**
	 * @return the comp_id
	 */
	public OpiBacPKDTO getComp_id() {
		return comp_id;
	}
	/**
	 * @param id the comp_id to set
	 */
	public void setComp_id(OpiBacPKDTO id) {
		// Replacing the key changes equals and hashCode, so an instance already stored in a
		// hash-based set or map must not be re-keyed while it sits there, or lookups will miss it.
		comp_id = id;
	}
	/**
	 * @return the daaObtBacOba
	 */
	public String getDaaObtBacOba() {
		return daaObtBacOba;
	}
	/**
	 * @param daaObtBacOba the daaObtBacOba to set
	 */
	public void setDaaObtBacOba(String daaObtBacOba) {
		this.daaObtBacOba = daaObtBacOba;
	}
	/**
	 * @return the bacOuxEqu
	 */
	public BacOuEquDTO getBacOuxEqu() {
		return bacOuxEqu;
	}
	/**
	 * @param bacOuxEqu the bacOuxEqu to set
	 */
	public void setBacOuxEqu(BacOuEquDTO bacOuxEqu) {
		this.bacOuxEqu = bacOuxEqu;
	}
	/**
	 * @return the etablissement
	 */
	public EtablissementDTO getEtablissement() {
		return etablissement;
	}
	/**
	 * @param etablissement the etablissement to set
	 */
	public void setEtablissement(EtablissementDTO etablissement) {
		this.etablissement = etablissement;
	}
	/**
	 * @return the departement
	 */
	public DepartementDTO getDepartement() {
		return departement;
	}
	/**
	 * @param departement the departement to set
	 */
	public void setDepartement(DepartementDTO departement) {
		this.departement = departement;
	}
	/**
	 * @return the mentionNivBac
	 */
	public MentionNivBacDTO getMentionNivBac() {
		return mentionNivBac;
	}
	/**
	 * @param mentionNivBac the mentionNivBac to set
	 */
	public void setMentionNivBac(MentionNivBacDTO mentionNivBac) {
		this.mentionNivBac = mentionNivBac;
	}

	public String toString() {
        // Only the key is printed, through OpiBacPKDTO.toString, so the linked DTOs and the year
        // never show up in logs that use this output.
        return new ToStringBuilder(this)
                .append("comp_id", getComp_id())
                .toString();
    }
	
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        // instanceof is false for null, so equals(null) returns false.
        if ( !(other instanceof OpiBacDTO) ) return false;
        OpiBacDTO castOther = ( OpiBacDTO ) other; 
        
        // EqualsBuilder compares the keys with OpiBacPKDTO.equals and treats two null keys as
        // equal, so two instances with no comp_id are equal.
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }
    
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37, so a null comp_id gives 17 * 37 =
        // 629; a non-null key adds its own hashCode to that product.
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }

	/**
	 * @return the codTpe
	 */
	public String getCodTpe() {
		return codTpe;
	}

	/**
	 * @param codTpe the codTpe to set
	 */
	public void setCodTpe(String codTpe) {
		this.codTpe = codTpe;
	}
	
	/**
	 * Assigns the same nested DTO references that from holds, so both objects share them
	 * afterwards; comp_id is skipped, and a null from throws NullPointerException on the first
	 * getter.
	 */
	public void copy(OpiBacDTO from){
		setBacOuxEqu(from.getBacOuxEqu());
		setCodTpe(from.getCodTpe());
		setDaaObtBacOba(from.getDaaObtBacOba());
		setDepartement(from.getDepartement());
		setEtablissement(from.getEtablissement());
		setMentionNivBac(from.getMentionNivBac());
	}

}
