/*
 * Holds one version-of-stage record as a serializable bean of independent properties, each written
 * by a setter and read back unchanged by its getter. Besides the scalar fields and the nested
 * composante and convention objects, it keeps a codSisDaaMin and codSisDaaMax pair and a temHebVet
 * témoin. Its pedagogical element list is typed ListeElementPedagogiDTO2. Nothing is computed,
 * defaulted or validated, so unset fields read null. Every nested type must be serializable for an
 * instance to be written out.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Transfert Object Version Etape
 */
public class VersionEtapeDTO2 implements Serializable {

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
	private ListeElementPedagogiDTO2[] listListeElementPedagogi;
	/** Code Sis Daa Min*/
	private Integer codSisDaaMin;
	/** Code Sis Daa MAx */
	private Integer codSisDaaMax;
	/** témoin hébergement version étape */
	private String temHebVet;
	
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
	 * Credits stay a BigDecimal so that a value such as 7.5 keeps its exact decimal digits.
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
	 * Hands out the stored array itself rather than a copy, so an element the caller replaces
	 * changes this record too.
	 */
	public CentreInsPedagogiVetDTO[] getListCentreInsPedagogiVet() {
		return listCentreInsPedagogiVet;
	}

	/**
	 * Keeps the caller's array reference, so later edits to that array by the caller remain
	 * visible here.
	 */
	public void setListCentreInsPedagogiVet(
			CentreInsPedagogiVetDTO[] listCentreInsPedagogiVet) {
		this.listCentreInsPedagogiVet = listCentreInsPedagogiVet;
	}

	/**
	 * Returns the ListeElementPedagogiDTO2 array by reference; it is null when the setter was
	 * never called.
	 */
	public ListeElementPedagogiDTO2[] getListListeElementPedagogi() {
		return listListeElementPedagogi;
	}

	public void setListListeElementPedagogi(
			ListeElementPedagogiDTO2[] listListeElementPedagogi) {
		this.listListeElementPedagogi = listListeElementPedagogi;
	}

	/**
	 * The min and max codes are stored independently; nothing here checks that codSisDaaMin is at
	 * most codSisDaaMax, or that either one is present.
	 */
	public Integer getCodSisDaaMin() {
		return codSisDaaMin;
	}

	public void setCodSisDaaMin(Integer codSisDaaMin) {
		this.codSisDaaMin = codSisDaaMin;
	}

	public Integer getCodSisDaaMax() {
		return codSisDaaMax;
	}

	/**
	 * Accepts any Integer, including null, with no comparison against codSisDaaMin.
	 */
	public void setCodSisDaaMax(Integer codSisDaaMax) {
		this.codSisDaaMax = codSisDaaMax;
	}

	/**
	 * The setter sits before its getter here, but field access does not depend on method order.
	 */
	public void setTemHebVet(String temHebVet) {
		this.temHebVet = temHebVet;
	}

	/**
	 * Returns the témoin exactly as set, or null when it was never set, since the field has no
	 * default.
	 */
	public String getTemHebVet() {
		return temHebVet;
	}
}
