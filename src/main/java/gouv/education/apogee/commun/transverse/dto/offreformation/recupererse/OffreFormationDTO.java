package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe OffreFormationDTO.
 *
 */
public class OffreFormationDTO implements Serializable {

	/**
	 * Fixed serialVersionUID shared in value with the sibling DTOs; each class is versioned on its
	 * own, so this value says nothing about them.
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
	private EtapeDTO[] listEtape;
	/**
	 * @return le codDomForm
	 */
	public String getCodDomForm() {
		// Each of the four levels (domain, mention, speciality, finality) carries a code, a label
		// and its own temEnSve flag, all unvalidated strings.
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
		// Stored as given; the four temEnSve flags are independent and nothing keeps them
		// consistent with one another.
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
		// The reference is shared with the caller, not copied, so later changes to that
		// HabilitationDTO show through here.
		this.habilitation = habilitation;
	}

	/**
	 * @param listEtape the listEtape to set
	 */
	public void setListEtape(final EtapeDTO[] listEtape) {
		// The array reference itself is stored, so the caller and this DTO share its elements;
		// null and empty arrays are both accepted and mean different things to readers.
		this.listEtape = listEtape;
	}

	/**
	 * @return the listEtape
	 */
	public EtapeDTO[] getListEtape() {
		// Returns the internal array, so callers can modify its elements in place; expect null
		// when never set.
		return listEtape;
	}

	/**
	 * @param listChampDisciplinaire the listChampDisciplinaire to set
	 */
	public void setListChampDisciplinaire(final ChampDisciplinaireDTO[] listChampDisciplinaire) {
		// Same sharing rule as listEtape: the array is kept by reference, not copied.
		this.listChampDisciplinaire = listChampDisciplinaire;
	}

	/**
	 * @return the listChampDisciplinaire
	 */
	public ChampDisciplinaireDTO[] getListChampDisciplinaire() {
		// May return null; callers iterating it must check first.
		return listChampDisciplinaire;
	}
}
