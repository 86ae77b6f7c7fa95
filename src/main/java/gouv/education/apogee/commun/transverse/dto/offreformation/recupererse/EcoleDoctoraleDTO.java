package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe EcoleDoctoraleDTO
 */
public class EcoleDoctoraleDTO implements Serializable {

    /**
     * Code Ecole doctorale.
     */
    private String codEcole;

    /**
     * Libelle Ecole doctorale.
     */
    private String libEcole;

    /**
     * Tem En Service.
     * <ul>
     *     <li>dictionnaire : TEM</li>
     * </ul>
     */
    private String temEnSve;
    /**
     * Numero de serie UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getter code Ecole doctorale.
     * @return codEcole
     */
    public String getCodEcole() {
        // Returns null until setCodEcole is called, because no default code is assigned anywhere
        // in this class.
        return codEcole;
    }

    /**
     * Setter code Ecole doctorale.
     * @param codEcole : le code Ecole doctorale
     */
    public void setCodEcole(String codEcole) {
        // Stored as given, with no trimming or length check, so null and empty strings both pass
        // through unchanged.
        this.codEcole = codEcole;
    }

    /**
     * Getter Libelle Ecole doctorale.
     * @return libEcole
     */
    public String getLibEcole() {
        return libEcole;
    }

    /**
     * Setter libelle Ecole doctorale.
     * @param libEcole libEcole
     */
    public void setLibEcole(String libEcole) {
        this.libEcole = libEcole;
    }

    /**
     * Getter Tem En Service.
     * <ul>
     *     <li>dictionnaire : TEM</li>
     * </ul>
     * @return temEnSve
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Setter Tem En Service.
     * <ul>
     *     <li>dictionnaire : TEM</li>
     * </ul>
     * @param temEnSve temEnSve
     */
    public void setTemEnSve(String temEnSve) {
        // Any string is accepted here, and nothing in this class limits the value to the TEM
        // dictionary.
        this.temEnSve = temEnSve;
    }
}
