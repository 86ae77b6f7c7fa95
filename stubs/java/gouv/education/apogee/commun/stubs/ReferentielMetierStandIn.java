/*
 * STAND-IN, not Apogée: a service of the Apogée stand-in, served by Axis's SimpleAxisServer
 * from stubs/resources/server-config.wsdd. Lookups read apogee-donnees.txt through Donnees.
 */
package gouv.education.apogee.commun.stubs;

import gouv.education.apogee.commun.servicesmetiers.ReferentielMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.WSReferentiel.recupererInformationEtabRef.VariableAppliWSEtabRefDTO;
import gouv.education.apogee.commun.transverse.dto.WSReferentiel.recupererSignataire.SignataireWSSignataireDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.NatureDiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SecteurDisciplinaireDTO;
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
import gouv.education.apogee.commun.transverse.dto.pedagogique.NatureEprDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.OrigineFinancementDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.PeriodeElpDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.PeriodeExaDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.RegimeInscDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.RoleJuryDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.SecCnuDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ServiceComplDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.TypEpreuveDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.TypeDiplomeDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * ReferentielMetier: each lookup selects on the argument that names its code.
 */
public class ReferentielMetierStandIn implements ReferentielMetierServiceInterface {

	public PeriodeExaDTO[] recupererPeriodeExamen(String uniteAds, String dateDebut, String dateFin, String codAnu) throws WebBaseException {
		// Only codAnu selects here; uniteAds and the two dates are ignored.
		return Donnees.dtos(PeriodeExaDTO.class, "recupererPeriodeExamen", "codAnu", codAnu);
	}

	public CentreIncompDTO[] recupererCentreIncompEpr(String codCge, String codCid) throws WebBaseException {
		return Donnees.dtos(CentreIncompDTO.class, "recupererCentreIncompEpr", "codCid", codCid);
	}

	public TypEpreuveDTO2[] recupererTypeEpreuve(String codCge, String codTep) throws WebBaseException {
		return Donnees.dtos(TypEpreuveDTO2.class, "recupererTypeEpreuve", "codTep", codTep);
	}

	public NatureEprDTO2[] recupererNatureEpreuve(String codNep, String typAgregationEprOuSignNep) throws WebBaseException {
		return Donnees.dtos(NatureEprDTO2.class, "recupererNatureEpreuve", "codNep", codNep);
	}

	public FormuleExamenDTO2[] recupererFormuleExam(String codStf, String codTfc) throws WebBaseException {
		return Donnees.dtos(FormuleExamenDTO2.class, "recupererFormuleExam", "codStf", codStf);
	}

	public CentreGestionDTO2[] recupererCGE(String codCge, String codCga) throws WebBaseException {
		return Donnees.dtos(CentreGestionDTO2.class, "recupererCGE", "codCge", codCge);
	}

	public RegimeInscDTO[] recupererRegimeInscription(String codRgi, String top_cir) throws WebBaseException {
		return Donnees.dtos(RegimeInscDTO.class, "recupererRegimeInscription", "codRgi", codRgi);
	}

	public CentreInsPedDTO2[] recupererCentreInscriptionPedagogique(String codCge, String codCip) throws WebBaseException {
		return Donnees.dtos(CentreInsPedDTO2.class, "recupererCentreInscriptionPedagogique", "codCip", codCip);
	}

	public PeriodeElpDTO[] recupererPeriodeEnseignementElp(String code, String codAnu) throws WebBaseException {
		return Donnees.dtos(PeriodeElpDTO.class, "recupererPeriodeEnseignementElp", "codPel", code);
	}

	public EtapeSisDTO[] recupererUniteParcoursSISE(String codEtp, String codAnu) throws WebBaseException {
		return Donnees.dtos(EtapeSisDTO.class, "recupererUniteParcoursSISE", "codEtp", codEtp);
	}

	public CycleDTO[] recupererCycleSISE(String codeCycle, String libCycle) throws WebBaseException {
		return Donnees.dtos(CycleDTO.class, "recupererCycleSISE", "codeCycle", codeCycle);
	}

	public TypeDiplomeDTO[] recupererTypeDiplome(String codTpd, String codeAnu) throws WebBaseException {
		return Donnees.dtos(TypeDiplomeDTO.class, "recupererTypeDiplome", "codTpd", codTpd);
	}

	public NatureDiplomeDTO[] recupererNatureDiplome(String codNda, String codAnu) throws WebBaseException {
		return Donnees.dtos(NatureDiplomeDTO.class, "recupererNatureDiplome", "codNatureDip", codNda);
	}

	public SecteurDisciplinaireDTO[] recupererSecteurDisciplinaire(String codSde, String codTse) throws WebBaseException {
		return Donnees.dtos(SecteurDisciplinaireDTO.class, "recupererSecteurDisciplinaire", "codSectDisc", codSde);
	}

	public DomaineFormationDiplomeDTO[] recupererDomaineFormation(String codDfd, String codeAnu) throws WebBaseException {
		return Donnees.dtos(DomaineFormationDiplomeDTO.class, "recupererDomaineFormation", "codDfd", codDfd);
	}

	public ComposanteDTO2[] recupererComposante(String codCmp, String codCmpCge) throws WebBaseException {
		return Donnees.dtos(ComposanteDTO2.class, "recupererComposante", "codCmp", codCmp);
	}

	public ComposanteDTO3[] recupererComposante_v2(String codCmp, String codCmpCge) throws WebBaseException {
		// Reads the same recupererComposante rows as the first version, but builds them as
		// ComposanteDTO3.
		return Donnees.dtos(ComposanteDTO3.class, "recupererComposante", "codCmp", codCmp);
	}

	public VariableAppliWSEtabRefDTO[] recupererInformationEtabRef(String codEtb) throws WebBaseException {
		return Donnees.dtos(VariableAppliWSEtabRefDTO.class, "recupererInformationEtabRef", "codEtb", codEtb);
	}

	public SignataireWSSignataireDTO[] recupererSignataire(String codCge, String cod_cgn) throws WebBaseException {
		return Donnees.dtos(SignataireWSSignataireDTO.class, "recupererSignataire", "codCge", codCge);
	}

	public RoleJuryDTO2[] recupererRoleJury(String tyrojByAlim, String topAccepte) throws WebBaseException {
		// Both arguments are ignored here, and every recupererRoleJury row is returned.
		return Donnees.dtos(RoleJuryDTO2.class, "recupererRoleJury");
	}

	public SecCnuDTO2[] recupererSectionCnu(String codeSection, String libSection) throws WebBaseException {
		return Donnees.dtos(SecCnuDTO2.class, "recupererSectionCnu", "codeSection", codeSection);
	}

	public DiplomeSiseDTO[] recupererDiplomeSise(String codeDiplome, String libelleDiplome) throws WebBaseException {
		return Donnees.dtos(DiplomeSiseDTO.class, "recupererDiplomeSise", "codeDiplome", codeDiplome);
	}

	public EquipeRchDTO2[] recupererUniteRecherche(String codEqr, String topArchive) throws WebBaseException {
		return Donnees.dtos(EquipeRchDTO2.class, "recupererUniteRecherche", "codEqr", codEqr);
	}

	public OrigineFinancementDTO2[] recupererOrigineFinancement(String codOrf, String codCpm) throws WebBaseException {
		return Donnees.dtos(OrigineFinancementDTO2.class, "recupererOrigineFinancement", "codOrf", codOrf);
	}

	public ServiceComplDTO[] recupererServiceComplementaire(String codAnu, String codRgi) throws WebBaseException {
		// Only codRgi selects here; codAnu is ignored.
		return Donnees.dtos(ServiceComplDTO.class, "recupererServiceComplementaire", "codRgi", codRgi);
	}
}
