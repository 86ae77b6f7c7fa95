/*
 * Each ReferentielMetier operation takes only String arguments, returns an array of one DTO class
 * and hands the call to AbstractSoapBindingStub.invoke. The parameters here have descriptive
 * names, but those names never reach the wire: invoke numbers them arg0, arg1 by position.
 * Swapping two arguments at a call site therefore changes what is sent, with no error on the
 * client. The DTOs come from several packages, and each is mapped under the namespace of its own
 * package, so moving a DTO class to another package changes the XML type the stub expects.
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
 * Axis stub of the ReferentielMetier port: each operation makes the SOAP call at the stub's address.
 */
public class ReferentielMetierSoapBindingStub extends gouv.education.apogee.commun.client.ws.AbstractSoapBindingStub implements ReferentielMetierServiceInterface {

    public ReferentielMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // This is the namespace of the port, in which every operation QName and the fault element
        // are built.
        super(endpointURL, service, "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl");
    }

    /**
     * In the example, recupererPeriodeExamen(null, null, null, "2024") sends arg0 to arg2 as null
     * and arg3 = "2024". The reply is decoded as a SOAP array of PeriodeExaDTO and cast back here.
     */
    public PeriodeExaDTO[] recupererPeriodeExamen(java.lang.String uniteAds, java.lang.String dateDebut, java.lang.String dateFin, java.lang.String codAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (PeriodeExaDTO[]) invoke("recupererPeriodeExamen", new java.lang.Object[] {uniteAds, dateDebut, dateFin, codAnu});
    }

    /**
     * codCge goes out as arg0 and codCid as arg1, and only this positional order links them to the
     * server's parameters.
     */
    public CentreIncompDTO[] recupererCentreIncompEpr(java.lang.String codCge, java.lang.String codCid) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (CentreIncompDTO[]) invoke("recupererCentreIncompEpr", new java.lang.Object[] {codCge, codCid});
    }

    /**
     * TypEpreuveDTO2 is mapped with the local name TypEpreuveDTO2, which is the part of the class
     * name after the last dot, spelled exactly as the class is.
     */
    public TypEpreuveDTO2[] recupererTypeEpreuve(java.lang.String codCge, java.lang.String codTep) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (TypEpreuveDTO2[]) invoke("recupererTypeEpreuve", new java.lang.Object[] {codCge, codTep});
    }

    public NatureEprDTO2[] recupererNatureEpreuve(java.lang.String codNep, java.lang.String typAgregationEprOuSignNep) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (NatureEprDTO2[]) invoke("recupererNatureEpreuve", new java.lang.Object[] {codNep, typAgregationEprOuSignNep});
    }

    /**
     * invoke registers the return DTO and WebBaseException on a fresh Call each time, so no type
     * mapping is shared between calls.
     */
    public FormuleExamenDTO2[] recupererFormuleExam(java.lang.String codStf, java.lang.String codTfc) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (FormuleExamenDTO2[]) invoke("recupererFormuleExam", new java.lang.Object[] {codStf, codTfc});
    }

    public CentreGestionDTO2[] recupererCGE(java.lang.String codCge, java.lang.String codCga) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (CentreGestionDTO2[]) invoke("recupererCGE", new java.lang.Object[] {codCge, codCga});
    }

    /**
     * top_cir keeps its underscore spelling only in Java; on the wire it is simply arg1.
     */
    public RegimeInscDTO[] recupererRegimeInscription(java.lang.String codRgi, java.lang.String top_cir) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (RegimeInscDTO[]) invoke("recupererRegimeInscription", new java.lang.Object[] {codRgi, top_cir});
    }

    /**
     * Settings changed on the stub, such as its timeout, take effect from the next call, because
     * invoke builds a new Call each time from the stub's cached values.
     */
    public CentreInsPedDTO2[] recupererCentreInscriptionPedagogique(java.lang.String codCge, java.lang.String codCip) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (CentreInsPedDTO2[]) invoke("recupererCentreInscriptionPedagogique", new java.lang.Object[] {codCge, codCip});
    }

    /**
     * The return QName is derived from the operation name, giving
     * recupererPeriodeEnseignementElpReturn with an empty namespace.
     */
    public PeriodeElpDTO[] recupererPeriodeEnseignementElp(java.lang.String code, java.lang.String codAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (PeriodeElpDTO[]) invoke("recupererPeriodeEnseignementElp", new java.lang.Object[] {code, codAnu});
    }

    /**
     * EtapeSisDTO is both the array component registered for decoding and the class
     * JavaUtils.convert targets as EtapeSisDTO[].
     */
    public EtapeSisDTO[] recupererUniteParcoursSISE(java.lang.String codEtp, java.lang.String codAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (EtapeSisDTO[]) invoke("recupererUniteParcoursSISE", new java.lang.Object[] {codEtp, codAnu});
    }

    /**
     * Both arguments are sent as xsd:string, the XML type that invoke gives every String
     * parameter.
     */
    public CycleDTO[] recupererCycleSISE(java.lang.String codeCycle, java.lang.String libCycle) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (CycleDTO[]) invoke("recupererCycleSISE", new java.lang.Object[] {codeCycle, libCycle});
    }

    /**
     * The second parameter is spelled codeAnu here, unlike codAnu elsewhere, but only its position
     * matters.
     */
    public TypeDiplomeDTO[] recupererTypeDiplome(java.lang.String codTpd, java.lang.String codeAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (TypeDiplomeDTO[]) invoke("recupererTypeDiplome", new java.lang.Object[] {codTpd, codeAnu});
    }

    /**
     * NatureDiplomeDTO is imported from offreformation.recupererse, so its XML type sits under
     * that package's namespace, not the pedagogique one.
     */
    public NatureDiplomeDTO[] recupererNatureDiplome(java.lang.String codNda, java.lang.String codAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (NatureDiplomeDTO[]) invoke("recupererNatureDiplome", new java.lang.Object[] {codNda, codAnu});
    }

    /**
     * SecteurDisciplinaireDTO also comes from offreformation.recupererse and is mapped under that
     * namespace.
     */
    public SecteurDisciplinaireDTO[] recupererSecteurDisciplinaire(java.lang.String codSde, java.lang.String codTse) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (SecteurDisciplinaireDTO[]) invoke("recupererSecteurDisciplinaire", new java.lang.Object[] {codSde, codTse});
    }

    /**
     * The operation QName is recupererDomaineFormation in this stub's namespace, and the
     * SOAPAction header is sent empty.
     */
    public DomaineFormationDiplomeDTO[] recupererDomaineFormation(java.lang.String codDfd, java.lang.String codeAnu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (DomaineFormationDiplomeDTO[]) invoke("recupererDomaineFormation", new java.lang.Object[] {codDfd, codeAnu});
    }

    /**
     * recupererComposante and recupererComposante_v2 take the same two arguments but are separate
     * operations. The method called decides both the operation sent and the DTO class expected.
     */
    public ComposanteDTO2[] recupererComposante(java.lang.String codCmp, java.lang.String codCmpCge) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (ComposanteDTO2[]) invoke("recupererComposante", new java.lang.Object[] {codCmp, codCmpCge});
    }

    /**
     * This operation decodes ComposanteDTO3 where recupererComposante decodes ComposanteDTO2.
     */
    public ComposanteDTO3[] recupererComposante_v2(java.lang.String codCmp, java.lang.String codCmpCge) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (ComposanteDTO3[]) invoke("recupererComposante_v2", new java.lang.Object[] {codCmp, codCmpCge});
    }

    /**
     * This is the only single-argument operation of the port: codEtb is sent alone as arg0.
     */
    public VariableAppliWSEtabRefDTO[] recupererInformationEtabRef(java.lang.String codEtb) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (VariableAppliWSEtabRefDTO[]) invoke("recupererInformationEtabRef", new java.lang.Object[] {codEtb});
    }

    /**
     * SignataireWSSignataireDTO lives in a WSReferentiel subpackage, which gives it its own XML
     * namespace.
     */
    public SignataireWSSignataireDTO[] recupererSignataire(java.lang.String codCge, java.lang.String cod_cgn) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (SignataireWSSignataireDTO[]) invoke("recupererSignataire", new java.lang.Object[] {codCge, cod_cgn});
    }

    /**
     * topAccepte is sent as a plain string, and the stub neither checks nor converts any argument.
     */
    public RoleJuryDTO2[] recupererRoleJury(java.lang.String tyrojByAlim, java.lang.String topAccepte) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (RoleJuryDTO2[]) invoke("recupererRoleJury", new java.lang.Object[] {tyrojByAlim, topAccepte});
    }

    /**
     * Every operation of the port is called with SOAP 1.1, RPC style and encoded use.
     */
    public SecCnuDTO2[] recupererSectionCnu(java.lang.String codeSection, java.lang.String libSection) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (SecCnuDTO2[]) invoke("recupererSectionCnu", new java.lang.Object[] {codeSection, libSection});
    }

    public DiplomeSiseDTO[] recupererDiplomeSise(java.lang.String codeDiplome, java.lang.String libelleDiplome) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (DiplomeSiseDTO[]) invoke("recupererDiplomeSise", new java.lang.Object[] {codeDiplome, libelleDiplome});
    }

    /**
     * EquipeRchDTO2 is registered with the Axis bean serializer factories, so it is read and
     * written through its bean properties.
     */
    public EquipeRchDTO2[] recupererUniteRecherche(java.lang.String codEqr, java.lang.String topArchive) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (EquipeRchDTO2[]) invoke("recupererUniteRecherche", new java.lang.Object[] {codEqr, topArchive});
    }

    /**
     * codOrf goes out as arg0 and codCpm as arg1.
     */
    public OrigineFinancementDTO2[] recupererOrigineFinancement(java.lang.String codOrf, java.lang.String codCpm) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (OrigineFinancementDTO2[]) invoke("recupererOrigineFinancement", new java.lang.Object[] {codOrf, codCpm});
    }

    /**
     * codAnu comes first here as arg0, while every other signature that carries it puts it last.
     */
    public ServiceComplDTO[] recupererServiceComplementaire(java.lang.String codAnu, java.lang.String codRgi) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (ServiceComplDTO[]) invoke("recupererServiceComplementaire", new java.lang.Object[] {codAnu, codRgi});
    }
}
