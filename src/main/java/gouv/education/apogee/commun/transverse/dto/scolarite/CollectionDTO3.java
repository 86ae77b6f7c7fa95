/*
 * Same shape as CollectionDTO2, plus a numeric codCol beside codExtCol, and it holds GroupeDTO2
 * objects. ElementPedagogiDTO2 therefore builds a tree in which collections and groups also carry
 * numeric codes.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

public class CollectionDTO3 implements Serializable {
    /**
     * numero de version par defaut.
     */
    private static final long serialVersionUID = 1L;

    private String codExtCol;

    /**
     * Integer, so it stays null until set, and nothing here keeps it in step with codExtCol.
     */
    private Integer codCol;

    private String daaDebCol;

    private String daaFinCol;

    /**
     * The array is shared by reference through the getter and setter, not copied.
     */
    private GroupeDTO2[] listGroupe;

    public Integer getCodCol() {
        return codCol;
    }

    public void setCodCol(Integer codCol) {
        this.codCol = codCol;
    }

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

    public GroupeDTO2[] getListGroupe() {
        return listGroupe;
    }

    public void setListGroupe(GroupeDTO2[] listGroupe) {
        this.listGroupe = listGroupe;
    }
}
