package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe EtapeDTO2.
 */
public class EtapeDTO2 implements Serializable {

    /**
     * Serial Uid.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code Etape.
     */
    private String codEtp;

    /**
     * Libelle Court etape.
     */
    private String libCourtEtp;

    /**
     * Libelle Etape.
     */
    private String libEtp;

    /**
     * Tem ouvert recrutement.
     */
    private String temOuvertRecrutement;

    /**
     * Tem ouvert validation.
     */
    private String temOuvertValidation;

    /**
     * Liste des composantes et centres de gestion.
     */
    private ComposanteCentreGestionDTO[] listComposanteCentreGestion;

    /**
     * Liste des version datapes.
     */
    private VersionEtapeDTO2[] listVersionEtape;

    /**
     * Constructeur.
     */
    public EtapeDTO2() {
        // Calls only the Object constructor, so every field, including both arrays, starts as null
        // rather than empty.
        super();
    }

    /**
     * Getter Code Etape.
     * @return codEtp
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * Setter Code Etape.
     * @param codEtp codEtp
     */
    public void setCodEtp(String codEtp) {
        this.codEtp = codEtp;
    }

    /**
     * Getter Libelle court du etape.
     * @return libCourtEtp
     */
    public String getLibCourtEtp() {
        return libCourtEtp;
    }

    /**
     * Setter Libelle court du etape.
     * @param libCourtEtp libCourtEtp
     */
    public void setLibCourtEtp(String libCourtEtp) {
        this.libCourtEtp = libCourtEtp;
    }

    /**
     * Getter Libelle etape.
     * @return libEtp
     */
    public String getLibEtp() {
        return libEtp;
    }

    /**
     * Setter Libelle etape.
     * @param libEtp libEtp
     */
    public void setLibEtp(String libEtp) {
        this.libEtp = libEtp;
    }

    /**
     * Getter Tem ouvert recrutement.
     * @return temOuvertRecrutement
     */
    public String getTemOuvertRecrutement() {
        return temOuvertRecrutement;
    }

    /**
     * Setter Tem ouvert recrutement.
     * @param temOuvert temOuvertRecrutement
     */
    public void setTemOuvertRecrutement(String temOuvert) {
        // The parameter temOuvert fills temOuvertRecrutement. temOuvertValidation is set
        // separately and is not touched here.
        this.temOuvertRecrutement = temOuvert;
    }

    /**
     * Getter Tem ouvert validation.
     * @return temOuvertValidation
     */
    public String getTemOuvertValidation() {
        return temOuvertValidation;
    }

    /**
     * Setter Tem ouvert validation.
     * @param temOuvertValidation temOuvertValidation
     */
    public void setTemOuvertValidation(String temOuvertValidation) {
        this.temOuvertValidation = temOuvertValidation;
    }

    /**
     * Getter des composantes de rattachement des versions d' étape.
     * @return listComposanteCentreGestion
     */
    public ComposanteCentreGestionDTO[] getListComposanteCentreGestion() {
        return listComposanteCentreGestion;
    }

    /**
     * Setter des composantes de rattachement des versions d' étape.
     * @param composantesCentresGestions listComposanteCentreGestion
     */
    public void setListComposanteCentreGestion(ComposanteCentreGestionDTO[] composantesCentresGestions) {
        // Keeps the caller's array, not a copy, so changes made to it afterwards show up in this
        // object.
        this.listComposanteCentreGestion = composantesCentresGestions;
    }

    /**
     * Getter list des versionEtape.
     * @return listVersionEtape
     */
    public VersionEtapeDTO2[] getListVersionEtape() {
        // Returns the held array itself, or null when it was never set.
        return listVersionEtape;
    }

    /**
     * Setter list des versionEtape.
     * @param versionEtapes listVersionEtape
     */
    public void setListVersionEtape(VersionEtapeDTO2[] versionEtapes) {
        // Holds VersionEtapeDTO2 elements, while EtapeDTO holds VersionEtapeDTO, so an array from
        // one cannot be set on the other.
        this.listVersionEtape = versionEtapes;
    }
}
