package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import gouv.education.apogee.commun.transverse.utils.StringUtils;

import java.io.Serializable;

/**
 * Classe SECritereDTO2.
 *
 */
public class SECritereDTO2 implements Serializable {

	/**
	 * Fixed serialVersionUID; this class takes single codes plus codAnu, which SECritereDTO does
	 * not have.
	 */
	private static final long serialVersionUID = 1L;
		/** codNatureDip. */
		private String codNatureDip;
		/** codTypDip. */
		private String codTypDip;
		/** codComposanteVdi. */
		private String codComposanteVdi;
		/** codAnu. */
		private String codAnu;
		/** temOuvertRecrutement. */
		private String temOuvertRecrutement;
		/** codDip. */
		private String codDip;
		/** codVrsVdi. */
		private String codVrsVdi;
		/** codEtp. */
		private String codEtp;
		/** codVrsVet. */
		private String codVrsVet;
		/** codElp. */
		private String codElp;
		/** codNatureElp. */
		private String codNatureElp;

		/** CONSTRUCTOR. */
		public SECritereDTO2() {
			// Needed as a public no-argument constructor, since the copy constructor below would
			// otherwise remove the default one.
			super();
		}
		/** CONSTRUCTOR. */
		public SECritereDTO2(final SECritereDTO2 se) {
			// Shallow field copy of all eleven criteria; se must not be null or the first access
			// throws NullPointerException.
			super();
			// Strings are immutable, so sharing them with the source needs no deep copy; a new
			// field must be added here too, or copies silently drop it.
			codAnu = se.codAnu;
			codComposanteVdi = se.codComposanteVdi;
			codDip = se.codDip;
			codElp = se.codElp;
			codEtp = se.codEtp;
			codNatureDip = se.codNatureDip;
			codNatureElp = se.codNatureElp;
			codTypDip = se.codTypDip;
			codVrsVdi = se.codVrsVdi;
			codVrsVet = se.codVrsVet;
			temOuvertRecrutement = se.temOuvertRecrutement;
		}

		/**
		 * @return le codNatureDip
		 */
		public String getCodNatureDip() {
			return codNatureDip;
		}
		/**
		 * @param codNatureDip le codNatureDip à définir
		 */
		public void setCodNatureDip(final String codNatureDip) {
			this.codNatureDip = codNatureDip;
		}
		/**
		 * @return le codTypDip
		 */
		public String getCodTypDip() {
			return codTypDip;
		}
		/**
		 * @param codTypDip le codTypDip à définir
		 */
		public void setCodTypDip(final String codTypDip) {
			this.codTypDip = codTypDip;
		}
		/**
		 * @return le codComposanteVdi
		 */
		public String getCodComposanteVdi() {
			return codComposanteVdi;
		}
		/**
		 * @param codComposanteVdi le codComposanteVdi à définir
		 */
		public void setCodComposanteVdi(final String codComposanteVdi) {
			this.codComposanteVdi = codComposanteVdi;
		}
		/**
		 * @return le codAnu
		 */
		public String getCodAnu() {
			return codAnu;
		}
		/**
		 * @param codAnu le codAnu à définir
		 */
		public void setCodAnu(final String codAnu) {
			// Stored as given; normalizeUpperize is the only step here that alters it.
			this.codAnu = codAnu;
		}
		/**
		 * @return le temOuvertRecrutement
		 */
		public String getTemOuvertRecrutement() {
			return temOuvertRecrutement;
		}
		/**
		 * @param temOuvertRecrutement le temOuvertRecrutement à définir
		 */
		public void setTemOuvertRecrutement(final String temOuvertRecrutement) {
			this.temOuvertRecrutement = temOuvertRecrutement;
		}
		/**
		 * @return le codDip
		 */
		public String getCodDip() {
			return codDip;
		}
		/**
		 * @param codDip le codDip à définir
		 */
		public void setCodDip(final String codDip) {
			this.codDip = codDip;
		}
		/**
		 * @return le codVrsVdi
		 */
		public String getCodVrsVdi() {
			return codVrsVdi;
		}
		/**
		 * @param codVrsVdi le codVrsVdi à définir
		 */
		public void setCodVrsVdi(final String codVrsVdi) {
			this.codVrsVdi = codVrsVdi;
		}
		/**
		 * @return le codEtp
		 */
		public String getCodEtp() {
			return codEtp;
		}
		/**
		 * @param codEtp le codEtp à définir
		 */
		public void setCodEtp(final String codEtp) {
			this.codEtp = codEtp;
		}
		/**
		 * @return le codVrsVet
		 */
		public String getCodVrsVet() {
			return codVrsVet;
		}
		/**
		 * @param codVrsVet le codVrsVet à définir
		 */
		public void setCodVrsVet(final String codVrsVet) {
			this.codVrsVet = codVrsVet;
		}
		/**
		 * @return le codElp
		 */
		public String getCodElp() {
			return codElp;
		}
		/**
		 * @param codElp le codElp à définir
		 */
		public void setCodElp(final String codElp) {
			this.codElp = codElp;
		}
		/**
		 * @return le codNatureElp
		 */
		public String getCodNatureElp() {
			return codNatureElp;
		}
		/**
		 * @param codNatureElp le codNatureElp à définir
		 */
		public void setCodNatureElp(final String codNatureElp) {
			this.codNatureElp = codNatureElp;
		}
		/**
		 * Mettre toutes les chaines en majuscules.
		 *
		 */
		public void normalizeUpperize(){
			// Each field is replaced by the helper's result, so the DTO's state changes in place;
			// calling it twice relies on the helper giving the same result a second time.
			codNatureDip = StringUtils.normalizeUpperize(codNatureDip);
			codTypDip = StringUtils.normalizeUpperize(codTypDip);
			codComposanteVdi = StringUtils.normalizeUpperize(codComposanteVdi);
			// codAnu is normalized like the code fields, even though SECritereDTO has no such
			// field.
			codAnu = StringUtils.normalizeUpperize(codAnu);
			temOuvertRecrutement = StringUtils.normalizeUpperize(temOuvertRecrutement);
			codDip = StringUtils.normalizeUpperize(codDip);
			codVrsVdi = StringUtils.normalizeUpperize(codVrsVdi);
			codEtp = StringUtils.normalizeUpperize(codEtp);
			codVrsVet = StringUtils.normalizeUpperize(codVrsVet);
			codElp = StringUtils.normalizeUpperize(codElp);
			// A field added to this class must be listed here as well as in the copy constructor.
			codNatureElp = StringUtils.normalizeUpperize(codNatureElp);
		}
}
