/*
 * Declares the remote contract of the ReferentielMetier web service: each operation takes one, two
 * or four string criteria and returns an array of a single DTO type. It extends java.rmi.Remote,
 * so every method declares RemoteException for transport failures next to WebBaseException. The
 * service interface in this package hands out implementations of this contract as ports. The proxy
 * in this package holds such a port and rethrows its RemoteException as WebWSException.
 */
package gouv.education.apogee.commun.client.ws.referentielmetier;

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
 * Every result is an array, so one call can return any number of records. The signatures do not
 * say whether no match gives null or a zero-length array, so callers must handle both.
 */
public interface ReferentielMetierServiceInterface extends java.rmi.Remote {

    /**
     * This is the only four-argument operation. dateDebut and dateFin are plain strings, so this
     * signature enforces no date type or format.
     */
    public PeriodeExaDTO[] recupererPeriodeExamen(java.lang.String uniteAds, java.lang.String dateDebut, java.lang.String dateFin, java.lang.String codAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public CentreIncompDTO[] recupererCentreIncompEpr(java.lang.String codCge, java.lang.String codCid) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * As in most operations here, both criteria are strings passed straight through. Nothing in
     * the signature says whether either one may be null.
     */
    public TypEpreuveDTO2[] recupererTypeEpreuve(java.lang.String codCge, java.lang.String codTep) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public NatureEprDTO2[] recupererNatureEpreuve(java.lang.String codNep, java.lang.String typAgregationEprOuSignNep) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public FormuleExamenDTO2[] recupererFormuleExam(java.lang.String codStf, java.lang.String codTfc) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public CentreGestionDTO2[] recupererCGE(java.lang.String codCge, java.lang.String codCga) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public RegimeInscDTO[] recupererRegimeInscription(java.lang.String codRgi, java.lang.String top_cir) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public CentreInsPedDTO2[] recupererCentreInscriptionPedagogique(java.lang.String codCge, java.lang.String codCip) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public PeriodeElpDTO[] recupererPeriodeEnseignementElp(java.lang.String code, java.lang.String codAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public EtapeSisDTO[] recupererUniteParcoursSISE(java.lang.String codEtp, java.lang.String codAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * All parameters in this interface are Strings, so two criteria given in the wrong order still
     * compile without any warning. Argument order must be checked by hand whenever a call is
     * written or changed.
     */
    public CycleDTO[] recupererCycleSISE(java.lang.String codeCycle, java.lang.String libCycle) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public TypeDiplomeDTO[] recupererTypeDiplome(java.lang.String codTpd, java.lang.String codeAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * NatureDiplomeDTO here and SecteurDisciplinaireDTO below come from the
     * offreformation.recupererse package, not from the pedagogique package that holds most other
     * results.
     */
    public NatureDiplomeDTO[] recupererNatureDiplome(java.lang.String codNda, java.lang.String codAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public SecteurDisciplinaireDTO[] recupererSecteurDisciplinaire(java.lang.String codSde, java.lang.String codTse) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public DomaineFormationDiplomeDTO[] recupererDomaineFormation(java.lang.String codDfd, java.lang.String codeAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * recupererComposante_v2 takes the same two arguments but returns ComposanteDTO3 instead of
     * ComposanteDTO2, so the caller picks the result shape by picking the operation.
     */
    public ComposanteDTO2[] recupererComposante(java.lang.String codCmp, java.lang.String codCmpCge) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public ComposanteDTO3[] recupererComposante_v2(java.lang.String codCmp, java.lang.String codCmpCge) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * This is the only single-argument operation. Its result type, and the one of
     * recupererSignataire below, come from the WSReferentiel DTO packages.
     */
    public VariableAppliWSEtabRefDTO[] recupererInformationEtabRef(java.lang.String codEtb) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public SignataireWSSignataireDTO[] recupererSignataire(java.lang.String codCge, java.lang.String cod_cgn) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * topAccepte, like topArchive further down, is a String rather than a boolean, so the type
     * does not constrain which values are accepted.
     */
    public RoleJuryDTO2[] recupererRoleJury(java.lang.String tyrojByAlim, java.lang.String topAccepte) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public SecCnuDTO2[] recupererSectionCnu(java.lang.String codeSection, java.lang.String libSection) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public DiplomeSiseDTO[] recupererDiplomeSise(java.lang.String codeDiplome, java.lang.String libelleDiplome) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public EquipeRchDTO2[] recupererUniteRecherche(java.lang.String codEqr, java.lang.String topArchive) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    public OrigineFinancementDTO2[] recupererOrigineFinancement(java.lang.String codOrf, java.lang.String codCpm) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Here codAnu is the first argument, whereas every other operation with a codAnu parameter
     * takes it last. Because both arguments are Strings, a swapped pair would still compile.
     */
    public ServiceComplDTO[] recupererServiceComplementaire(java.lang.String codAnu, java.lang.String codRgi) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
}
