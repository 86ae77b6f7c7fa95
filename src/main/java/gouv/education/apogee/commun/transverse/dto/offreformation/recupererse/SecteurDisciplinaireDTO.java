package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe SecteurDisciplinaireDTO.
 *
 */
public class SecteurDisciplinaireDTO implements Serializable {

	/**
	 * Fixed serialVersionUID for default serialization.
	 */
	private static final long serialVersionUID = 1L;
	/** codSectDisc. */
	private String codSectDisc;
	/** libSectDisc. */
	private String libSectDisc;
	/** libDiscipline. */
	private String libDiscipline;
	/** temEnSveSectDisc. */
	private String temEnSveSectDisc;

	/**
	 * @return le codSectDisc
	 */
	public String getCodSectDisc() {
		// Null until set; nothing checks the code against libSectDisc or libDiscipline.
		return codSectDisc;
	}
	/**
	 * @param codSectDisc le codSectDisc à définir
	 */
	public void setCodSectDisc(final String codSectDisc) {
		this.codSectDisc = codSectDisc;
	}
	/**
	 * @return le libSectDisc
	 */
	public String getLibSectDisc() {
		return libSectDisc;
	}
	/**
	 * @param libSectDisc le libSectDisc à définir
	 */
	public void setLibSectDisc(final String libSectDisc) {
		this.libSectDisc = libSectDisc;
	}
	/**
	 * @return le libDiscipline
	 */
	public String getLibDiscipline() {
		return libDiscipline;
	}
	/**
	 * @param libDiscipline le libDiscipline à définir
	 */
	public void setLibDiscipline(final String libDiscipline) {
		// libDiscipline is held apart from libSectDisc; nothing keeps the two labels consistent.
		this.libDiscipline = libDiscipline;
	}
	/**
	 * @return le temEnSveSectDisc
	 */
	public String getTemEnSveSectDisc() {
		return temEnSveSectDisc;
	}
	/**
	 * @param temEnSveSectDisc le temEnSveSectDisc à définir
	 */
	public void setTemEnSveSectDisc(final String temEnSveSectDisc) {
		// The flag is stored as given, and its allowed values are not checked here.
		this.temEnSveSectDisc = temEnSveSectDisc;
	}
}
