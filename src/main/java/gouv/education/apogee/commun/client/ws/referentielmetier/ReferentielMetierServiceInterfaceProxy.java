/*
 * Adapts the remote ReferentielMetier stub to the servicesmetiers interface it implements, so
 * callers never receive a RemoteException. Each call method makes sure the stub exists, forwards
 * its arguments unchanged and returns the stub's array as it comes. A RemoteException from the
 * stub is rethrown as WebWSException with code "remoteerror" and a message naming the operation,
 * while WebBaseException passes through untouched. The stub and the endpoint string are the shared
 * state. The constructors run the init once, the getter and each call method rerun it while the
 * stub is null, and setEndpoint retargets an existing stub at once.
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
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.rmi.RemoteException;

/**
 * The implemented interface is the one in the servicesmetiers package. The field below is typed
 * with the same-named remote interface of this package, and every method bridges from the first to
 * the second.
 */
public class ReferentielMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.ReferentielMetierServiceInterface {
  /**
   * Null means no address is known yet. After an init that obtains a stub, it holds either the
   * caller's address, pushed into the stub, or the stub's own address, read back from it.
   */
  private String _endpoint = null;
  /**
   * Null only until init succeeds. The call methods and the getter retry init whenever they find
   * it null.
   */
  private ReferentielMetierServiceInterface referentielMetierServiceInterface = null;
  
  /**
   * Leaves _endpoint null so that the init adopts the locator's address. A configuration failure
   * escapes this constructor as WebWSException, so no half-built proxy is returned.
   */
  public ReferentielMetierServiceInterfaceProxy() {
    _initReferentielMetierServiceInterfaceProxy();
  }
  
  /**
   * The address is stored before the init runs, so the init writes it into the new stub instead of
   * reading the default back. Passing null gives the same result as the no-argument constructor.
   */
  public ReferentielMetierServiceInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initReferentielMetierServiceInterfaceProxy();
  }
  
  /**
   * Either pushes the configured address into the stub or copies the stub's address back, so
   * _endpoint and the stub agree. The casts assume the locator returns a javax.xml.rpc.Stub. A
   * ServiceException is rethrown as a WebWSException with code "configerror".
   */
  private void _initReferentielMetierServiceInterfaceProxy() {
    try {
      // A new locator is created on each init, so a retry does not reuse the locator instance from
      // an earlier attempt.
      referentielMetierServiceInterface = (new ReferentielMetierServiceInterfaceServiceLocator()).getReferentielMetier();
      if (referentielMetierServiceInterface != null) {
        // This branch decides which side wins. A non-null _endpoint overrides the stub's address,
        // and a null one is replaced by the stub's address, so afterwards getEndpoint reports the
        // address the stub uses.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)referentielMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)referentielMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      // The ServiceException is passed as the cause argument, so its details remain available to
      // whoever catches the WebWSException.
      throw new WebWSException("configerror", "", "Erreur de configuration de l'adresse du WS ReferentielMetier", serviceException);
    }
  }
  
  /**
   * Reads the field only and never triggers the init, so it reflects the last constructor, init or
   * setEndpoint call.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Before any stub exists, only the field changes. The next lazy init then applies it, because
   * the init pushes a non-null _endpoint into the new stub. With a stub already present, the new
   * address takes effect for the following calls without rebuilding the stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (referentielMetierServiceInterface != null)
      ((javax.xml.rpc.Stub)referentielMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the raw stub, whose methods throw RemoteException rather than WebWSException. Init
   * failing again throws WebWSException.
   */
  public ReferentielMetierServiceInterface getReferentielMetierServiceInterface() {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    return referentielMetierServiceInterface;
  }
  
  /**
   * Every call method below follows this shape; only the operation name, the arguments and the
   * result type differ. Arguments are forwarded in declared order and the stub's result is
   * returned without checks, so a null or empty array reaches the caller as is.
   */
  @Override
  public PeriodeExaDTO[] recupererPeriodeExamen(String uniteAds, String dateDebut, String dateFin, String codAnu) {
    // This is the lazy init described on the field. If it throws, the WebWSException with code
    // "configerror" leaves this method before any remote call is attempted.
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererPeriodeExamen(uniteAds, dateDebut, dateFin, codAnu);
	} catch (RemoteException e) {
		// Example: a RemoteException raised while calling recupererPeriodeExamen becomes
		// WebWSException("remoteerror", "", a message ending in recupererPeriodeExamen, e). The
		// code differs from the init's "configerror", and e is passed as the cause argument.
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererPeriodeExamen",e);
	}
  }
  
  /**
   * This method and the one above have no throws clause, unlike the methods that follow. Yet the
   * catch covers only RemoteException, so a WebBaseException thrown by the stub still propagates
   * unchanged.
   */
  @Override
  public CentreIncompDTO[] recupererCentreIncompEpr(String codCge, String codCid) {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererCentreIncompEpr(codCge, codCid);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererCentreIncompEpr",e);
	}
  }
  
  /**
   * From this method on, each signature declares WebBaseException while the first two declare
   * nothing. The bodies match, so the difference only changes what callers see in the signature.
   */
  @Override
  public TypEpreuveDTO2[] recupererTypeEpreuve(String codCge, String codTep) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererTypeEpreuve(codCge, codTep);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererTypeEpreuve",e);
	}
  }
  
  @Override
  public NatureEprDTO2[] recupererNatureEpreuve(String codNep, String typAgregationEprOuSignNep) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererNatureEpreuve(codNep, typAgregationEprOuSignNep);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererNatureEpreuve",e);
	}
  }
  
  @Override
  public FormuleExamenDTO2[] recupererFormuleExam(String codStf, String codTfc) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererFormuleExam(codStf, codTfc);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererFormuleExam",e);
	}
  }
  
  @Override
  public CentreGestionDTO2[] recupererCGE(String codCge, String codCga) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererCGE(codCge, codCga);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererCGE",e);
	}
  }
  
  @Override
  public RegimeInscDTO[] recupererRegimeInscription(String codRgi, String top_cir) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererRegimeInscription(codRgi, top_cir);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererRegimeInscription",e);
	}
  }
  
  @Override
  public CentreInsPedDTO2[] recupererCentreInscriptionPedagogique(String codCge, String codCip) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererCentreInscriptionPedagogique(codCge, codCip);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererCentreInscriptionPedagogique",e);
	}
  }
  
  @Override
  public EtapeSisDTO[] recupererUniteParcoursSISE(String codEtp, String codAnu) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererUniteParcoursSISE(codEtp, codAnu);
	} catch (RemoteException e) {
		// As in every method, the message names the exact stub operation, here
		// recupererUniteParcoursSISE, so a remote failure can be traced to one call.
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererUniteParcoursSISE",e);
	}
  }
  
  @Override
  public PeriodeElpDTO[] recupererPeriodeEnseignementElp(String code, String codAnu) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererPeriodeEnseignementElp(code, codAnu);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererPeriodeEnseignementElp",e);
	}
  }
  
  @Override
  public CycleDTO[] recupererCycleSISE(String codeCycle, String libCycle) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererCycleSISE(codeCycle, libCycle);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererCycleSISE",e);
	}
  }
  
  @Override
  public TypeDiplomeDTO[] recupererTypeDiplome(String codTpd, String codeAnu) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererTypeDiplome(codTpd, codeAnu);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererTypeDiplome",e);
	}
  }
  
  /**
   * Its result type, like that of recupererSecteurDisciplinaire, is imported from the
   * offreformation.recupererse package rather than pedagogique, matching the remote interface.
   */
  @Override
  public NatureDiplomeDTO[] recupererNatureDiplome(String codNda, String codAnu) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererNatureDiplome(codNda, codAnu);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererNatureDiplome",e);
	}
  }
  
  @Override
  public SecteurDisciplinaireDTO[] recupererSecteurDisciplinaire(String codSde, String codTse) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererSecteurDisciplinaire(codSde, codTse);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererSecteurDisciplinaire",e);
	}
  }
  
  @Override
  public DomaineFormationDiplomeDTO[] recupererDomaineFormation(String codDfd, String codeAnu) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererDomaineFormation(codDfd, codeAnu);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererDomaineFormation",e);
	}
  }
  
  @Override
  public ComposanteDTO2[] recupererComposante(String codCmp, String codCmpCge) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererComposante(codCmp, codCmpCge);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererComposante",e);
	}
  }
  
  /**
   * Takes the same arguments as recupererComposante, but it calls the stub's
   * recupererComposante_v2 and returns ComposanteDTO3. Its message names the _v2 operation, so
   * failures of the two can be told apart.
   */
  @Override
  public ComposanteDTO3[] recupererComposante_v2(String codCmp, String codCmpCge) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererComposante_v2(codCmp, codCmpCge);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererComposante_v2",e);
	}
  }
  
  /**
   * This is the only single-argument call, and codEtb goes to the stub unchanged.
   */
  @Override
  public VariableAppliWSEtabRefDTO[] recupererInformationEtabRef(String codEtb) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererInformationEtabRef(codEtb);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererInformationEtabRef",e);
	}
  }
  
  /**
   * cod_cgn keeps its underscore name from the remote interface and is forwarded unchanged, like
   * every other argument.
   */
  @Override
  public SignataireWSSignataireDTO[] recupererSignataire(String codCge, String cod_cgn) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererSignataire(codCge, cod_cgn);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererSignataire",e);
	}
  }
  
  @Override
  public RoleJuryDTO2[] recupererRoleJury(String tyrojByAlim, String topAccepte) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererRoleJury(tyrojByAlim, topAccepte);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererRoleJury",e);
	}
  }
  
  @Override
  public SecCnuDTO2[] recupererSectionCnu(String codeSection, String libSection) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererSectionCnu(codeSection, libSection);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererSectionCnu",e);
	}
  }
  
  @Override
  public DiplomeSiseDTO[] recupererDiplomeSise(String codeDiplome, String libelleDiplome) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererDiplomeSise(codeDiplome, libelleDiplome);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererDiplomeSise",e);
	}
  }
  
  /**
   * topArchive is a String forwarded as given, and the proxy supplies no default when it is null.
   */
  @Override
  public EquipeRchDTO2[] recupererUniteRecherche(String codEqr, String topArchive) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererUniteRecherche(codEqr, topArchive);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererUniteRecherche",e);
	}
  }
  
  @Override
  public OrigineFinancementDTO2[] recupererOrigineFinancement(String codOrf, String codCpm) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		return referentielMetierServiceInterface.recupererOrigineFinancement(codOrf, codCpm);
	} catch (RemoteException e) {
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererOrigineFinancement",e);
	}
  }
  
  @Override
  public ServiceComplDTO[] recupererServiceComplementaire(String codAnu, String codRgi) throws WebBaseException {
    if (referentielMetierServiceInterface == null)
      _initReferentielMetierServiceInterfaceProxy();
    try {
		// codAnu is passed first here, matching this operation's remote signature, whereas the
		// other operations take it last. A swapped pair would still compile, since both arguments
		// are Strings.
		return referentielMetierServiceInterface.recupererServiceComplementaire(codAnu, codRgi);
	} catch (RemoteException e) {
		// This is the last of the translated calls. As in all of them, the stub's exception is
		// passed as the cause argument, so the detail of the remote failure is kept.
		throw new WebWSException("remoteerror","","Erreur d'accès distant lors de l'appel au WS recupererServiceComplementaire",e);
	}
  }
  
  
}
