package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe HabilitationDTO
 */
public class HabilitationDTO implements Serializable {

    /**
     * Numero de série UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code Dossier Habilitation.
     */
    private String codDossierHabil;

    /**
     * Annee debut Habilitation.
     */
    private String anneeDebHabil;

    /**
     * Annee fin Habilitation.
     */
    private String anneeFinHabil;

    /**
     * Annee debut recrutement.
     */
    private String anneeDebRecrut;

    /**
     * Annee fin recrutement.
     */
    private String anneeFinRecrut;

    /**
     * Annee debut validation.
     */
    private String anneeDebValidation;

    /**
     * Annee fin validation.
     */
    private String anneeFinValidation;

    /**
     * caractere.
     */
    private String caractere;

    /**
     * Getter annee debut habilitation.
     * @return anneeDebHabil
     */
    public String getAnneeDebHabil() {
        // Years are held as strings, so compareTo uses character order: "999" sorts after "2020".
        // Only years of equal length compare like numbers.
        return anneeDebHabil;
    }

    /**
     * Setter annee debut habilitation.
     * @param anneeDebHabil anneeDebHabil
     */
    public void setAnneeDebHabil(String anneeDebHabil) {
        // No check orders a start year before its end year, and the habilitation, recrutement and
        // validation ranges are each set with no link between them.
        this.anneeDebHabil = anneeDebHabil;
    }

    /**
     * Getter année debut de recrutement.
     * @return anneeDebRecrut
     */
    public String getAnneeDebRecrut() {
        return anneeDebRecrut;
    }

    /**
     * Setter année debut de recrutement.
     * @param anneeDebRecrut anneeDebRecrut
     */
    public void setAnneeDebRecrut(String anneeDebRecrut) {
        this.anneeDebRecrut = anneeDebRecrut;
    }

    /**
     * Getter année debut de validation.
     * @return anneeDebValidation
     */
    public String getAnneeDebValidation() {
        return anneeDebValidation;
    }

    /**
     * Setter année debut de validation.
     * @param anneeDebValidation anneeDebValidation
     */
    public void setAnneeDebValidation(String anneeDebValidation) {
        this.anneeDebValidation = anneeDebValidation;
    }

    /**
     * Getter année fin de recrutement.
     * @return anneeFinRecrut
     */
    public String getAnneeFinRecrut() {
        return anneeFinRecrut;
    }

    /**
     * Setter année fin de recrutement.
     * @param anneeFinRecrut anneeFinRecrut
     */
    public void setAnneeFinRecrut(String anneeFinRecrut) {
        this.anneeFinRecrut = anneeFinRecrut;
    }

    /**
     * Getter année fin de validation.
     * @return anneeFinValidation
     */
    public String getAnneeFinValidation() {
        return anneeFinValidation;
    }

    /**
     * Setter année fin de validation.
     * @param anneeFinValidation anneeFinValidation
     */
    public void setAnneeFinValidation(String anneeFinValidation) {
        this.anneeFinValidation = anneeFinValidation;
    }

    /**
     * Getter fin habilitation.
     * @return anneeFinHabil
     */
    public String getAnneeFinHabil() {
        return anneeFinHabil;
    }

    /**
     * Setter année fin de habilitation.
     * @param anneeFinHabil anneeFinHabil
     */
    public void setAnneeFinHabil(String anneeFinHabil) {
        this.anneeFinHabil = anneeFinHabil;
    }

    /**
     * Getter caractere.
     * @return caractere
     */
    public String getCaractere() {
        // Any string is accepted, and nothing here limits caractere to a single character or a
        // fixed set.
        return caractere;
    }

    /**
     * Setter caractere.
     * @param caractere caractere
     */
    public void setCaractere(String caractere) {
        this.caractere = caractere;
    }

    /**
     * Getter code dossier habilitation.
     * @return codDossierHabil
     */
    public String getCodDossierHabil() {
        // Returns null both when the code was never set and when it was set to null, so the two
        // cases cannot be told apart.
        return codDossierHabil;
    }

    /**
     * Setter code dossier habilitation.
     * @param codDossierHabil codDossierHabil
     */
    public void setCodDossierHabil(String codDossierHabil) {
        this.codDossierHabil = codDossierHabil;
    }
}
