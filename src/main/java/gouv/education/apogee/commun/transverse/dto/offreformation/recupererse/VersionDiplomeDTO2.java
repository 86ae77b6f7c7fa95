package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Classe VersionDiplomeDTO2.
 *
 */
public class VersionDiplomeDTO2 implements Serializable {

	/**
	 * Fixed serialVersionUID; this class differs from VersionDiplomeDTO in its OffreFormationDTO2
	 * link and the extra codCursusLmd field.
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
	 * OffreFormationDTO2 type, so its steps are EtapeDTO2 rather than EtapeDTO.
	 */
	private OffreFormationDTO2 offreFormation;

	/** le code cursus lmd. */
	private String codCursusLmd;

	/**
	 * @return le codVrsVdi
	 */
	public Integer getCodVrsVdi() {
		// Boxed Integer: null when unset, and unboxing it then throws NullPointerException.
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
		// Null when credits were not set; callers doing arithmetic must check for it first.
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
		this.ecoleDoctorale = ecoleDoctorale;
	}

	public OffreFormationDTO2 getOffreFormation() {
		return offreFormation;
	}

	public void setOffreFormation(final OffreFormationDTO2 offreFormation) {
		// Reference kept without copying; must be an OffreFormationDTO2.
		this.offreFormation = offreFormation;
	}

	/**
	 * @param codCursusLmd le codCursusLmd à définir
	 */
	public void setCodCursusLmd(final String codCursusLmd) {
		// codCursusLmd is stored as given; no check is made against any list of codes.
		this.codCursusLmd = codCursusLmd;
	}

	/**
	 * @return le codCursusLmd
	 */
	public String getCodCursusLmd() {
		return codCursusLmd;
	}
}
