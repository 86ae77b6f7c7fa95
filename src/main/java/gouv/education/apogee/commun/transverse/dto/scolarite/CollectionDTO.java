/*
 * Pairs one codExtCol with a plain array of group code strings, whereas CollectionDTO2 and
 * CollectionDTO3 hold full group objects.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

public class CollectionDTO implements Serializable {
    /**
     * Numéro de version par défaut.
     */
    private static final long serialVersionUID = 1L;

    private String codExtCol;

    /**
     * The array is stored and returned as the same reference, with no copy.
     */
    private String[] listCodExtGpe;

    public String getCodExtCol() {
        return codExtCol;
    }

    public void setCodExtCol(String codExtCol) {
        this.codExtCol = codExtCol;
    }

    public String[] getListCodExtGpe() {
        return listCodExtGpe;
    }

    public void setListCodExtGpe(String[] listCodExtGpe) {
        this.listCodExtGpe = listCodExtGpe;
    }
}
