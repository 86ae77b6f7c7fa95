package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Identity is comp_id only, and every other field is data. Two instances with equal keys compare
 * equal and hash alike whatever their content. Two instances with null keys are equal too.
 */
public class OpiDacDTO  implements Serializable {


     private OpiDacPKDTO comp_id;
     /**
      * Primitive int, so it cannot be null. It reads 0 on an instance built with the no-argument
      * constructor.
      */
     private int codNif;
     private String codDac;
     private String codEtb;
     private String codTpe;
     private String codDepPay;
     private String codTypDepPay;
     private String daaUniDac;
     private String temObtDac;
     private String libCmtDac;
     private String codCurOpi;
     private BigDecimal nbrCrdCur;
     private String intDipCur;
     private String temObtCurVae;
     private String codDipCur;



    /**
     * The arguments follow the field order. Several neighbouring String parameters share the same
     * type, so swapping two of them still compiles but stores values in the wrong fields.
     */
    public OpiDacDTO(OpiDacPKDTO comp_id, int codNif, String codDac, String codEtb, String codTpe, String codDepPay, String codTypDepPay, String daaUniDac, String temObtDac, String libCmtDac, String codCurOpi, BigDecimal nbrCrdCur, String intDipCur, String temObtCurVae, String codDipCur) {
       this.comp_id = comp_id;
       this.codNif = codNif;
       this.codDac = codDac;
       this.codEtb = codEtb;
       this.codTpe = codTpe;
       this.codDepPay = codDepPay;
       this.codTypDepPay = codTypDepPay;
       this.daaUniDac = daaUniDac;
       this.temObtDac = temObtDac;
       this.libCmtDac = libCmtDac;
       this.codCurOpi = codCurOpi;
       this.nbrCrdCur = nbrCrdCur;
       this.intDipCur = intDipCur;
       this.temObtCurVae = temObtCurVae;
       this.codDipCur = codDipCur;
    }
    
    public OpiDacDTO() {
    	// Every field stays null here except codNif, which is 0.
    	super();
    	}

    /**
	 * @param comp_id
	 * @param codNif
	 * @param daaUniDac
	 * @param temObtDac
	 */
	public OpiDacDTO(OpiDacPKDTO comp_id, int codNif, String daaUniDac,
			String temObtDac) {
		// Only the key, codNif, daaUniDac and temObtDac are set. The other eleven fields stay
		// null.
		super();
		this.comp_id = comp_id;
		this.codNif = codNif;
		this.daaUniDac = daaUniDac;
		this.temObtDac = temObtDac;
	}
	/**
	 * @return the comp_id
	 */
	public OpiDacPKDTO getComp_id() {
		return comp_id;
	}
	/**
	 * @param comp_id the comp_id to set
	 */
	public void setComp_id(OpiDacPKDTO comp_id) {
		this.comp_id = comp_id;
	}
	/**
	 * @return the codNif
	 */
	public int getCodNif() {
		return codNif;
	}
	/**
	 * @param codNif the codNif to set
	 */
	public void setCodNif(int codNif) {
		this.codNif = codNif;
	}
	/**
	 * @return the codDac
	 */
	public String getCodDac() {
		return codDac;
	}
	/**
	 * @param codDac the codDac to set
	 */
	public void setCodDac(String codDac) {
		this.codDac = codDac;
	}
	/**
	 * @return the codEtb
	 */
	public String getCodEtb() {
		return codEtb;
	}
	/**
	 * @param codEtb the codEtb to set
	 */
	public void setCodEtb(String codEtb) {
		this.codEtb = codEtb;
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
	 * @return the codDepPay
	 */
	public String getCodDepPay() {
		return codDepPay;
	}
	/**
	 * @param codDepPay the codDepPay to set
	 */
	public void setCodDepPay(String codDepPay) {
		this.codDepPay = codDepPay;
	}
	/**
	 * @return the codTypDepPay
	 */
	public String getCodTypDepPay() {
		return codTypDepPay;
	}
	/**
	 * @param codTypDepPay the codTypDepPay to set
	 */
	public void setCodTypDepPay(String codTypDepPay) {
		this.codTypDepPay = codTypDepPay;
	}
	/**
	 * @return the daaUniDac
	 */
	public String getDaaUniDac() {
		return daaUniDac;
	}
	/**
	 * @param daaUniDac the daaUniDac to set
	 */
	public void setDaaUniDac(String daaUniDac) {
		this.daaUniDac = daaUniDac;
	}
	/**
	 * @return the temObtDac
	 */
	public String getTemObtDac() {
		return temObtDac;
	}
	/**
	 * @param temObtDac the temObtDac to set
	 */
	public void setTemObtDac(String temObtDac) {
		this.temObtDac = temObtDac;
	}
	/**
	 * @return the libCmtDac
	 */
	public String getLibCmtDac() {
		return libCmtDac;
	}
	/**
	 * @param libCmtDac the libCmtDac to set
	 */
	public void setLibCmtDac(String libCmtDac) {
		this.libCmtDac = libCmtDac;
	}
	/**
	 * @return the codCurOpi
	 */
	public String getCodCurOpi() {
		return codCurOpi;
	}
	/**
	 * @param codCurOpi the codCurOpi to set
	 */
	public void setCodCurOpi(String codCurOpi) {
		this.codCurOpi = codCurOpi;
	}
	/**
	 * @return the nbrCrdCur
	 */
	public BigDecimal getNbrCrdCur() {
		return nbrCrdCur;
	}
	/**
	 * @param nbrCrdCur the nbrCrdCur to set
	 */
	public void setNbrCrdCur(BigDecimal nbrCrdCur) {
		this.nbrCrdCur = nbrCrdCur;
	}
	/**
	 * @return the intDipCur
	 */
	public String getIntDipCur() {
		return intDipCur;
	}
	/**
	 * @param intDipCur the intDipCur to set
	 */
	public void setIntDipCur(String intDipCur) {
		this.intDipCur = intDipCur;
	}
	/**
	 * @return the temObtCurVae
	 */
	public String getTemObtCurVae() {
		return temObtCurVae;
	}
	/**
	 * @param temObtCurVae the temObtCurVae to set
	 */
	public void setTemObtCurVae(String temObtCurVae) {
		this.temObtCurVae = temObtCurVae;
	}
	/**
	 * @return the codDipCur
	 */
	public String getCodDipCur() {
		return codDipCur;
	}
	/**
	 * @param codDipCur the codDipCur to set
	 */
	public void setCodDipCur(String codDipCur) {
		this.codDipCur = codDipCur;
	}




   /**
    * Prints only the key, not the data fields.
    */
   public String toString() {
        return new ToStringBuilder(this)
            .append("comp_id", getComp_id())
            .toString();
    }
    
    /**
     * comp_id is compared by value through its own equals, so two separate key objects holding the
     * same values make the DTOs equal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof OpiDacDTO) ) return false;
        OpiDacDTO castOther = ( OpiDacDTO ) other; 
        
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }
    
    /**
     * This hash uses the same field as equals. Editing comp_id after the object is placed in a
     * hash collection makes the entry unreachable.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }
    
    /**
     * Copies all fourteen data fields but never comp_id, so the target keeps its own key. The
     * Strings and nbrCrdCur are shared references rather than new objects. A null argument throws
     * NullPointerException.
     */
    public void copy(OpiDacDTO from){
    	setCodCurOpi(from.getCodCurOpi());
    	setCodDac(from.getCodDac());
    	setCodDepPay(from.getCodDepPay());
    	setCodDipCur(from.getCodDipCur());
    	setCodEtb(from.getCodEtb());
    	setCodNif(from.getCodNif());
    	setCodTpe(from.getCodTpe());
    	setCodTypDepPay(from.getCodTypDepPay());
    	setDaaUniDac(from.getDaaUniDac());
    	setIntDipCur(from.getIntDipCur());
    	setLibCmtDac(from.getLibCmtDac());
    	setNbrCrdCur(from.getNbrCrdCur());
    	setTemObtCurVae(from.getTemObtCurVae());
    	setTemObtDac(from.getTemObtDac());
    	
    }


}
