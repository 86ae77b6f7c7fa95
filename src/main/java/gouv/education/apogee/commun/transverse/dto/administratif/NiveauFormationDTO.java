package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * Plain serializable holder for a SISE training level: a code and its label. No validation is
 * done, so either field may be null or empty.
 */
public class NiveauFormationDTO  implements Serializable{

    private static final long serialVersionUID = 1L;

	/** 
	    codes siise Niveaux Formations. */
	private String codeNiveauFormaSISE;                  
	/** 
	    libellé siise Niveaux Formations. */
	private String libNiveauFormaSISE;                   

	/** 
	    codes siise Niveaux Formations. */
	public String getCodeNiveauFormaSISE() {
		return codeNiveauFormaSISE;
	}    
	/** 
	    codes siise Niveaux Formations. */
	public void setCodeNiveauFormaSISE(String codeNiveauFormaSISE) {
		this.codeNiveauFormaSISE = codeNiveauFormaSISE;
	}
	/** 
	    libellé siise Niveaux Formations. */
	public String getLibNiveauFormaSISE() {
		return libNiveauFormaSISE;
	}    
	/** 
	    libellé siise Niveaux Formations. */
	public void setLibNiveauFormaSISE(String libNiveauFormaSISE) {
		this.libNiveauFormaSISE = libNiveauFormaSISE;
	}
 
}
