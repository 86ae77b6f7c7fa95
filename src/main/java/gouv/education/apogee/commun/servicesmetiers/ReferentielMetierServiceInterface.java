/*
 * Declares the referential lookups. Every operation takes one to four String filters and returns
 * an array of a dedicated DTO type, with WebBaseException as the only checked exception. The
 * result types come from three packages: pedagogique, offreformation.recupererse and
 * WSReferentiel. Imports must track which package each result uses.
 */
package gouv.education.apogee.commun.servicesmetiers;

import gouv.education.apogee.commun.transverse.dto.WSReferentiel.recupererInformationEtabRef.VariableAppliWSEtabRefDTO;
import gouv.education.apogee.commun.transverse.dto.WSReferentiel.recupererSignataire.SignataireWSSignataireDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.CentreGestionDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.CentreIncompDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.CentreInsPedDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ComposanteDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ComposanteDTO3;
import gouv.education.apogee.commun.transverse.dto.pedagogique.CycleDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.DiplomeSiseDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.DomaineFormationDiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.EquipeRchDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.EtapeSisDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.FormuleExamenDTO2;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.NatureDiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.NatureEprDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.OrigineFinancementDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.PeriodeElpDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.PeriodeExaDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.RegimeInscDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.RoleJuryDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.SecCnuDTO2;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SecteurDisciplinaireDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ServiceComplDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.TypEpreuveDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.TypeDiplomeDTO;

/**
 * Services métier sur les données de référentiel, implémentés côté client par
 * ReferentielMetierServiceInterfaceProxy. Une erreur signalée par le service ou un appel distant
 * en échec arrivent comme WebBaseException.
 */
public interface ReferentielMetierServiceInterface {

    /**
     * Both dates travel as Strings, so the compiler does not check their format. codAnu comes
     * last, after the date range.
     */
    public PeriodeExaDTO[] recupererPeriodeExamen(java.lang.String uniteAds, java.lang.String dateDebut, java.lang.String dateFin, java.lang.String codAnu) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Takes codCge then codCid. Both are Strings, so an order mistake compiles silently.
     */
    public CentreIncompDTO[] recupererCentreIncompEpr(java.lang.String codCge, java.lang.String codCid) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Like recupererCGE, recupererCentreIncompEpr, recupererCentreInscriptionPedagogique and
     * recupererSignataire, it takes codCge first and pairs it with its own second code.
     */
    public TypEpreuveDTO2[] recupererTypeEpreuve(java.lang.String codCge, java.lang.String codTep) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * The second filter is a single String, so the signature does not constrain which values a
     * caller may pass.
     */
    public NatureEprDTO2[] recupererNatureEpreuve(java.lang.String codNep, java.lang.String typAgregationEprOuSignNep) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public FormuleExamenDTO2[] recupererFormuleExam(java.lang.String codStf, java.lang.String codTfc) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Returns CentreGestionDTO2 elements, filtered by codCge then codCga.
     */
    public CentreGestionDTO2[] recupererCGE(java.lang.String codCge, java.lang.String codCga) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * The second filter, top_cir, is in snake_case, unlike its neighbours. Implementations must
     * keep its position; its naming style does not matter.
     */
    public RegimeInscDTO[] recupererRegimeInscription(java.lang.String codRgi, java.lang.String top_cir) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public CentreInsPedDTO2[] recupererCentreInscriptionPedagogique(java.lang.String codCge, java.lang.String codCip) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Takes a generic code before codAnu and returns PeriodeElpDTO[].
     */
    public PeriodeElpDTO[] recupererPeriodeEnseignementElp(java.lang.String code, java.lang.String codAnu) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Returns EtapeSisDTO[], filtered by codEtp and then codAnu.
     */
    public EtapeSisDTO[] recupererUniteParcoursSISE(java.lang.String codEtp, java.lang.String codAnu) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public CycleDTO[] recupererCycleSISE(java.lang.String codeCycle, java.lang.String libCycle) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Names its second String codeAnu, while recupererNatureDiplome names it codAnu. In both, it
     * is the second argument.
     */
    public TypeDiplomeDTO[] recupererTypeDiplome(java.lang.String codTpd, java.lang.String codeAnu) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * The result type comes from offreformation.recupererse, as does
     * recupererSecteurDisciplinaire's, unlike the pedagogique DTOs around it.
     */
    public NatureDiplomeDTO[] recupererNatureDiplome(java.lang.String codNda, java.lang.String codAnu) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public SecteurDisciplinaireDTO[] recupererSecteurDisciplinaire(java.lang.String codSde, java.lang.String codTse) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Also uses codeAnu as its second argument, like recupererTypeDiplome.
     */
    public DomaineFormationDiplomeDTO[] recupererDomaineFormation(java.lang.String codDfd, java.lang.String codeAnu) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Has the same two parameters as recupererComposante_v2. Only the element type, ComposanteDTO2
     * versus ComposanteDTO3, tells the two apart.
     */
    public ComposanteDTO2[] recupererComposante(java.lang.String codCmp, java.lang.String codCmpCge) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public ComposanteDTO3[] recupererComposante_v2(java.lang.String codCmp, java.lang.String codCmpCge) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * The only single-argument operation here. Each returned VariableAppliWSEtabRefDTO carries
     * codEtb, codVap and parVap.
     */
    public VariableAppliWSEtabRefDTO[] recupererInformationEtabRef(java.lang.String codEtb) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Each SignataireWSSignataireDTO returned holds codCge, codSig and nomSig, so the codCge
     * filter has a matching field in every element.
     */
    public SignataireWSSignataireDTO[] recupererSignataire(java.lang.String codCge, java.lang.String cod_cgn) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * topAccepte is passed as a String, not a boolean. The values it accepts are set by the
     * implementation, not by this type.
     */
    public RoleJuryDTO2[] recupererRoleJury(java.lang.String tyrojByAlim, java.lang.String topAccepte) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Filters by a code and by a label, given as two separate positional Strings.
     */
    public SecCnuDTO2[] recupererSectionCnu(java.lang.String codeSection, java.lang.String libSection) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public DiplomeSiseDTO[] recupererDiplomeSise(java.lang.String codeDiplome, java.lang.String libelleDiplome) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Like topAccepte, topArchive is a String flag whose allowed values the signature does not
     * fix.
     */
    public EquipeRchDTO2[] recupererUniteRecherche(java.lang.String codEqr, java.lang.String topArchive) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Takes codOrf then codCpm and returns OrigineFinancementDTO2[].
     */
    public OrigineFinancementDTO2[] recupererOrigineFinancement(java.lang.String codOrf, java.lang.String codCpm) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Puts codAnu first, unlike every other method here that takes codAnu, all of which take it
     * last.
     */
    public ServiceComplDTO[] recupererServiceComplementaire(java.lang.String codAnu, java.lang.String codRgi) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;
}
