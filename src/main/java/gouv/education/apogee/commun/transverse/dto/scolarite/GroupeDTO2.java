/*
 * Same shape as GroupeDTO with an added Long codGpe. Its incompatible groups are GroupeIncompDTO2
 * and its children are GroupeDTO2, so a whole subtree carries numeric codes. Children nest to any
 * depth through listGpeFils, and CollectionDTO3 holds arrays of it.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

public class GroupeDTO2 implements Serializable, Comparable {
    /**
     * Numéro de version par défaut.
     */
    private static final long serialVersionUID = 1L;

    private String codExtGpe;

    /**
     * Long, so null until set; it is independent of codExtGpe and plays no part in compareTo.
     */
    private Long codGpe;

    private String libGpe;

    private String libDesOrgGpo;

    private String daaDebValGpe;

    private String daaFinValGpe;

    private CapaciteGpeDTO capaciteGpe;

    private PersonnelDTO[] listPersonnel;

    private GroupeIncompDTO2[] listGpeIncomp;

    /**
     * Children of the same type, null when unset; code that visits every group has to descend
     * through this array.
     */
    private GroupeDTO2[] listGpeFils;

    public Long getCodGpe() {
        return codGpe;
    }

    public void setCodGpe(Long codGpe) {
        this.codGpe = codGpe;
    }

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

    public PersonnelDTO[] getListPersonnel() {
        return listPersonnel;
    }

    public void setListPersonnel(PersonnelDTO[] listPersonnel) {
        this.listPersonnel = listPersonnel;
    }

    public GroupeIncompDTO2[] getListGpeIncomp() {
        return listGpeIncomp;
    }

    public void setListGpeIncomp(GroupeIncompDTO2[] listGpeIncomp) {
        this.listGpeIncomp = listGpeIncomp;
    }

    public GroupeDTO2[] getListGpeFils() {
        return listGpeFils;
    }

    public void setListGpeFils(GroupeDTO2[] listGpeFils) {
        this.listGpeFils = listGpeFils;
    }

    /**
     * Sorts by codExtGpe, not by codGpe: for "G10" and "G2", String.compareTo compares '1' with
     * '2' and returns -1, so "G10" comes first. Objects of any other class, GroupeDTO included,
     * compare as 0. A null codExtGpe on either side throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof GroupeDTO2) {
            String codExtGpe = ((GroupeDTO2) o).getCodExtGpe();
            return this.codExtGpe.compareTo(codExtGpe);
        } else {
            return 0;
        }
    }
}
