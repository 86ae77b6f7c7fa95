/*
 * Describes one collection by codExtCol, two String bounds and an array of GroupeDTO.
 * ElementPedagogiDTO holds arrays of it, so it sits between the element and its groups in a
 * three-level tree.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

public class CollectionDTO2 implements Serializable {
    /**
     * Numéro de version par défaut.
     */
    private static final long serialVersionUID = 1L;

    private String codExtCol;

    /**
     * Both bounds are kept as plain strings, with no parsing and no check that daaDebCol comes
     * before daaFinCol.
     */
    private String daaDebCol;

    private String daaFinCol;

    private GroupeDTO[] listGroupe;

    public String getCodExtCol() {
        return codExtCol;
    }

    public void setCodExtCol(String codExtCol) {
        this.codExtCol = codExtCol;
    }

    public String getDaaDebCol() {
        return daaDebCol;
    }

    public void setDaaDebCol(String daaDebCol) {
        this.daaDebCol = daaDebCol;
    }

    public String getDaaFinCol() {
        return daaFinCol;
    }

    public void setDaaFinCol(String daaFinCol) {
        this.daaFinCol = daaFinCol;
    }

    public GroupeDTO[] getListGroupe() {
        return listGroupe;
    }

    public void setListGroupe(GroupeDTO[] listGroupe) {
        this.listGroupe = listGroupe;
    }
}
