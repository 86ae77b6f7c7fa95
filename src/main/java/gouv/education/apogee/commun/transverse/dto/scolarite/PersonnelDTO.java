/*
 * Holds six String values for one person attached to a group, each with a getter and setter and no
 * checks or conversions. GroupeDTO and GroupeDTO2 each carry an array of it.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

public class PersonnelDTO implements Serializable {
    /**
     * Numero de version par defaut.
     */
    private static final long serialVersionUID = 1L;

    private String codPer;

    private String libNomUsuelPer;

    private String libPr1Per;

    private String codCps;

    private String codSCC;

    /**
     * Held as a String, so its format is whatever the caller sets; nothing here parses or compares
     * it.
     */
    private String dateNaiPer;

    public String getCodPer() {
        return codPer;
    }

    public void setCodPer(String codPer) {
        this.codPer = codPer;
    }

    public String getLibPr1Per() {
        return libPr1Per;
    }

    public void setLibPr1Per(String libPr1Per) {
        this.libPr1Per = libPr1Per;
    }

    public String getCodCps() {
        return codCps;
    }

    public void setCodCps(String codCps) {
        this.codCps = codCps;
    }

    public String getCodSCC() {
        return codSCC;
    }

    public void setCodSCC(String codSCC) {
        this.codSCC = codSCC;
    }

    public String getDateNaiPer() {
        return dateNaiPer;
    }

    public void setDateNaiPer(String dateNaiPer) {
        this.dateNaiPer = dateNaiPer;
    }

    /**
     * A plain setter like the others, placed after the rest although its field is declared second.
     */
    public void setLibNomUsuelPer(String libNomUsuelPer) {
        this.libNomUsuelPer = libNomUsuelPer;
    }

    public String getLibNomUsuelPer() {
        return libNomUsuelPer;
    }
}
