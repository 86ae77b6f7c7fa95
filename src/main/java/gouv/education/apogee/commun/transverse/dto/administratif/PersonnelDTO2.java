/*
 * Holds one personnel record as mutable strings plus an array of codes, for carrying between
 * layers and through Java serialization. It can be built empty, from five identity and country
 * fields, or from every field at once; after that, plain getters and setters read and replace
 * single values. normalizeUpperize rewrites the fields in place through StringUtils: most are
 * upper-cased, while the four address lines only go through normalize. PersonnelDTO extends this
 * class and calls this method first before normalizing its own extra fields, so any field added
 * here must also be handled here to be normalized for both classes.
 */
package gouv.education.apogee.commun.transverse.dto.administratif;

import gouv.education.apogee.commun.transverse.utils.StringUtils;

import java.io.Serializable;

/**
 * Nothing is checked on construction or in the setters, so every field may be null, empty or in
 * any format until a caller validates it.
 */
public class PersonnelDTO2  implements Serializable{

    /**
     * A fixed serialization id means renaming or retyping fields changes the stream layout without
     * changing the id, so such an edit should come with a new value.
     */
    private static final long serialVersionUID = 1L;
	

	/**
	 * Type identifiant personnel
	 */
	private String temTypPerPer;

	
	/** 
	    code catégorie professionnelle. */
	private String codCps;                               
	private String codEqr;                               
	/** 
	    code structure des campagnes. */
	private String codScc;                               
	/** 
	    code dossier statutaire. */
	private String codDss;                               
	private String codCivPer;                            
	/**
	 * The birth date is kept as a String with no parsing here, and normalizeUpperize upper-cases
	 * it like the code fields.
	 */
	private String datNaiPer;                            
	private String libNomUsuPer;                         
	private String libNomPatPer;                         
	private String libPr1Per;                            
	private String codNumMenPer;                         
	private String numDosHarPer;                         
	private String numTelPer;                            
	private String codCmp;                               
	private String codPay;                               
	private String codCom;                               
	private String codBdi;                               
	/**
	 * These four address fields are the only ones that normalizeUpperize leaves in their original
	 * case.
	 */
	private String libAd1Per;                            
	private String libAd2Per;                            
	private String libAd3Per;                            
	private String libAdePer;                            
	private String temSrvPer;                            
	private String temHabRchPer;                         
	private String temAdpPer;                            
	
	/**
	 * The bracket after the name declares the same String[] type as the getter and setter use; it
	 * is null until a constructor or setter assigns it.
	 */
	private String codesCmpSec[];                        

	
	/**
	 * Constructeur vide
	 */
	public PersonnelDTO2() {
		// Leaves every field null, so callers fill the object through setters.
		super();		
	}
    
	/**
	 * Constructeur partiel
	 * @param temTypPerPer
	 * @param libNomUsuPer
	 * @param libNomPatPer
	 * @param libPr1Per
	 * @param codPay
	 */
	public PersonnelDTO2(String temTypPerPer, String libNomUsuPer,
			String libNomPatPer, String libPr1Per, String codPay) {
		// Only the type flag, the two names, the first given name and the country are set; the
		// other twenty fields, codesCmpSec included, stay null.
		super();
		this.temTypPerPer = temTypPerPer;
		this.libNomUsuPer = libNomUsuPer;
		this.libNomPatPer = libNomPatPer;
		this.libPr1Per = libPr1Per;
		this.codPay = codPay;
	}

	/**
	 * Constructeur complet
	 * @param temTypPerPer
	 * @param codCps
	 * @param codEqr
	 * @param codScc
	 * @param codDss
	 * @param codCivPer
	 * @param datNaiPer
	 * @param libNomUsuPer
	 * @param libNomPatPer
	 * @param libPr1Per
	 * @param codNumMenPer
	 * @param numDosHarPer
	 * @param numTelPer
	 * @param codCmp
	 * @param codPay
	 * @param codCom
	 * @param codBdi
	 * @param libAd1Per
	 * @param libAd2Per
	 * @param libAd3Per
	 * @param libAdePer
	 * @param temSrvPer
	 * @param temHabRchPer
	 * @param temAdpPer
	 * @param codesCmpSec
	 */
	public PersonnelDTO2(String temTypPerPer, String codCps, String codEqr,
			String codScc, String codDss, String codCivPer, String datNaiPer,
			String libNomUsuPer, String libNomPatPer, String libPr1Per,
			String codNumMenPer, String numDosHarPer, String numTelPer,
			String codCmp, String codPay, String codCom, String codBdi,
			String libAd1Per, String libAd2Per, String libAd3Per,
			String libAdePer, String temSrvPer, String temHabRchPer,
			String temAdpPer, String[] codesCmpSec) {
		// All arguments but the last are Strings and are bound by position, so swapping two of
		// them at a call site compiles and silently stores values in the wrong fields.
		super();
		this.temTypPerPer = temTypPerPer;
		this.codCps = codCps;
		this.codEqr = codEqr;
		this.codScc = codScc;
		this.codDss = codDss;
		this.codCivPer = codCivPer;
		this.datNaiPer = datNaiPer;
		this.libNomUsuPer = libNomUsuPer;
		this.libNomPatPer = libNomPatPer;
		this.libPr1Per = libPr1Per;
		this.codNumMenPer = codNumMenPer;
		this.numDosHarPer = numDosHarPer;
		this.numTelPer = numTelPer;
		this.codCmp = codCmp;
		this.codPay = codPay;
		this.codCom = codCom;
		this.codBdi = codBdi;
		this.libAd1Per = libAd1Per;
		this.libAd2Per = libAd2Per;
		this.libAd3Per = libAd3Per;
		this.libAdePer = libAdePer;
		this.temSrvPer = temSrvPer;
		this.temHabRchPer = temHabRchPer;
		this.temAdpPer = temAdpPer;
		// The caller's array reference is stored as is, so later changes to that array by the
		// caller show up in this object.
		this.codesCmpSec = codesCmpSec;
	}


	public String getCodCivPer() {
		return codCivPer;
	}    
	public void setCodCivPer(String codCivPer) {
		this.codCivPer = codCivPer;
	}
	public String getLibNomPatPer() {
		return libNomPatPer;
	}    
	public void setLibNomPatPer(String libNomPatPer) {
		this.libNomPatPer = libNomPatPer;
	}
	public String getLibPr1Per() {
		return libPr1Per;
	}    
	public void setLibPr1Per(String libPr1Per) {
		this.libPr1Per = libPr1Per;
	}

	

    
    /**
     * getter.
     * @return the temTypPerPer
     */
    public String getTemTypPerPer() {
        // Read as stored; normalizeUpperize upper-cases this value too.
        return temTypPerPer;
    }

    
    /**
     * setter.
     * @param temTypPerPer the temTypPerPer to set
     */
    public void setTemTypPerPer(String temTypPerPer) {
        this.temTypPerPer = temTypPerPer;
    }
	/** 
	    code catégorie professionnelle. */
	public String getCodCps() {
		return codCps;
	}    
	/** 
	    code catégorie professionnelle. */
	public void setCodCps(String codCps) {
		this.codCps = codCps;
	}
	public String getCodEqr() {
		return codEqr;
	}    
	public void setCodEqr(String codEqr) {
		this.codEqr = codEqr;
	}
	/** 
	    code structure des campagnes. */
	public String getCodScc() {
		return codScc;
	}    
	/** 
	    code structure des campagnes. */
	public void setCodScc(String codScc) {
		this.codScc = codScc;
	}
	/** 
	    code dossier statutaire. */
	public String getCodDss() {
		return codDss;
	}    
	/** 
	    code dossier statutaire. */
	public void setCodDss(String codDss) {
		this.codDss = codDss;
	}
	public String getDatNaiPer() {
		return datNaiPer;
	}    
	public void setDatNaiPer(String datNaiPer) {
		this.datNaiPer = datNaiPer;
	}
	public String getLibNomUsuPer() {
		return libNomUsuPer;
	}    
	public void setLibNomUsuPer(String libNomUsuPer) {
		this.libNomUsuPer = libNomUsuPer;
	}
	
	public String getCodNumMenPer() {
		return codNumMenPer;
	}    
	public void setCodNumMenPer(String codNumMenPer) {
		this.codNumMenPer = codNumMenPer;
	}
	public String getNumDosHarPer() {
		return numDosHarPer;
	}    
	public void setNumDosHarPer(String numDosHarPer) {
		this.numDosHarPer = numDosHarPer;
	}
	public String getNumTelPer() {
		return numTelPer;
	}    
	public void setNumTelPer(String numTelPer) {
		this.numTelPer = numTelPer;
	}
	public String getCodCmp() {
		return codCmp;
	}    
	public void setCodCmp(String codCmp) {
		this.codCmp = codCmp;
	}
	public String getCodPay() {
		return codPay;
	}    
	public void setCodPay(String codPay) {
		this.codPay = codPay;
	}
	public String getCodCom() {
		return codCom;
	}    
	public void setCodCom(String codCom) {
		this.codCom = codCom;
	}
	public String getCodBdi() {
		return codBdi;
	}    
	public void setCodBdi(String codBdi) {
		this.codBdi = codBdi;
	}
	public String getLibAd1Per() {
		return libAd1Per;
	}    
	public void setLibAd1Per(String libAd1Per) {
		this.libAd1Per = libAd1Per;
	}
	public String getLibAd2Per() {
		return libAd2Per;
	}    
	public void setLibAd2Per(String libAd2Per) {
		this.libAd2Per = libAd2Per;
	}
	public String getLibAd3Per() {
		return libAd3Per;
	}    
	public void setLibAd3Per(String libAd3Per) {
		this.libAd3Per = libAd3Per;
	}
	public String getLibAdePer() {
		return libAdePer;
	}    
	public void setLibAdePer(String libAdePer) {
		this.libAdePer = libAdePer;
	}
	public String getTemSrvPer() {
		return temSrvPer;
	}    
	public void setTemSrvPer(String temSrvPer) {
		this.temSrvPer = temSrvPer;
	}
	public String getTemHabRchPer() {
		return temHabRchPer;
	}    
	public void setTemHabRchPer(String temHabRchPer) {
		this.temHabRchPer = temHabRchPer;
	}
	public String getTemAdpPer() {
		return temAdpPer;
	}    
	public void setTemAdpPer(String temAdpPer) {
		this.temAdpPer = temAdpPer;
	}


    
    /**
     * getter.
     * @return the codesCmpSec
     */
    public String[] getCodesCmpSec() {
        // Returns the stored array itself, so writing into it changes this object's state.
        return codesCmpSec;
    }

    
    /**
     * setter.
     * @param codesCmpSec the codesCmpSec to set
     */
    public void setCodesCmpSec(String[] codesCmpSec) {
        // Stores the reference it is given, as the full constructor does.
        this.codesCmpSec = codesCmpSec;
    }
 
	/**
	 * Normalisation en majuscule (les lignes d'adresse sont seulement normalisées).
	 */
    public void normalizeUpperize() {
		// Each line replaces a field with the StringUtils result for that field alone, so the
		// lines can be reordered without effect; whatever StringUtils returns for null or blank
		// input becomes the new field value.
		this.temTypPerPer = StringUtils.normalizeUpperize(this.temTypPerPer);
		this.codCps = StringUtils.normalizeUpperize(this.codCps);
		this.codEqr = StringUtils.normalizeUpperize(this.codEqr);
		this.codScc = StringUtils.normalizeUpperize(this.codScc);
		this.codDss = StringUtils.normalizeUpperize(this.codDss);
		this.codCivPer = StringUtils.normalizeUpperize(this.codCivPer);
		this.datNaiPer = StringUtils.normalizeUpperize(this.datNaiPer);
		// The usual name, birth name and first given name are upper-cased, unlike the address
		// lines below.
		this.libNomUsuPer = StringUtils.normalizeUpperize(this.libNomUsuPer);
		this.libNomPatPer = StringUtils.normalizeUpperize(this.libNomPatPer);
		this.libPr1Per = StringUtils.normalizeUpperize(this.libPr1Per);
		this.codNumMenPer = StringUtils.normalizeUpperize(this.codNumMenPer);
		this.numDosHarPer = StringUtils.normalizeUpperize(this.numDosHarPer);
		this.numTelPer = StringUtils.normalizeUpperize(this.numTelPer);
		this.codCmp = StringUtils.normalizeUpperize(this.codCmp);
		this.codPay = StringUtils.normalizeUpperize(this.codPay);
		this.codCom = StringUtils.normalizeUpperize(this.codCom);
		this.codBdi = StringUtils.normalizeUpperize(this.codBdi);
		// StringUtils.normalize is used here in place of normalizeUpperize, which is how these
		// address lines keep their case.
		this.libAd1Per = StringUtils.normalize(this.libAd1Per);
		this.libAd2Per = StringUtils.normalize(this.libAd2Per);
		this.libAd3Per = StringUtils.normalize(this.libAd3Per);
		this.libAdePer = StringUtils.normalize(this.libAdePer);
		this.temSrvPer = StringUtils.normalizeUpperize(this.temSrvPer);
		this.temHabRchPer = StringUtils.normalizeUpperize(this.temHabRchPer);
		this.temAdpPer = StringUtils.normalizeUpperize(this.temAdpPer);
		// This is the String[] overload of normalizeUpperize, and the field is set to whatever
		// array it returns, so an array fetched earlier through getCodesCmpSec may no longer be
		// the one held here.
		this.codesCmpSec = StringUtils.normalizeUpperize(this.codesCmpSec);
		
	}   
 
}
