/*
 * Carries fourteen values as a mutable, serializable bean whose identity is codDac alone. equals,
 * hashCode and toString read only that field, and the other thirteen travel with the object
 * without affecting comparison. Instances come from the fourteen-argument constructor or from the
 * no-argument constructor plus setters, and copy overwrites all fourteen fields from another
 * instance. A set or map built on these objects therefore keeps one entry per codDac, whatever the
 * other fields hold.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MAJOpiDacDTO implements Serializable {

	/**
	 * serialVersionUID de la classe. Le type est long.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Numero
	 */
	private Integer codNif;
	/**
	 * Code DAC (Droit d'Accès au Cursus).
	 */
	private String codDac;
	/**
	 * Code etablissement
	 */
	private String codEtb;
	/**
	 * Code TPE
	 */
	private String codTpe;
	/**
	 * Code DEP
	 */
	private String codDepPay;
	/**
	 * CODE TYPE DEPARTEMENT
	 */
	private String codTypDepPay;
	/**
	 * Date de l'universitarisation
	 */
	private String daaUniDac;
	/**
	 * Temoin d'obtention du DAC
	 */
	private String temObtDac;
	/**
	 * Libellé du commentaire du DAC
	 */
	private String libCmtDac;
	/**
	 * Code Odf = Code Odi d`un acces au cursus
	 */
	private String codCurOpi;
	/**
	 * Nombre de credit pour l`acces au cursus
	 */
	private BigDecimal nbrCrdCur;
	/**
	 * Diplome pour l`acces au cursus
	 */
	private String dipCur;
	/**
	 * obtention du diplome pour l`acces au cursus (VAE)
	 */
	private String temObtCurVae;
	/**
	 * Code Diplome pour l`acces au cursus
	 */
	private String codDipCur;
	/**
	 * Constructeur
	 */
	public MAJOpiDacDTO( String codCurOpi, String codDac,String codDepPay, String codDipCur, String codEtb, Integer codNif, String codTpe, String codTypDepPay, 
			String daaUniDac, String dipCur, String libCmtDac, BigDecimal nbrCrdCur, String temObtCurVae, String temObtDac) {
		// Parameters arrive in alphabetical order of name, not in field order, and twelve of them
		// are Strings. Two swapped String arguments therefore compile and land in the wrong
		// fields; the compiler can catch a misplaced codNif or nbrCrdCur only by type.
		this.codNif = codNif;
		this.codDac = codDac;
		this.codEtb = codEtb;
		this.codTpe = codTpe;
		this.codDepPay = codDepPay;
		this.codTypDepPay =codTypDepPay;
		this.daaUniDac =daaUniDac;
		this.temObtDac =temObtDac;
		this.libCmtDac = libCmtDac;
		this.codCurOpi =codCurOpi;
		// The BigDecimal is kept as passed, scale included; BigDecimal.equals treats 30 and 30.0
		// as different, so readers comparing credit counts should use compareTo.
		this.nbrCrdCur =nbrCrdCur;
		this.dipCur =dipCur;
		this.temObtCurVae =temObtCurVae;
		this.codDipCur = codDipCur;
	}

	/**
	 * Leaves all fields null. toString then prints codDac=<null>, and two such instances are equal
	 * because EqualsBuilder treats two nulls as a match.
	 */
	public MAJOpiDacDTO() {
		super();
	}

	public Integer getCodNif() {
		return codNif;
	}

	public void setCodNif(Integer codNif) {
		this.codNif = codNif;
	}

	public String getCodDac() {
		return codDac;
	}

	public void setCodDac(String codDac) {
		this.codDac = codDac;
	}

	public String getCodEtb() {
		return codEtb;
	}

	public void setCodEtb(String codEtb) {
		this.codEtb = codEtb;
	}

	public String getCodTpe() {
		return codTpe;
	}

	public void setCodTpe(String codTpe) {
		this.codTpe = codTpe;
	}

	public String getCodDepPay() {
		return codDepPay;
	}

	public void setCodDepPay(String codDepPay) {
		this.codDepPay = codDepPay;
	}

	public String getCodTypDepPay() {
		return codTypDepPay;
	}

	public void setCodTypDepPay(String codTypDepPay) {
		this.codTypDepPay = codTypDepPay;
	}

	public String getDaaUniDac() {
		return daaUniDac;
	}

	public void setDaaUniDac(String daaUniDac) {
		this.daaUniDac = daaUniDac;
	}

	public String getTemObtDac() {
		return temObtDac;
	}

	public void setTemObtDac(String temObtDac) {
		this.temObtDac = temObtDac;
	}

	
	public String getLibCmtDac() {
		return libCmtDac;
	}

	public void setLibCmtDac(String libCmtDac) {
		this.libCmtDac = libCmtDac;
	}

	public String getCodCurOpi() {
		return codCurOpi;
	}

	public void setCodCurOpi(String codCurOpi) {
		this.codCurOpi = codCurOpi;
	}

	public BigDecimal getNbrCrdCur() {
		return nbrCrdCur;
	}

	public void setNbrCrdCur(BigDecimal nbrCrdCur) {
		this.nbrCrdCur = nbrCrdCur;
	}

	public String getDipCur() {
		return dipCur;
	}

	public void setDipCur(String dipCur) {
		this.dipCur = dipCur;
	}

	public String getTemObtCurVae() {
		return temObtCurVae;
	}

	public void setTemObtCurVae(String temObtCurVae) {
		this.temObtCurVae = temObtCurVae;
	}

	public String getCodDipCur() {
		return codDipCur;
	}

	public void setCodDipCur(String codDipCur) {
		this.codDipCur = codDipCur;
	}

	public String toString() {
		// The default ToStringBuilder style prints the class name, an identity hash and, for
		// example, [codDac=A1]; no other field appears in logs.
		return new ToStringBuilder(this).append("codDac", this.getCodDac()).toString();
	}

	public boolean equals(Object pOther) {
		if (this == pOther) {
			return true;
		}
		if (!(pOther instanceof MAJOpiDacDTO)) {
			return false;
		}
		MAJOpiDacDTO castOther = (MAJOpiDacDTO) pOther;
		// Only codDac is compared, so two instances with codDac "A1" and nbrCrdCur 30 versus 60
		// are equal. A null codDac matches only another null codDac.
		return new EqualsBuilder().append(this.getCodDac(), castOther.getCodDac()).isEquals();
	}

	public int hashCode() {
		// Hashes codDac alone, which keeps it consistent with equals. Calling setCodDac on an
		// instance held in a hash-based collection changes its hash, while the other setters leave
		// the hash unchanged.
		return new HashCodeBuilder().append(this.getCodDac()).toHashCode();
	}

	/**
	 * Copie les valeurs des attributs d'un autre objet dans les attributs de l'objet courant.
	 * 
	 * @param pTarget
	 *            L'objet passe en parametre.
	 */
	public void copy(MAJOpiDacDTO pTarget) {
		// Every field is read from pTarget into this object. The alphabetical order does not
		// matter, because each setter assigns only its own field. A null pTarget throws a
		// NullPointerException here before anything changes. Afterwards this equals pTarget,
		// because codDac is among the copied fields.
		this.setCodCurOpi(pTarget.getCodCurOpi());
		this.setCodDac(pTarget.getCodDac());
		this.setCodDepPay(pTarget.getCodDepPay());
		this.setCodDipCur(pTarget.getCodDipCur());
		this.setCodEtb(pTarget.getCodEtb());
		this.setCodNif(pTarget.getCodNif());
		this.setCodTpe(pTarget.getCodTpe());
		this.setCodTypDepPay(pTarget.getCodTypDepPay());
		this.setDaaUniDac(pTarget.getDaaUniDac());
		this.setDipCur(pTarget.getDipCur());
		this.setLibCmtDac(pTarget.getLibCmtDac());
		this.setNbrCrdCur(pTarget.getNbrCrdCur());
		this.setTemObtCurVae(pTarget.getTemObtCurVae());
		this.setTemObtDac(pTarget.getTemObtDac());
	}
}
