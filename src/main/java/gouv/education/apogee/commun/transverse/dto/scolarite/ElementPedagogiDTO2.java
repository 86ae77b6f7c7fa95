/*
 * Same fields as ElementPedagogiDTO, except that the collection array holds CollectionDTO3, so the
 * groups reached through it are GroupeDTO2 objects carrying codGpe as well as codExtGpe. The two
 * element classes share no supertype other than Object and Serializable, so neither can be passed
 * where the other is expected.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.NatureElpDTO;

import java.io.Serializable;

public class ElementPedagogiDTO2 implements Serializable {
    /**
     * Numero de version par défaut.
     */
    private static final long serialVersionUID = 1L;

    private String codElp;

    private String licElp;

    private String libElp;

    private String temSusElp;

    private NatureElpDTO natureElp;

    /**
     * Null until set, so code walking the tree has to check it before iterating.
     */
    private CollectionDTO3[] listCollection;

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String codElp) {
        this.codElp = codElp;
    }

    public String getLicElp() {
        return licElp;
    }

    public void setLicElp(String licElp) {
        this.licElp = licElp;
    }

    public String getLibElp() {
        return libElp;
    }

    public void setLibElp(String libElp) {
        this.libElp = libElp;
    }

    public String getTemSusElp() {
        return temSusElp;
    }

    public void setTemSusElp(String temSusElp) {
        this.temSusElp = temSusElp;
    }

    public NatureElpDTO getNatureElp() {
        return natureElp;
    }

    public void setNatureElp(NatureElpDTO natureElp) {
        this.natureElp = natureElp;
    }

    public CollectionDTO3[] getListCollection() {
        return listCollection;
    }

    public void setListCollection(CollectionDTO3[] listCollection) {
        this.listCollection = listCollection;
    }
}
