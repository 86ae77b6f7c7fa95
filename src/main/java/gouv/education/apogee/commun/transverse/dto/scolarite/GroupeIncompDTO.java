/*
 * Describes a group as it appears in another group's incompatibility list. It has the same
 * codExtGpe, labels, String bounds and capacity as GroupeDTO, but no personnel, incompatibility or
 * child arrays, so the tree stops at this level. It is not Comparable, so sorting an array of it
 * with Arrays.sort needs an explicit Comparator.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

public class GroupeIncompDTO implements Serializable {
    /**
     * Numéro de version par défaut.
     */
    private static final long serialVersionUID = 1L;

    private String codExtGpe;

    private String libGpe;

    private String libDesOrgGpo;

    private String daaDebValGpe;

    /**
     * Both bounds are plain strings with no parsing or ordering check.
     */
    private String daaFinValGpe;

    private CapaciteGpeDTO capaciteGpe;

    public String getCodExtGpe() {
        return codExtGpe;
    }

    public void setCodExtGpe(String codExtGpe) {
        this.codExtGpe = codExtGpe;
    }

    public String getLibGpe() {
        return libGpe;
    }

    public void setLibGpe(String libGpe) {
        this.libGpe = libGpe;
    }

    public String getLibDesOrgGpo() {
        return libDesOrgGpo;
    }

    public void setLibDesOrgGpo(String libDesOrgGpo) {
        this.libDesOrgGpo = libDesOrgGpo;
    }

    public String getDaaDebValGpe() {
        return daaDebValGpe;
    }

    public void setDaaDebValGpe(String daaDebValGpe) {
        this.daaDebValGpe = daaDebValGpe;
    }

    public String getDaaFinValGpe() {
        return daaFinValGpe;
    }

    public void setDaaFinValGpe(String daaFinValGpe) {
        this.daaFinValGpe = daaFinValGpe;
    }

    public CapaciteGpeDTO getCapaciteGpe() {
        return capaciteGpe;
    }

    public void setCapaciteGpe(CapaciteGpeDTO capaciteGpe) {
        this.capaciteGpe = capaciteGpe;
    }
}
