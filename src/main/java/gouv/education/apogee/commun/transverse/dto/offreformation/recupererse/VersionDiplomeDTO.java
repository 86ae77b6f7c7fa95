package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Classe VersionDiplomeDTO.
 *
 */
public class VersionDiplomeDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; this class links to OffreFormationDTO while VersionDiplomeDTO2 links
	 * to OffreFormationDTO2.
	 */
	private static final long serialVersionUID = 1L;

	/** Code version diplôme. */
	private Integer codVrsVdi;

	/** Libellé court du VDI. */
	private String libCourtVdi;

	/** Libellé web du VDI. */
	private String libWebVdi;

	/** Credits du VDI. */
	private BigDecimal credits;

	/** École doctorale du VDI. */
	private EcoleDoctoraleDTO ecoleDoctorale;

	/**
	 * Holds the OffreFormationDTO variant, so it must not be mixed with OffreFormationDTO2
	 * objects.
	 */
	private OffreFormationDTO offreFormation;

	/**
	 * @return le codVrsVdi
	 */
	public Integer getCodVrsVdi() {
		// A boxed Integer, so a missing version comes back as null, and unboxing it into an int
		// would throw.
		return codVrsVdi;
	}

	/**
	 * @param codVrsVdi le codVrsVdi à définir
	 */
	public void setCodVrsVdi(final Integer codVrsVdi) {
		this.codVrsVdi = codVrsVdi;
	}

	/**
	 * @return le libCourtVdi
	 */
	public String getLibCourtVdi() {
		return libCourtVdi;
	}

	/**
	 * @param libCourtVdi le libCourtVdi à définir
	 */
	public void setLibCourtVdi(final String libCourtVdi) {
		this.libCourtVdi = libCourtVdi;
	}

	/**
	 * @return le libWebVdi
	 */
	public String getLibWebVdi() {
		return libWebVdi;
	}

	/**
	 * @param libWebVdi le libWebVdi à définir
	 */
	public void setLibWebVdi(final String libWebVdi) {
		this.libWebVdi = libWebVdi;
	}

	/**
	 * @return le credits
	 */
	public BigDecimal getCredits() {
		// BigDecimal keeps the decimal credit value exact; null means not set.
		return credits;
	}

	/**
	 * @param credits le credits à définir
	 */
	public void setCredits(final BigDecimal credits) {
		this.credits = credits;
	}

	/**
	 * @return le ecoleDoctorale
	 */
	public EcoleDoctoraleDTO getEcoleDoctorale() {
		return ecoleDoctorale;
	}

	/**
	 * @param ecoleDoctorale le ecoleDoctorale à définir
	 */
	public void setEcoleDoctorale(final EcoleDoctoraleDTO ecoleDoctorale) {
		// Kept by reference, not copied.
		this.ecoleDoctorale = ecoleDoctorale;
	}

	public OffreFormationDTO getOffreFormation() {
		return offreFormation;
	}

	public void setOffreFormation(final OffreFormationDTO offreFormation) {
		// The reference is shared with the caller, so later changes to that offer show through
		// here.
		this.offreFormation = offreFormation;
	}
}
