/*
 * Carries one version-of-stage record between layers as a mutable, serializable bean. Each value
 * is stored by a setter and handed back unchanged by the matching getter, with no validation,
 * defaults or derived values, so every field reads null until it is set. Scalar values sit beside
 * a nested composante object, a nested convention object and two arrays of child DTOs. Because the
 * class is Serializable, those nested types must also be serializable for the whole record to be
 * written out. No call order is required.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Transfert Object Version Etape
 */
public class VersionEtapeDTO implements Serializable {

	/** serial id */	
	private static final long serialVersionUID = 1L;
	/** code version*/
	private Integer codVrsVet;
	/** libelle Web*/
	private String libWebVet;
	/** les credits*/
	private BigDecimal credits;
	/** la durée*/
	private String duree;
	/** témoin en service de la durée */
	private String temEnSveDuree;
	/**volume*/
	private Integer volume;
	/** enseignement à distance*/
	private String temTeleEns;
	/** Centre ins Ped A distance*/
	private String centreInsPedADistance;
	/** commentaire Version Etape*/
	private String commentaireVrsEtp;	
	/** Composante Organisatrice*/
	private ComposanteOrganisatriceDTO composante;
	/** Convention */
	private ConventionDTO convention;
	/** Centre Ins Peda vet*/
	private CentreInsPedagogiVetDTO[] listCentreInsPedagogiVet;
	/**Liste élément Peda*/
	private ListeElementPedagogiDTO[] listListeElementPedagogi;
	
	public Integer getCodVrsVet() {
		return codVrsVet;
	}

	public void setCodVrsVet(Integer codVrsVet) {
		this.codVrsVet = codVrsVet;
	}

	public String getLibWebVet() {
		return libWebVet;
	}

	public void setLibWebVet(String libWebVet) {
		this.libWebVet = libWebVet;
	}

	/**
	 * Credits are held as a BigDecimal, so a value such as 7.5 keeps its exact decimal digits and
	 * scale instead of being rounded as a float would be.
	 */
	public BigDecimal getCredits() {
		return credits;
	}

	public void setCredits(BigDecimal credits) {
		this.credits = credits;
	}

	public String getDuree() {
		return duree;
	}

	public void setDuree(String duree) {
		this.duree = duree;
	}

	public String getTemEnSveDuree() {
		return temEnSveDuree;
	}

	public void setTemEnSveDuree(String temEnSveDuree) {
		this.temEnSveDuree = temEnSveDuree;
	}

	public Integer getVolume() {
		return volume;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	public String getTemTeleEns() {
		return temTeleEns;
	}

	public void setTemTeleEns(String temTeleEns) {
		this.temTeleEns = temTeleEns;
	}

	public String getCentreInsPedADistance() {
		return centreInsPedADistance;
	}

	public void setCentreInsPedADistance(String centreInsPedADistance) {
		this.centreInsPedADistance = centreInsPedADistance;
	}

	public String getCommentaireVrsEtp() {
		return commentaireVrsEtp;
	}

	public void setCommentaireVrsEtp(String commentaireVrsEtp) {
		this.commentaireVrsEtp = commentaireVrsEtp;
	}

	public ComposanteOrganisatriceDTO getComposante() {
		return composante;
	}

	public void setComposante(ComposanteOrganisatriceDTO composante) {
		this.composante = composante;
	}

	public ConventionDTO getConvention() {
		return convention;
	}

	public void setConvention(ConventionDTO convention) {
		this.convention = convention;
	}

	/**
	 * Returns the array reference held in the field, not a copy, so writing into its elements from
	 * outside changes this object; null means no array was set.
	 */
	public CentreInsPedagogiVetDTO[] getListCentreInsPedagogiVet() {
		return listCentreInsPedagogiVet;
	}

	/**
	 * Stores the caller's array as is, so a later change the caller makes to that array shows up
	 * through the getter.
	 */
	public void setListCentreInsPedagogiVet(
			CentreInsPedagogiVetDTO[] listCentreInsPedagogiVet) {
		this.listCentreInsPedagogiVet = listCentreInsPedagogiVet;
	}

	/**
	 * The element list is returned by reference in the same way as the centre list, and may be
	 * null when it was never set.
	 */
	public ListeElementPedagogiDTO[] getListListeElementPedagogi() {
		return listListeElementPedagogi;
	}

	/**
	 * Keeps the caller's array without copying or checking it; null and empty arrays are both
	 * accepted.
	 */
	public void setListListeElementPedagogi(
			ListeElementPedagogiDTO[] listListeElementPedagogi) {
		this.listListeElementPedagogi = listListeElementPedagogi;
	}

}
