package gouv.education.apogee.commun.transverse.dto.administratif;

import gouv.education.apogee.commun.transverse.utils.StringUtils;

import java.io.Serializable;

/**
 * Adds the personnel code, teacher and external/internal indicators and institution code to the
 * fields inherited from PersonnelDTO2.
 */
public class PersonnelDTO extends PersonnelDTO2 implements Serializable {
    /**
     * Serialization checks this value together with the one in PersonnelDTO2, so a change to
     * either class's fields that breaks the stream format needs its own value bumped.
     */
    private static final long serialVersionUID = 1L;
	
	/** 
	    code Personnel. */
	private String codPer;                               
	/** 
	    Indicateur d''enseignant Personnel. */
	private String temEnSvePer;                          
	/** 
	    Externe ou interne. */
	private String temExtIntPer;                         
	/** 
	    Code de l''établissement. */
	private String codEtb;                               

	/** 
	    code Personnel. */
	public String getCodPer() {
		return codPer;
	}    
	/** 
	    code Personnel. */
	public void setCodPer(String codPer) {
		this.codPer = codPer;
	}
	/** 
	    Indicateur d''enseignant Personnel. */
	public String getTemEnSvePer() {
		return temEnSvePer;
	}    
	/** 
	    Indicateur d''enseignant Personnel. */
	public void setTemEnSvePer(String temEnSvePer) {
		this.temEnSvePer = temEnSvePer;
	}
	/** 
	    Externe ou interne. */
	public String getTemExtIntPer() {
		return temExtIntPer;
	}    
	/** 
	    Externe ou interne. */
	public void setTemExtIntPer(String temExtIntPer) {
		this.temExtIntPer = temExtIntPer;
	}
	/** 
	    Code de l''établissement. */
	public String getCodEtb() {
		return codEtb;
	}    
	/** 
	    Code de l''établissement. */
	public void setCodEtb(String codEtb) {
		this.codEtb = codEtb;
	}


	/* (non-Javadoc)
	 * @see gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO2#normalizeUpperize()
	 */
	@Override
	public void normalizeUpperize() {
		// Runs the parent step first so that inherited fields are normalized as well; removing
		// this call would leave every PersonnelDTO2 field as given.
		super.normalizeUpperize();
		
		// codPer is deliberately not touched here, so the personnel code keeps its original case
		// and spacing.
		this.temEnSvePer = StringUtils.normalizeUpperize(temEnSvePer);
		this.temExtIntPer = StringUtils.normalizeUpperize(temExtIntPer);
		this.codEtb = StringUtils.normalizeUpperize(codEtb);
	}
	
	
	
}
