package gouv.education.apogee.commun.transverse.dto.opi;

/**
 * Establishment record whose identity is its code alone: equals compares codEtb and nothing else.
 * The related objects (type, departement, pays, commune, bdi) sit beside the plain codes (codDep,
 * codPayAdrEtb, codComAdrEtb), and no setter here keeps the two in step.
 */
public class EtablissementDTO {
	/**
	 * Numero de serialisation.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Code etablissement.
	 */
	private String codEtb;
	/**
	 * Libelle etablissement.
	 */
	private String libEtb;
	/**
	 * Libelle web de l'établissement.
	 */
	private String libWebEtb;
	/**
	 * Code departement.
	 */
	private String codDep;
	/**
	 * Libelle adresse etablissement.
	 */
	private String libAd1Etb;

	/**
	 * Libelle adresse etablissement.
	 */
	private String libAd2Etb;

	/**
	 * Libelle adresse etablissement.
	 */
	private String libAd3Etb;

	/**
	 * Code postal de l'adresse etablissement.
	 */
	private String codPosAdrEtb;

	/**
	 * Code commune de l'adresse etablissement.
	 */
	private String codComAdrEtb;

	/**
	 * Code pays de l'adresse etablissement.
	 */
	private String codPayAdrEtb;

	/**
	 * Libelle ADE etablissement.
	 */
	private String libAdeEtb;

	/**
	 * Code principal CHG
	 */
	private String codPriChg;

	/**
	 * Code principal PRL
	 */
	private String codPriPrl;

	/**
	 * Every new instance starts with "O", whichever constructor runs. Only setTemEnSveEtb changes
	 * it, and that setter accepts null.
	 */
	private String temEnSveEtb = "O";

	private TypeEtablissementDTO type;

	private DepartementDTO departement;

	private PaysDTO pays;

	private CommuneDTO commune;

	private BureauDistDTO bdi;

	public EtablissementDTO() {
		super();
	}

	/**
	 * Sets only the code and the label. Every other field stays null except temEnSveEtb.
	 */
	public EtablissementDTO(String codEtb, String libEtb) {
		super();
		this.codEtb = codEtb;
		this.libEtb = libEtb;
	}

	/**
	 * Returns the label alone, so any display of the object shows libEtb. Yields null when no
	 * label was set.
	 */
	@Override
	public String toString() {
		return libEtb;
	}

	/**
	 * The same reference is always equal. Otherwise two objects are equal only when both codes are
	 * non-null and equal. Two distinct instances with a null codEtb are therefore different, and
	 * fields such as libEtb never count.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof EtablissementDTO))
			return false;

		// Reading the code from the other object first means a null there ends the test before
		// String.equals runs. A null codEtb on this side simply makes the comparison false.
		String cod = ((EtablissementDTO) obj).getCodEtb();
		if (cod == null)
			return false;
		else
			return cod.equals(this.codEtb);
	}

	/**
	 * Hashes codEtb alone, the one field equals compares.
	 */
	@Override
	public int hashCode() {
		return (this.codEtb == null) ? 0 : this.codEtb.hashCode();
	}

	/**
	 * Obtenir code commune d'adresse.
	 * 
	 * @return code commune d'adresse.
	 */
	public String getCodComAdrEtb() {
		return codComAdrEtb;
	}

	/**
	 * Attribuer code commune d'adresse.
	 * 
	 * @param codComAdrEtb
	 *            code commune d'adresse a attribuer.
	 */
	public void setCodComAdrEtb(String codComAdrEtb) {
		this.codComAdrEtb = codComAdrEtb;
	}

	public String getCodDep() {
		return codDep;
	}

	public void setCodDep(String codDep) {
		this.codDep = codDep;
	}

	/**
	 * Obtenir code etab.
	 * 
	 * @return code etab.
	 */
	public String getCodEtb() {
		return codEtb;
	}

	/**
	 * Attribuer code etab.
	 * 
	 * @param codEtb
	 *            code etab a attribuer.
	 */
	public void setCodEtb(String codEtb) {
		this.codEtb = codEtb;
	}

	/**
	 * Obtenir code pays adresse.
	 * 
	 * @return code pays adresse.
	 */
	public String getCodPayAdrEtb() {
		return codPayAdrEtb;
	}

	/**
	 * Attribuer code pays d'adresse.
	 * 
	 * @param codPayAdrEtb
	 *            code pays a enregistrer.
	 */
	public void setCodPayAdrEtb(String codPayAdrEtb) {
		this.codPayAdrEtb = codPayAdrEtb;
	}

	/**
	 * Obtenir code postal.
	 * 
	 * @return code postal.
	 */
	public String getCodPosAdrEtb() {
		return codPosAdrEtb;
	}

	/**
	 * Attribuer code postal d'adresse.
	 * 
	 * @param codPosAdrEtb
	 *            code postal d'adresse a attribuer.
	 */
	public void setCodPosAdrEtb(String codPosAdrEtb) {
		this.codPosAdrEtb = codPosAdrEtb;
	}

	/**
	 * Obtenir libelle adresse 1.
	 * 
	 * @return libelle adresse 1.
	 */
	public String getLibAd1Etb() {
		return libAd1Etb;
	}

	/**
	 * Attribuer libelle adresse 1.
	 * 
	 * @param libAd1Etb
	 *            libelle adresse 1 a attribuer.
	 */
	public void setLibAd1Etb(String libAd1Etb) {
		this.libAd1Etb = libAd1Etb;
	}

	/**
	 * Obtenir libelle adresse 2.
	 * 
	 * @return libelle adresse 2.
	 */
	public String getLibAd2Etb() {
		return libAd2Etb;
	}

	/**
	 * Attribuer libelle adresse 2.
	 * 
	 * @param libAd2Etb
	 *            libelle adresse 2 a attribuer.
	 */
	public void setLibAd2Etb(String libAd2Etb) {
		this.libAd2Etb = libAd2Etb;
	}

	/**
	 * Obtenir libelle adresse 3.
	 * 
	 * @return libelle adresse 3.
	 */
	public String getLibAd3Etb() {
		return libAd3Etb;
	}

	/**
	 * Attribuer libelle adresse 3.
	 * 
	 * @param libAd3Etb
	 *            libelle adresse 3 a attribuer.
	 */
	public void setLibAd3Etb(String libAd3Etb) {
		this.libAd3Etb = libAd3Etb;
	}

	/**
	 * Obtenir libelle ADE.
	 * 
	 * @return libelle ADE.
	 */
	public String getLibAdeEtb() {
		return libAdeEtb;
	}

	/**
	 * Attribuer libelle ADE.
	 * 
	 * @param libAdeEtb
	 *            libelle ADE a attribuer.
	 */
	public void setLibAdeEtb(String libAdeEtb) {
		this.libAdeEtb = libAdeEtb;
	}

	/**
	 * Obtenir libelle etablissement.
	 * 
	 * @return libelle etabablissement.
	 */
	public String getLibEtb() {
		return libEtb;
	}

	/**
	 * Attribuer libelle establissement.
	 * 
	 * @param libEtb
	 *            libelle establissement a attribuer.
	 */
	public void setLibEtb(String libEtb) {
		this.libEtb = libEtb;
	}

	public DepartementDTO getDepartement() {
		return departement;
	}

	/**
	 * Independent of codDep: changing the department object does not change the code, nor the
	 * reverse.
	 */
	public void setDepartement(DepartementDTO departement) {
		this.departement = departement;
	}

	public CommuneDTO getCommune() {
		return commune;
	}

	public void setCommune(CommuneDTO commune) {
		this.commune = commune;
	}

	public BureauDistDTO getBdi() {
		return bdi;
	}

	public void setBdi(BureauDistDTO bdi) {
		this.bdi = bdi;
	}

	public String getCodPriChg() {
		return codPriChg;
	}

	public void setCodPriChg(String codPriChg) {
		this.codPriChg = codPriChg;
	}

	public String getCodPriPrl() {
		return codPriPrl;
	}

	public void setCodPriPrl(String codPriPrl) {
		this.codPriPrl = codPriPrl;
	}

	public String getTemEnSveEtb() {
		return temEnSveEtb;
	}

	public void setTemEnSveEtb(String temEnSveEtb) {
		this.temEnSveEtb = temEnSveEtb;
	}

	public TypeEtablissementDTO getType() {
		return type;
	}

	public void setType(TypeEtablissementDTO typeEtb) {
		this.type = typeEtb;
	}

	public PaysDTO getPays() {
		return pays;
	}

	public void setPays(PaysDTO pays) {
		this.pays = pays;
	}

	public String getLibWebEtb() {
		return this.libWebEtb;
	}

	public void setLibWebEtb(String libWebEtb) {
		this.libWebEtb = libWebEtb;
	}
}
