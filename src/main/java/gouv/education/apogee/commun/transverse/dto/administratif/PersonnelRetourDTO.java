package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * Return value of a personnel operation: the resulting personnel code and a single text carrying
 * any warnings.
 */
public class PersonnelRetourDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    
    /** code du user en sortie. **/
    private String codPer;

    /** les warnings en sortie. **/
    private String warnings;
    
    /* accessors */

    /**
     * @return the codPer
     */
    public String getCodPer() {
        return codPer;
    }

    /**
     * @param codPer the codPer to set
     */
    public void setCodPer(String codPer) {
        // Left null when nothing is set; callers should check for null before using the code.
        this.codPer = codPer;
    }

    /**
     * @return the warnings
     */
    public String getWarnings() {
        return warnings;
    }

    /**
     * @param warnings the warnings to set
     */
    public void setWarnings(String warnings) {
        // All warnings travel in one String; this class does no splitting or joining.
        this.warnings = warnings;
    }
    
    
}
