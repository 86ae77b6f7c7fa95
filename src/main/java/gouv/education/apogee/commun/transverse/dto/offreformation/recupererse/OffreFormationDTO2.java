package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe OffreFormationDTO2.
 *
 */
public class OffreFormationDTO2 implements Serializable {

	/**
	 * Fixed serialVersionUID; this class differs from OffreFormationDTO only in holding EtapeDTO2
	 * steps, so the two are not interchangeable when deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/** codDomForm. */
	private String codDomForm;
	/** libDomForm. */
	private String libDomForm;
	/** temEnSveDomForm. */
	private String temEnSveDomForm;
	/** codMention. */
	private String codMention;
	/** libMention. */
	private String libMention;
	/** temEnSveMention. */
	private String temEnSveMention;
	/** codSpecialite. */
	private String codSpecialite;
	/** libSpecialite. */
	private String libSpecialite;
	/** temEnSveSpecialite. */
	private String temEnSveSpecialite;
	/** codFinalite. */
	private String codFinalite;
	/** libFinalite. */
	private String libFinalite;
	/** temEnSveFinalite. */
	private String temEnSveFinalite;
	/** listChampDisciplinaire */
	private ChampDisciplinaireDTO[] listChampDisciplinaire;
	/** habilitation. */
	private HabilitationDTO habilitation;
	/** listEtape. */
	private EtapeDTO2[] listEtape;
	/**
	 * @return le codDomForm
	 */
	public String getCodDomForm() {
		// Fields mirror OffreFormationDTO one for one; a field added to one class is not reflected
		// in the other.
		return codDomForm;
	}
	/**
	 * @param codDomForm le codDomForm à définir
	 */
	public void setCodDomForm(final String codDomForm) {
		this.codDomForm = codDomForm;
	}
	/**
	 * @return le libDomForm
	 */
	public String getLibDomForm() {
		return libDomForm;
	}
	/**
	 * @param libDomForm le libDomForm à définir
	 */
	public void setLibDomForm(final String libDomForm) {
		this.libDomForm = libDomForm;
	}
	/**
	 * @return le temEnSveDomForm
	 */
	public String getTemEnSveDomForm() {
		return temEnSveDomForm;
	}
	/**
	 * @param temEnSveDomForm le temEnSveDomForm à définir
	 */
	public void setTemEnSveDomForm(final String temEnSveDomForm) {
		this.temEnSveDomForm = temEnSveDomForm;
	}
	/**
	 * @return le codMention
	 */
	public String getCodMention() {
		return codMention;
	}
	/**
	 * @param codMention le codMention à définir
	 */
	public void setCodMention(final String codMention) {
		this.codMention = codMention;
	}
	/**
	 * @return le libMention
	 */
	public String getLibMention() {
		return libMention;
	}
	/**
	 * @param libMention le libMention à définir
	 */
	public void setLibMention(final String libMention) {
		this.libMention = libMention;
	}
	/**
	 * @return le temEnSveMention
	 */
	public String getTemEnSveMention() {
		return temEnSveMention;
	}
	/**
	 * @param temEnSveMention le temEnSveMention à définir
	 */
	public void setTemEnSveMention(final String temEnSveMention) {
		this.temEnSveMention = temEnSveMention;
	}
	/**
	 * @return le codSpecialite
	 */
	public String getCodSpecialite() {
		return codSpecialite;
	}
	/**
	 * @param codSpecialite le codSpecialite à définir
	 */
	public void setCodSpecialite(final String codSpecialite) {
		this.codSpecialite = codSpecialite;
	}
	/**
	 * @return le libSpecialite
	 */
	public String getLibSpecialite() {
		return libSpecialite;
	}
	/**
	 * @param libSpecialite le libSpecialite à définir
	 */
	public void setLibSpecialite(final String libSpecialite) {
		this.libSpecialite = libSpecialite;
	}
	/**
	 * @return le temEnSveSpecialite
	 */
	public String getTemEnSveSpecialite() {
		return temEnSveSpecialite;
	}
	/**
	 * @param temEnSveSpecialite le temEnSveSpecialite à définir
	 */
	public void setTemEnSveSpecialite(final String temEnSveSpecialite) {
		this.temEnSveSpecialite = temEnSveSpecialite;
	}
	/**
	 * @return le codFinalite
	 */
	public String getCodFinalite() {
		return codFinalite;
	}
	/**
	 * @param codFinalite le codFinalite à définir
	 */
	public void setCodFinalite(final String codFinalite) {
		this.codFinalite = codFinalite;
	}
	/**
	 * @return le libFinalite
	 */
	public String getLibFinalite() {
		return libFinalite;
	}
	/**
	 * @param libFinalite le libFinalite à définir
	 */
	public void setLibFinalite(final String libFinalite) {
		this.libFinalite = libFinalite;
	}
	/**
	 * @return le temEnSveFinalite
	 */
	public String getTemEnSveFinalite() {
		return temEnSveFinalite;
	}
	/**
	 * @param temEnSveFinalite le temEnSveFinalite à définir
	 */
	public void setTemEnSveFinalite(final String temEnSveFinalite) {
		// Stored as given, with no link to the other temEnSve flags.
		this.temEnSveFinalite = temEnSveFinalite;
	}

	/**
	 * @return le habilitation
	 */
	public HabilitationDTO getHabilitation() {
		return habilitation;
	}

	/**
	 * @param habilitation le habilitation à définir
	 */
	public void setHabilitation(final HabilitationDTO habilitation) {
		// Kept by reference; the HabilitationDTO type is the same one OffreFormationDTO uses.
		this.habilitation = habilitation;
	}

	/**
	 * @param listEtape the listEtape to set
	 */
	public void setListEtape(final EtapeDTO2[] listEtape) {
		// Takes EtapeDTO2 rather than EtapeDTO, which is the only type difference from
		// OffreFormationDTO; the array is stored by reference, and null is accepted.
		this.listEtape = listEtape;
	}

	/**
	 * @return the listEtape
	 */
	public EtapeDTO2[] getListEtape() {
		// Returns the internal array; in-place edits by callers change this DTO.
		return listEtape;
	}

	/**
	 * @param listChampDisciplinaire the listChampDisciplinaire to set
	 */
	public void setListChampDisciplinaire(final ChampDisciplinaireDTO[] listChampDisciplinaire) {
		// The champ disciplinaire array type is shared with OffreFormationDTO, and the reference
		// is kept without copying.
		this.listChampDisciplinaire = listChampDisciplinaire;
	}

	/**
	 * @return the listChampDisciplinaire
	 */
	public ChampDisciplinaireDTO[] getListChampDisciplinaire() {
		// Null when never set.
		return listChampDisciplinaire;
	}
}
