/*
 * One group with codExtGpe, two labels, two String bounds, a CapaciteGpeDTO, its PersonnelDTO
 * entries, the groups listed as incompatible with it and its child groups. Because listGpeFils
 * holds further GroupeDTO objects, groups nest to any depth, and code that visits every group has
 * to descend into that array. Instances order by codExtGpe through compareTo, for example when an
 * array of them is passed to Arrays.sort.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

public class GroupeDTO implements Serializable, Comparable {
    /**
     * Numéro de version par défaut.
     */
    private static final long serialVersionUID = 1L;

    private String codExtGpe;

    private String libGpe;

    private String libDesOrgGpo;

    private String daaDebValGpe;

    private String daaFinValGpe;

    private CapaciteGpeDTO capaciteGpe;

    private PersonnelDTO[] listPersonnel;

    private GroupeIncompDTO[] listGpeIncomp;

    /**
     * Children of the same type, which makes each group the root of a subtree; null when unset.
     */
    private GroupeDTO[] listGpeFils;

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

    public GroupeIncompDTO[] getListGpeIncomp() {
        return listGpeIncomp;
    }

    public void setListGpeIncomp(GroupeIncompDTO[] listGpeIncomp) {
        this.listGpeIncomp = listGpeIncomp;
    }

    public GroupeDTO[] getListGpeFils() {
        return listGpeFils;
    }

    public void setListGpeFils(GroupeDTO[] listGpeFils) {
        this.listGpeFils = listGpeFils;
    }

    /**
     * Compares codExtGpe with String.compareTo, character by character: for "G10" against "G2",
     * '1' is compared with '2' and the result is -1, so "G10" sorts first. Any object that is not
     * a GroupeDTO compares as 0. A null codExtGpe on either side makes the call throw
     * NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof GroupeDTO) {
            String codExtGpe = ((GroupeDTO) o).getCodExtGpe();
            return this.codExtGpe.compareTo(codExtGpe);
        } else {
            return 0;
        }
    }
}
