/*
 * Holds eight string values as a mutable, serializable bean whose identity is its whole content.
 * equals and hashCode compare and hash all eight fields through the commons-lang builders, and
 * copy overwrites every field of this object from another instance. Values come either from the
 * eight-argument constructor or from the no-argument constructor followed by setters, and neither
 * path checks or trims anything, so nulls and empty strings are stored as given.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class MAJOpiAdresseDTO implements Serializable {

	/**
	 * serialVersionUID de la classe. Le type est long.
	 */
	private static final long serialVersionUID = 1L;

	private String codBdi;
	private String codCom;
	private String lib1;
	private String lib2;
	private String lib3;
	private String libAde;
	private String numTel;
	private String codPay;
	/**
	 * Constructeur
	 * 
	 * @param codBdi : code
	 * @param codCom :code
	 * @param lib1  : libelle1
	 * @param lib2  : libelle2
	 * @param lib3  : libelle3
	 * @param libAde  : libelle ade
	 * @param numTel : numéro de telephone
	 * @param codPay : code pays
	 */
	public MAJOpiAdresseDTO( String codBdi, String codCom,String lib1, String lib2, String lib3,String libAde, String numTel, String codPay) {
		// All eight parameters are Strings, so a call that swaps two arguments still compiles and
		// stores each value in the wrong field.
		this.codBdi =codBdi;
		this.codCom = codCom;
		this.lib1 = lib1;
		this.lib2 = lib2;
		this.lib3 = lib3;
		this.libAde = libAde;
		this.numTel = numTel;
		this.codPay = codPay;
	}

	public MAJOpiAdresseDTO() {
		super();
	}

	public String getLib1() {
		return lib1;
	}

	public void setLib1(String lib1) {
		this.lib1 = lib1;
	}

	public String getLib2() {
		return lib2;
	}

	public void setLib2(String lib2) {
		this.lib2 = lib2;
	}

	public String getLib3() {
		return lib3;
	}

	public void setLib3(String lib3) {
		this.lib3 = lib3;
	}

	public String getLibAde() {
		return libAde;
	}

	public void setLibAde(String libAde) {
		this.libAde = libAde;
	}

	public String getNumTel() {
		return numTel;
	}

	public void setNumTel(String numTel) {
		this.numTel = numTel;
	}

	public boolean equals(Object pOther) {
		if (this == pOther) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException, and an instance of a subclass can still compare equal.
		if (!(pOther instanceof MAJOpiAdresseDTO)) {
			return false;
		}
		MAJOpiAdresseDTO castOther = (MAJOpiAdresseDTO) pOther;
		// Each pair is compared null-safely: two nulls match, but a null against a value does not.
		// For example, lib2 null on both sides with every other field equal gives true, and
		// changing numTel on one side alone gives false.
		return new EqualsBuilder().append(this.getCodBdi(), castOther.getCodBdi()).append(this.getCodCom(), castOther.getCodCom())
				.append(this.getLib1(), castOther.getLib1()).append(this.getLib2(), castOther.getLib2())
				.append(this.getLib3(), castOther.getLib3()).append(this.getLibAde(),castOther.getLibAde())
				.append(this.getNumTel(), castOther.getNumTel()).append(this.getCodPay(), castOther.getCodPay()).isEquals();
	}

	public int hashCode() {
		// Hashes the same eight fields that equals compares, so equal objects hash alike. Every
		// field has a setter and any setter changes the hash, so an instance must not be modified
		// while it is a key in a hash-based collection.
		return new HashCodeBuilder().append(this.getCodBdi()).append(this.getCodCom()).append(this.getLib1()).append(this.getLib2())
				.append(this.getLib3()).append(this.getLibAde()).append(this.getNumTel()).append(this.getCodPay()).toHashCode();
	}

	/**
	 * Copie les valeurs des attributs d'un autre objet dans les attributs de l'objet courant.
	 * 
	 * @param pTarget
	 *            L'objet passe en parametre.
	 */
	public void copy(MAJOpiAdresseDTO pTarget) {
		// Values are read from pTarget into this object. A null pTarget throws a
		// NullPointerException on this first read, before any field here changes.
		this.setCodBdi(pTarget.getCodBdi());
		this.setCodCom(pTarget.getCodCom());
		this.setLib1(pTarget.getLib1());
		this.setLib2(pTarget.getLib2());
		this.setLib3(pTarget.getLib3());
		this.setLibAde(pTarget.getLibAde());
		this.setNumTel(pTarget.getNumTel());
		this.setCodPay(pTarget.getCodPay());
	}
	public String getCodBdi() {
		return codBdi;
	}

	public void setCodBdi(String codBdi) {
		this.codBdi = codBdi;
	}

	public String getCodCom() {
		return codCom;
	}

	public void setCodCom(String codCom) {
		this.codCom = codCom;
	}

	public String getCodPay() {
		return codPay;
	}

	public void setCodPay(String codPay) {
		this.codPay = codPay;
	}

}
