package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import gouv.education.apogee.commun.transverse.utils.StringUtils;

import java.io.Serializable;

/**
 * Classe SECritereDTO.
 *
 */
public class SECritereDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; this criteria class uses arrays for the nature, type and composante
	 * codes, where SECritereDTO2 takes single values.
	 */
	private static final long serialVersionUID = 1L;

		/** List of codNatureDip. **/
		private String[] listCodNatureDip;
		/** List of codTypDip. **/
		private String[] listCodTypDip;
		/** List of codComposanteVdi. **/
		private String[] listCodComposanteVdi;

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


		/**
		 * @return le listCodNatureDip
		 */
		public String[] getListCodNatureDip() {
			// Returns the stored array, which normalizeUpperize replaces with the helper's result,
			// so a reference taken before that call may not reflect the uppercased values.
			return listCodNatureDip;
		}
		/**
		 * @param listCodNatureDip le listCodNatureDip à définir
		 */
		public void setListCodNatureDip(final String[] listCodNatureDip) {
			// Kept by reference until normalizeUpperize reassigns it; null is accepted.
			this.listCodNatureDip = listCodNatureDip;
		}
		/**
		 * @return le listCodTypDip
		 */
		public String[] getListCodTypDip() {
			return listCodTypDip;
		}
		/**
		 * @param listCodTypDip le listCodTypDip à définir
		 */
		public void setListCodTypDip(final String[] listCodTypDip) {
			this.listCodTypDip = listCodTypDip;
		}
		/**
		 * @return le listCodComposanteVdi
		 */
		public String[] getListCodComposanteVdi() {
			return listCodComposanteVdi;
		}
		/**
		 * @param listCodComposanteVdi le listCodComposanteVdi à définir
		 */
		public void setListCodComposanteVdi(final String[] listCodComposanteVdi) {
			this.listCodComposanteVdi = listCodComposanteVdi;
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
			// Single string flag, unlike the three list criteria; it is uppercased along with the
			// others.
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
		public void normalizeUpperize() {
			// Every criterion is reassigned from the helper's result; how null, empty arrays or
			// blank strings come back is decided in StringUtils, not here.
			this.listCodNatureDip=StringUtils.normalizeUpperize(listCodNatureDip);
			this.listCodTypDip=StringUtils.normalizeUpperize(listCodTypDip);
			// Both the array overload and the String overload of the helper are used in this
			// method.
			this.listCodComposanteVdi=StringUtils.normalizeUpperize(this.listCodComposanteVdi);
			this.temOuvertRecrutement = StringUtils.normalizeUpperize(this.temOuvertRecrutement);
			this.codDip = StringUtils.normalizeUpperize(this.codDip);
			this.codVrsVdi = StringUtils.normalizeUpperize(this.codVrsVdi);
			this.codEtp = StringUtils.normalizeUpperize(this.codEtp);
			this.codVrsVet = StringUtils.normalizeUpperize(this.codVrsVet);
			this.codElp = StringUtils.normalizeUpperize(this.codElp);
			// A field added to this class must also be added here, or it is left out of
			// uppercasing.
			this.codNatureElp = StringUtils.normalizeUpperize(this.codNatureElp);
		}
}
