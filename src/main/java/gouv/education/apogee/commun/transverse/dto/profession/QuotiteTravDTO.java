package gouv.education.apogee.commun.transverse.dto.profession;

import java.io.Serializable;

/**
 * Représente une quotité de travail. Une quotité de travail est une part. Elle
 * se divise par exemple en total, à temps plein, ou à temps partiel.
 * 
 */
public class QuotiteTravDTO implements Serializable {

    /**
     * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String codeQuotite;
    private String libQuotite;
    /**
     * libQtr is a field separate from libQuotite. Each setter writes only its own field, so
     * setting one leaves the other unchanged.
     */
    private String libQtr;
    /**
     * The témoins are kept as raw Strings, not booleans. This class neither checks nor converts
     * their values.
     */
    private String temEnSveQtr;
    private String temMinQtr;

    /**
     * Constructeur
     */
    public QuotiteTravDTO() {
        // Every field stays null until a setter fills it.
        super();
    }

    /**
     * Constructeur
     * 
     * @param codeQuotite
     *            Le code de la quotité de travail.
     * @param libQuotite
     *            Le libellé de la quotité de travail.
     * @param libQtr
     *            Le libellé de la quotité.
     * @param temEnSveQtr
     *            Le témoin savoir si la quotité est en service.
     * @param temMinQtr
     *            Le témoin savoir si la quotité est réservée au ministère.
     */
    public QuotiteTravDTO(String codeQuotite, String libQuotite, String libQtr,
            String temEnSveQtr, String temMinQtr) {
        // The order is codeQuotite, libQuotite, libQtr, then the two témoins. All are Strings, so
        // swapping two still compiles. Values are stored as given, null included.
        super();
        this.codeQuotite = codeQuotite;
        this.libQuotite = libQuotite;
        this.libQtr = libQtr;
        this.temEnSveQtr = temEnSveQtr;
        this.temMinQtr = temMinQtr;
    }

    /* Getteurs et setteurs */

    /**
     * @return Retourne le code de la quotité de travail.
     */
    public String getCodeQuotite() {
        return this.codeQuotite;
    }

    /**
     * @param codeQuotite
     *            Le code de la quotité de travail.
     */
    public void setCodeQuotite(String codeQuotite) {
        this.codeQuotite = codeQuotite;
    }

    /**
     * @return Retourne le libellé de la quotité.
     */
    public String getLibQtr() {
        return this.libQtr;
    }

    /**
     * @param libQtr
     *            Le libellé de la quotité.
     */
    public void setLibQtr(String libQtr) {
        this.libQtr = libQtr;
    }

    /**
     * @return Retourne le libellé de la quotité de travail.
     */
    public String getLibQuotite() {
        return this.libQuotite;
    }

    /**
     * @param libQuotite
     *            Le libellé de la quotité de travail.
     */
    public void setLibQuotite(String libQuotite) {
        this.libQuotite = libQuotite;
    }

    /**
     * @return Retourne le témoin savoir si la quotité est en service.
     */
    public String getTemEnSveQtr() {
        return this.temEnSveQtr;
    }

    /**
     * @param temEnSveQtr
     *            Le témoin savoir si la quotité est en service.
     */
    public void setTemEnSveQtr(String temEnSveQtr) {
        this.temEnSveQtr = temEnSveQtr;
    }

    /**
     * @return Retourne le témoin savoir si le quotité est réservée au ministère.
     */
    public String getTemMinQtr() {
        return this.temMinQtr;
    }

    /**
     * @param temMinQtr
     *            Le témoin savoir si le quotité est réservée au ministère.
     */
    public void setTemMinQtr(String temMinQtr) {
        this.temMinQtr = temMinQtr;
    }

}
