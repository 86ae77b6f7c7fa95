package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * Classe ListeElementPedagogiDTO2
 */
public class ListeElementPedagogiDTO2 implements Serializable {

    /**
     * UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code Liste ELP.
     */
    private String codListElp;

    /**
     * Libelle court Liste ELP.
     */
    private String libCourtListElp;

    /**
     * Libelle Liste ELP.
     */
    private String libListElp;

    /**
     * type Liste ELP.
     */
    private String typListElp;

    /**
     * statut.
     */
    private String statut;

    /**
     * tem traitement PRC.
     */
    private String temTraitementPRC;

    /**
     * Liste ELP.
     */
    private ElementPedagogiDTO2[] listElementPedagogi;

    /**
     * Getter Code liste ELP.
     * @return codListElp
     */
    public String getCodListElp() {
        // Starts as null, and no field of this list is required by this class.
        return codListElp;
    }

    /**
     * Setter code liste ELP.
     * @param codListElp code liste ELP
     */
    public void setCodListElp(String codListElp) {
        this.codListElp = codListElp;
    }

    /**
     * Getter Libelle court liste ELP.
     * @return libCourtListElp
     */
    public String getLibCourtListElp() {
        return libCourtListElp;
    }

    /**
     * Setter libelle court liste ELP.
     * @param libCourtListeElp libelle court liste ELP
     */
    public void setLibCourtListElp(String libCourtListeElp) {
        // The parameter name uses Liste, but it writes libCourtListElp.
        this.libCourtListElp = libCourtListeElp;
    }

    /**
     * Getter Libelle liste ELP.
     * @return libListElp libelle liste ELP
     */
    public String getLibListElp() {
        return libListElp;
    }

    /**
     * Setter Libelle liste ELP.
     * @param libListeElp Libelle liste ELP
     */
    public void setLibListElp(String libListeElp) {
        this.libListElp = libListeElp;
    }

    /**
     * Getter type liste ELP.
     * @return typListElp
     */
    public String getTypListElp() {
        return typListElp;
    }

    /**
     * Setter Type liste ELP.
     * @param typListeElp Type liste ELP
     */
    public void setTypListElp(String typListeElp) {
        this.typListElp = typListeElp;
    }

    /**
     * Getter Statut.
     * @return statut
     */
    public String getStatut() {
        return statut;
    }

    /**
     * Setter Statut.
     * @param statut statut
     */
    public void setStatut(String statut) {
        this.statut = statut;
    }

    /**
     * Getter Tem traitement PRC.
     * @return temTraitementPRC
     */
    public String getTemTraitementPRC() {
        return temTraitementPRC;
    }

    /**
     * Setter tem traitement PRC.
     * @param temTraitementPRC temTraitementPRC
     */
    public void setTemTraitementPRC(String temTraitementPRC) {
        this.temTraitementPRC = temTraitementPRC;
    }

    /**
     * Setter de listElementPedagogiDTO2.
     * @param listElementPedagogiDTO listElementPedagogiDTO2
     */
    public void setListElementPedagogi(ElementPedagogiDTO2[] listElementPedagogiDTO) {
        // Keeps the caller's array, not a copy, so changing it later changes this list. Elements
        // must be ElementPedagogiDTO2, not ElementPedagogiDTO.
        this.listElementPedagogi = listElementPedagogiDTO;
    }

    /**
     * Getter ElementPedagogiDTO2.
     * @return listElementPedagogi
     */
    public ElementPedagogiDTO2[] getListElementPedagogi() {
        // Returns null when never set, and otherwise the same array instance. An empty array and
        // null stay distinct.
        return listElementPedagogi;
    }
}
