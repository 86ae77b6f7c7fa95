/*
 * Groups two identifiers, codEtuOpi and codOpiIntEpo, with nine nested DTO references in a
 * mutable, serializable bean. Its fields and methods match MAJOpiIndDTO except that
 * donneesPersonnelles is typed MAJDonneesPersonnellesDTO2. Equality is object identity, because no
 * equals or hashCode is declared. toString shows codOpiIntEpo only. copy rebinds every field to
 * another instance's references, leaving the two objects sharing the same nested DTOs.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This class shares no supertype with MAJOpiIndDTO other than Object, so neither copy method
 * accepts the other class. Serializing writes every non-null nested DTO, each of which must be
 * Serializable or writeObject throws a NotSerializableException.
 */
public class MAJOpiIndDTO2 implements Serializable {

	/**
	 * serialVersionUID de la classe. Le type est long.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Code interne de l'opi
	 */
	private java.lang.Integer codEtuOpi;
	/**
	 * Code OPI de l'individu
	 */
	private String codOpiIntEpo;
	/**
	 * Etat civil
	 */
	private MAJEtatCivilDTO etatCivil;
	/**
	 * Donnees de naissance
	 */
	private MAJDonneesNaissanceDTO donneesNaissance;
	/**
	 * Premiere inscription
	 */
	private MAJPremiereInscriptionDTO premiereInscription;
	/**
	 * Donnees personnelles
	 */
	private MAJDonneesPersonnellesDTO2 donneesPersonnelles;
	/**
	 * Programme d'echange
	 */
	private MAJPrgEchangeDTO prgEchange;
	/**
	 * Dernier etablissement frequente
	 */
	private MAJDernierEtbFrequenteDTO dernierEtbFrequente;
	/**
	 * Situation de l'annee precedente
	 */
	private MAJSituationAnnPreDTO situationAnnPre;
	/**
	 * Dernier diplome obtenu
	 */
	private MAJDernierDiplObtDTO dernierDiplObt;
	/**
	 * Inscription parallele
	 */
	private MAJInscriptionParalleleDTO inscriptionParallele;

	/**
	 * Constructeur
	 */
	public MAJOpiIndDTO2(java.lang.Integer codEtuOpi, String codOpiIntEpo, MAJEtatCivilDTO etatCivil,
			MAJDonneesNaissanceDTO donneesNaissance, MAJPremiereInscriptionDTO premiereInscription,
			MAJDonneesPersonnellesDTO2 donneesPersonnelles, MAJPrgEchangeDTO prgEchange,
			MAJDernierEtbFrequenteDTO dernierEtbFrequente, MAJSituationAnnPreDTO situationAnnPre,
			MAJDernierDiplObtDTO dernierDiplObt,MAJInscriptionParalleleDTO inscriptionParallele) {
		// Arguments are stored by reference and never checked, so a null for any of them is
		// accepted and the caller keeps access to the same nested objects.
		this.codEtuOpi = codEtuOpi;
		this.codOpiIntEpo = codOpiIntEpo;
		this.etatCivil =etatCivil;
		this.donneesNaissance =donneesNaissance;
		this.premiereInscription =premiereInscription;
		// This slot takes a MAJDonneesPersonnellesDTO2; passing a MAJDonneesPersonnellesDTO does
		// not compile unless that type is assignable to it.
		this.donneesPersonnelles =donneesPersonnelles;
		this.prgEchange =prgEchange;
		this.dernierEtbFrequente =dernierEtbFrequente;
		this.situationAnnPre =situationAnnPre;
		this.dernierDiplObt =dernierDiplObt;
		this.inscriptionParallele =inscriptionParallele;
	}

	/**
	 * All eleven fields start null, and toString then prints codOpiIntEpo=<null>.
	 */
	public MAJOpiIndDTO2() {
		super();
	}


	public java.lang.String toString() {
		// Prints the identity-based class header plus codOpiIntEpo in ToStringBuilder's default
		// style; nested objects are not visited.
		return new ToStringBuilder(this).append("codOpiIntEpo", this.getCodOpiIntEpo()).toString();
	}

	/**
	 * Copie les valeurs des attributs d'un autre objet dans les attributs de l'objet courant.
	 * 
	 * @param pTarget
	 *            L'objet passe en parametre.
	 */
	public void copy(MAJOpiIndDTO2 pTarget) {
		// The first getter call dereferences pTarget, so a null argument throws a
		// NullPointerException before anything here changes. Each nested DTO is shared with
		// pTarget after the copy, so editing the contents of getDonneesPersonnelles() on either
		// object shows on both, while a later setter call rebinds only the object it is called on.
		this.setCodEtuOpi(pTarget.getCodEtuOpi());
		this.setCodOpiIntEpo(pTarget.getCodOpiIntEpo());
		this.setEtatCivil(pTarget.getEtatCivil());
		this.setDonneesNaissance(pTarget.getDonneesNaissance());
		this.setPremiereInscription(pTarget.getPremiereInscription());
		this.setDonneesPersonnelles(pTarget.getDonneesPersonnelles());
		this.setPrgEchange(pTarget.getPrgEchange());
		this.setDernierEtbFrequente(pTarget.getDernierEtbFrequente());
		this.setSituationAnnPre(pTarget.getSituationAnnPre());
		this.setDernierDiplObt(pTarget.getDernierDiplObt());
		this.setInscriptionParallele(pTarget.getInscriptionParallele());
	}

	public java.lang.Integer getCodEtuOpi() {
		return codEtuOpi;
	}

	public void setCodEtuOpi(java.lang.Integer codEtuOpi) {
		this.codEtuOpi = codEtuOpi;
	}

	public java.lang.String getCodOpiIntEpo() {
		return codOpiIntEpo;
	}

	public void setCodOpiIntEpo(java.lang.String codOpiIntEpo) {
		this.codOpiIntEpo = codOpiIntEpo;
	}

	public MAJDernierDiplObtDTO getDernierDiplObt() {
		return dernierDiplObt;
	}

	public void setDernierDiplObt(MAJDernierDiplObtDTO dernierDiplObt) {
		this.dernierDiplObt = dernierDiplObt;
	}

	public MAJDernierEtbFrequenteDTO getDernierEtbFrequente() {
		return dernierEtbFrequente;
	}

	public void setDernierEtbFrequente(MAJDernierEtbFrequenteDTO etbFrequente) {
		this.dernierEtbFrequente = etbFrequente;
	}

	public MAJDonneesNaissanceDTO getDonneesNaissance() {
		return donneesNaissance;
	}

	public void setDonneesNaissance(MAJDonneesNaissanceDTO donneesNaissance) {
		this.donneesNaissance = donneesNaissance;
	}

	public MAJDonneesPersonnellesDTO2 getDonneesPersonnelles() {
		// Returns the stored reference itself, so changes made through it reach this object and
		// any instance that copied it.
		return donneesPersonnelles;
	}

	public void setDonneesPersonnelles(MAJDonneesPersonnellesDTO2 donneesPersonnelles) {
		this.donneesPersonnelles = donneesPersonnelles;
	}

	public MAJEtatCivilDTO getEtatCivil() {
		return etatCivil;
	}

	public void setEtatCivil(MAJEtatCivilDTO etatCivil) {
		this.etatCivil = etatCivil;
	}

	public MAJInscriptionParalleleDTO getInscriptionParallele() {
		return inscriptionParallele;
	}

	public void setInscriptionParallele(MAJInscriptionParalleleDTO inscriptionParallele) {
		this.inscriptionParallele = inscriptionParallele;
	}

	public MAJPremiereInscriptionDTO getPremiereInscription() {
		return premiereInscription;
	}

	public void setPremiereInscription(MAJPremiereInscriptionDTO premiereInscription) {
		this.premiereInscription = premiereInscription;
	}

	public MAJPrgEchangeDTO getPrgEchange() {
		return prgEchange;
	}

	public void setPrgEchange(MAJPrgEchangeDTO prgEchange) {
		this.prgEchange = prgEchange;
	}

	public MAJSituationAnnPreDTO getSituationAnnPre() {
		return situationAnnPre;
	}

	public void setSituationAnnPre(MAJSituationAnnPreDTO situationAnnPre) {
		this.situationAnnPre = situationAnnPre;
	}
}
