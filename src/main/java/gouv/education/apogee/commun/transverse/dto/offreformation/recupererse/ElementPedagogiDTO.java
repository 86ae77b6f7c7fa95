package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Classe ElementPedagogiDTO.
 */
public class ElementPedagogiDTO implements Serializable {

    /**
     * Serial Uid.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code element pédagogi.
     */
    private String codElp;

    /**
     * Libelle court element pédagogi.
     */
    private String libCourtElp;

    /**
     * Libelle element pédagogi.
     */
    private String libElp;

    /**
     * Libelle nature element pédagogi.
     */
    private String libNatureElp;

    /**
     * Tem En Service Nature.
     */
    private String temEnSveNature;

    /**
     * Libelle statut.
     */
    private String libStatut;

    /**
     * Date creation.
     */
    private String dateCreation;

    /**
     * Date Modif.
     */
    private String dateModif;

    /**
     * Tem Mcc.
     */
    private String temMcc;

    /**
     * Tem Enseignement A Distance.
     */
    private String temEnsADistance;

    /**
     * Lieu.
     */
    private String lieu;

    /**
     * Date debut IP.
     */
    private String dateDebutIP;

    /**
     * Date fin IP.
     */
    private String dateFinIP;

    /**
     * Credits.
     */
    private BigDecimal credits;

    /**
     * Tem Susp.
     */
    private String temSusp;

    /**
     * Motif suspension.
     */
    private String motifSusp;

    /**
     * Description element pédagogi.
     */
    private String descElp;

    /**
     * Volume.
     */
    private BigDecimal volume;

    /**
     * Unite Volume.
     */
    private String uniteVolume;

    /**
     * Code periode.
     */
    private String codPeriode;

    /**
     * Libelle periode.
     */
    private String libPeriode;

    /**
     * Tem En Service periode.
     */
    private String temEnSvePeriode;

    /**
     * Liste des versions etapes à distance.
     */
    private CodeVersionEtapeDTO[] listVersionEtapeADistance;

    /**
     * Capacite de l'element pedagogi.
     */
    private CapaciteElpDTO capaciteElp;

    /**
     * Composante de l'element pedagogi.
     */
    private ComposanteDTO composante;

    /**
     * Composantes auxquelles l'élément pédagogique est rattaché.
     */
    private ComposanteDTO[] listComposante;

    /**
     * Centre d'instructions pédagogiques offrant l'élément pédagogique.
     */
    private CentreInsPedagogiElpDTO[] listCentreInsPedagogi;

    /**
     * Eléments Prérequis.
     */
    private ElementPrerequisDTO[] listElementPrerequis;

    /**
     * Population.
     */
    private TypePopulationDTO[] listTypePopulation;

    /**
     * Getter code element pedagogi.
     * @return codElp
     */
    public String getCodElp() {
        // Every field starts as null and none is required, so callers must check each getter
        // result before use.
        return codElp;
    }

    /**
     * Setter code element pedagogi.
     * @param codElp codElp
     */
    public void setCodElp(String codElp) {
        // Stored as given, with no trimming or format check, so null and empty codes are both
        // kept.
        this.codElp = codElp;
    }

    /**
     * Getter libelle court du element pedagogi.
     * @return libCourtElp
     */
    public String getLibCourtElp() {
        return libCourtElp;
    }

    /**
     * Setter Libelle court du element pedagogi.
     * @param libCourtElp libCourtElp
     */
    public void setLibCourtElp(String libCourtElp) {
        this.libCourtElp = libCourtElp;
    }

    /**
     * Getter libelle element pedagogi.
     * @return libElp
     */
    public String getLibElp() {
        return libElp;
    }

    /**
     * Setter Libelle element pedagogi.
     * @param libElp libElp
     */
    public void setLibElp(String libElp) {
        this.libElp = libElp;
    }

    /**
     * Getter Libelle nature du element pedagogi.
     * @return libNatureElp
     */
    public String getLibNatureElp() {
        return libNatureElp;
    }

    /**
     * Setter Libelle nature du element pedagogi.
     * @param libNatureElp libNatureElp
     */
    public void setLibNatureElp(String libNatureElp) {
        this.libNatureElp = libNatureElp;
    }

    /**
     * Getter Tem En Service Nature.
     * @return temEnSveNature
     */
    public String getTemEnSveNature() {
        return temEnSveNature;
    }

    /**
     * Setter Tem En Service Nature.
     * @param temEnSveNature temEnSveNature
     */
    public void setTemEnSveNature(String temEnSveNature) {
        this.temEnSveNature = temEnSveNature;
    }

    /**
     * Getter LIbelle Statut du element pedagogi.
     * @return libStatut
     */
    public String getLibStatut() {
        return libStatut;
    }

    /**
     * Setter Libelle Statut du element pedagogi.
     * @param libStatut libStatut
     */
    public void setLibStatut(String libStatut) {
        this.libStatut = libStatut;
    }

    /**
     * Getter Date creation.
     * @return dateCreation
     */
    public String getDateCreation() {
        return dateCreation;
    }

    /**
     * Setter date creation.
     * @param dateCreation dateCreation
     */
    public void setDateCreation(String dateCreation) {
        // Dates are kept as raw strings and never parsed, so the format is whatever the caller
        // supplied.
        this.dateCreation = dateCreation;
    }

    /**
     * Getter date modification.
     * @return dateModif
     */
    public String getDateModif() {
        return dateModif;
    }

    /**
     * Setter date modification.
     * @param dateModif dateModif
     */
    public void setDateModif(String dateModif) {
        // Nothing orders dateModif against dateCreation, so a modification date before the
        // creation date is stored unchanged.
        this.dateModif = dateModif;
    }

    /**
     * Getter Tem Mcc.
     * @return temMcc
     */
    public String getTemMcc() {
        return temMcc;
    }

    /**
     * Setter Tem Mcc.
     * @param temMcc temMcc
     */
    public void setTemMcc(String temMcc) {
        this.temMcc = temMcc;
    }

    /**
     * Getter Tem enseignement a distance.
     * @return temEnsADistance
     */
    public String getTemEnsADistance() {
        return temEnsADistance;
    }

    /**
     * Setter Tem enseignement a distance.
     * @param temEnsADistance temEnsADistance
     */
    public void setTemEnsADistance(String temEnsADistance) {
        this.temEnsADistance = temEnsADistance;
    }

    /**
     * Getter lieu.
     * @return lieu
     */
    public String getLieu() {
        return lieu;
    }

    /**
     * Setter lieu.
     * @param lieu lieu
     */
    public void setLieu(String lieu) {
        this.lieu = lieu;
    }

    /**
     * Getter Date debut IP.
     * @return dateDebutIP
     */
    public String getDateDebutIP() {
        return dateDebutIP;
    }

    /**
     * Setter Date debut IP.
     * @param dateDebutIP dateDebutIP
     */
    public void setDateDebutIP(String dateDebutIP) {
        // No check ties dateDebutIP to dateFinIP, so an end date earlier than the start date is
        // kept as is.
        this.dateDebutIP = dateDebutIP;
    }

    /**
     * Getter Date Fin IP.
     * @return dateFinIP
     */
    public String getDateFinIP() {
        return dateFinIP;
    }

    /**
     * Setter Date Fin IP.
     * @param dateFinIP dateFinIP
     */
    public void setDateFinIP(String dateFinIP) {
        this.dateFinIP = dateFinIP;
    }

    /**
     * Getter credits.
     * @return credits
     */
    public BigDecimal getCredits() {
        return credits;
    }

    /**
     * Setter credits.
     * @param credits credits
     */
    public void setCredits(BigDecimal credits) {
        // The BigDecimal keeps the caller's scale, and equals treats 6.0 and 6.00 as different, so
        // compare credits with compareTo.
        this.credits = credits;
    }

    /**
     * Getter Tem suspension.
     * @return temSusp
     */
    public String getTemSusp() {
        return temSusp;
    }

    /**
     * Setter Tem suspension.
     * @param temSusp temSusp
     */
    public void setTemSusp(String temSusp) {
        // temSusp and motifSusp are set independently, so a reason can be stored without the flag,
        // and the flag without a reason.
        this.temSusp = temSusp;
    }

    /**
     * Getter motif suspension.
     * @return motifSusp
     */
    public String getMotifSusp() {
        return motifSusp;
    }

    /**
     * Setter motif suspension.
     * @param motifSusp motifSusp
     */
    public void setMotifSusp(String motifSusp) {
        this.motifSusp = motifSusp;
    }

    /**
     * Getter Description du element pedagogi.
     * @return descElp
     */
    public String getDescElp() {
        return descElp;
    }

    /**
     * Setter Description du element pedagogi.
     * @param descElp descElp
     */
    public void setDescElp(String descElp) {
        this.descElp = descElp;
    }

    /**
     * Getter volume.
     * @return volume
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Setter volume.
     * @param volume volume
     */
    public void setVolume(BigDecimal volume) {
        // Volume and uniteVolume are set separately, and nothing here keeps a volume paired with
        // its unit.
        this.volume = volume;
    }

    /**
     * Getter Unite volume.
     * @return uniteVolume
     */
    public String getUniteVolume() {
        return uniteVolume;
    }

    /**
     * Setter Unite volume.
     * @param uniteVolume uniteVolume
     */
    public void setUniteVolume(String uniteVolume) {
        this.uniteVolume = uniteVolume;
    }

    /**
     * Getter code periode.
     * @return codPeriode
     */
    public String getCodPeriode() {
        return codPeriode;
    }

    /**
     * Setter code periode.
     * @param codPeriode codPeriode
     */
    public void setCodPeriode(String codPeriode) {
        this.codPeriode = codPeriode;
    }

    /**
     * Getter Lib periode.
     * @return libPeriode
     */
    public String getLibPeriode() {
        return libPeriode;
    }

    /**
     * Setter Lib periode.
     * @param libPeriode libPeriode
     */
    public void setLibPeriode(String libPeriode) {
        this.libPeriode = libPeriode;
    }

    /**
     * Getter Tem En Service periode.
     * @return temEnSvePeriode
     */
    public String getTemEnSvePeriode() {
        return temEnSvePeriode;
    }

    /**
     * Setter Tem En Service periode.
     * @param temEnSvePeriode temEnSvePeriode
     */
    public void setTemEnSvePeriode(String temEnSvePeriode) {
        this.temEnSvePeriode = temEnSvePeriode;
    }

    /**
     * Getter List Version Etape A Distance du element pedagogi.
     * @return listVersionEtapeADistance
     */
    public CodeVersionEtapeDTO[] getListVersionEtapeADistance() {
        // Returns the stored array itself, not a copy, so writing into it changes this object's
        // content.
        return listVersionEtapeADistance;
    }

    /**
     * Setter List Version Etape A Distance du element pedagogi.
     * @param listVersionEtapeADistance listVersionEtapeADistance
     */
    public void setListVersionEtapeADistance(CodeVersionEtapeDTO[] listVersionEtapeADistance) {
        // Keeps a reference to the caller's array, so later changes to that array show up here.
        // Null and an empty array stay distinct.
        this.listVersionEtapeADistance = listVersionEtapeADistance;
    }

    /**
     * Getter composante du element pedagogi.
     * @return composante
     */
    public ComposanteDTO getComposante() {
        return composante;
    }

    /**
     * Setter composante du element pedagogi.
     * @param composante composante
     */
    public void setComposante(ComposanteDTO composante) {
        // Sets only the single composante field and does not add it to listComposante.
        this.composante = composante;
    }

    /**
     * Getter list de composantes auxquelles l'élément pédagogique est rattaché.
     * @return listComposante
     */
    public ComposanteDTO[] getListComposante() {
        return listComposante;
    }

    /**
     * Setter list de composantes auxquelles l'élément pédagogique est rattaché.
     * @param composante listComposante
     */
    public void setListComposante(ComposanteDTO[] composante) {
        // The parameter is named composante, but it fills listComposante and leaves the single
        // composante field unchanged.
        this.listComposante = composante;
    }

    /**
     * Getter list ce centre d'instructions pédagogiques offrant l'élément pédagogique.
     * @return listCentreInsPedagogi
     */
    public CentreInsPedagogiElpDTO[] getListCentreInsPedagogi() {
        return listCentreInsPedagogi;
    }

    /**
     * Setter list ce centre d'instructions pédagogiques offrant l'élément pédagogique.
     * @param listCentreInsPedagogi listCentreInsPedagogi
     */
    public void setListCentreInsPedagogi(CentreInsPedagogiElpDTO[] listCentreInsPedagogi) {
        // Keeps the caller's array reference, so edits made to it after this call are seen by
        // every reader of this object.
        this.listCentreInsPedagogi = listCentreInsPedagogi;
    }

    /**
     * Getter List Eléments Prérequis.
     * @return listElementPrerequis
     */
    public ElementPrerequisDTO[] getListElementPrerequis() {
        return listElementPrerequis;
    }

    /**
     * Setter List Eléments Prérequis.
     * @param elementPrerequis elementPrerequis
     */
    public void setListElementPrerequis(ElementPrerequisDTO[] elementPrerequis) {
        // The parameter name differs from the field, but this writes listElementPrerequis.
        this.listElementPrerequis = elementPrerequis;
    }

    /**
     * Getter List Population.
     * @return listTypePopulation
     */
    public TypePopulationDTO[] getListTypePopulation() {
        return listTypePopulation;
    }

    /**
     * Setter List Population.
     * @param listTypePopulation listTypePopulation
     */
    public void setListTypePopulation(TypePopulationDTO[] listTypePopulation) {
        this.listTypePopulation = listTypePopulation;
    }

    /**
     * Setter de capaciteElp.
     * @param capaciteElp capaciteElp
     */
    public void setCapaciteElp(CapaciteElpDTO capaciteElp) {
        // This setter comes before its getter. Bean-style tools pair the two by their names, not
        // by their order in the file.
        this.capaciteElp = capaciteElp;
    }

    /**
     * Getter CapaciteElpDTO.
     * @return capaciteElp
     */
    public CapaciteElpDTO getCapaciteElp() {
        // When non-null, this object and the array elements are serialized along with this DTO, so
        // their classes must be Serializable too.
        return capaciteElp;
    }
}
