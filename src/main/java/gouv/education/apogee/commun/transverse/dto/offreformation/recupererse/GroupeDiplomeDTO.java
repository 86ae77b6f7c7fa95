package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe GroupeDiplomeDTO
 */
public class GroupeDiplomeDTO implements Serializable {

    /**
     * Code Groupe Dilome.
     */
    private String codGpeDip;

    /**
     * Libelle Groupe Dilome.
     */
    private String libGpeDip;

    /**
     * Tem En Service.
     */
    private String temEnSve;

    /**
     * Numero de serie UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getter du code groupe de diplome.
     * @return codGpeDip
     */
    public String getCodGpeDip() {
        // Starts as null, because no default code is assigned in this class.
        return codGpeDip;
    }

    /**
     * Setter du code groupe de diplome.
     * @param codGpeDip codGpeDip
     */
    public void setCodGpeDip(String codGpeDip) {
        this.codGpeDip = codGpeDip;
    }

    /**
     * Getter du libelle groupe de diplome.
     * @return libGpeDip
     */
    public String getLibGpeDip() {
        return libGpeDip;
    }

    /**
     * Setter du libelle groupe de diplome.
     * @param libGpeDip libGpeDip
     */
    public void setLibGpeDip(String libGpeDip) {
        this.libGpeDip = libGpeDip;
    }

    /**
     * Getter temEnSve.
     * @return temEnSve
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Setter temEnSve.
     * @param temEnSve temEnSve
     */
    public void setTemEnSve(String temEnSve) {
        // Stored as given, and no check limits the value to a fixed set of flags, so null and
        // empty strings pass through.
        this.temEnSve = temEnSve;
    }
}
