package gouv.education.apogee.commun.client.utils;

import gouv.education.apogee.commun.client.ws.administratifmetier.AdministratifMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.administratifmetier.AdministratifMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.couverturesocialemetier.CouvertureSocialeMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.couverturesocialemetier.CouvertureSocialeMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.droitmetier.DroitMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.droitmetier.DroitMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.etablissementmetier.EtablissementMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.etablissementmetier.EtablissementMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.geographiemetier.GeographieMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.geographiemetier.GeographieMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.infosetumetier.InfosEtuMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.infosetumetier.InfosEtuMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.offreformationmetier.OffreFormationMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.offreformationmetier.OffreFormationMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.opimetier.OpiMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.opimetier.OpiMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.referentielmetier.ReferentielMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.referentielmetier.ReferentielMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.referentielprmetier.ReferentielPRMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.referentielprmetier.ReferentielPRMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.scolaritemetier.ScolariteMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.scolaritemetier.ScolariteMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.thesemetier.TheseMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.thesemetier.TheseMetierSoapBindingStub;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;

/**
 * Utilitaires lies aux Web Services.
 * 
 */
public class WSUtils {
	/** Le Web Service métier OpiMetier. */
	public static final String OPI_SERVICE_NAME = "OpiMetier";

	/** Le Web Service métier Géographie. */
	public static final String GEOGRAPHIE_SERVICE_NAME = "GeographieMetier";

	/** Le Web Service métier Administratif. */
	public static final String ADMINISTRATIF_SERVICE_NAME = "AdministratifMetier";

	/** Le Web Service métier Droit. */
	public static final String DROIT_SERVICE_NAME = "DroitMetier";

	/** Le Web Service métier Etablissement. */
	public static final String ETABLISSEMENT_SERVICE_NAME = "EtablissementMetier";

	/** Le Web Service métier Etudiant. */
	public static final String ETUDIANT_SERVICE_NAME = "EtudiantMetier";

	/** Le Web Service métier InfosEtudiant. */
	public static final String INFOSETUDIANT_SERVICE_NAME = "InfosEtudiantMetier";

	/** Le Web Service métier Pedagogique. */
	public static final String PEDAGOGIQUE_SERVICE_NAME = "PedagogiqueMetier";

	/** Le Web Service métier Profession. */
	public static final String PROFESSION_SERVICE_NAME = "ProfessionMetier";

	/** Le Web Service métier Scolarite. */
	public static final String SCOLARITE_SERVICE_NAME = "ScolariteMetier";

	/** Le Web Service métier SecuriteSociale. */
	public static final String SECURITESOCIALE_SERVICE_NAME = "SecuriteSocialeMetier";

	/** Le Web Service métier Referentiel. */
	public static final String REFERENTIEL_SERVICE_NAME = "ReferentielMetier";

	/** Le Web Service métier Referentiel PR. */
	public static final String REFERENTIELPR_SERVICE_NAME = "ReferentielPRMetier";

	/** Le Web Service métier Offreformation. */
	public static final String OFFREFORMATION_SERVICE_NAME = "OffreFormationMetier";

	/** Le Web Service métier These. */
	public static final String THESE_SERVICE_NAME = "TheseMetier";

	/**
	 * <p>
	 * Renvoie le stub du service de Web Services métier correspondant au nom en
	 * gérant le grant et les paramètres de connection.
	 * </p>
	 * 
	 * @param nomService
	 *            nom du Web Service métier
	 * @return stub correspondant au Service du nom.
	 */
	public static final Stub getService(String nomService) {
		// Passing null for both values means ajouterGrant still runs and sets a null user and a
		// null password on the stub.
		return getService(nomService, null, null);
	}

	/**
	 * <p>
	 * Renvoie le stub du service de Web Services métier correspondant au nom en
	 * gérant le grant et les paramètres de connection.
	 * </p>
	 * 
	 * @param nomService
	 *            nom du Web Service métier
	 * @param grantUserName
	 *            User du grant pour les Web Services
	 * @param grantPassword
	 *            Password du grant pour les Web Services
	 * @return stub correspondant au Service du nom.
	 */
	public static final Stub getService(String nomService, String grantUserName, String grantPassword) {
		Stub monStub = null;

		// A null name gives null rather than an exception. An unknown name also ends with null,
		// because no branch matches and monStub stays null.
		if (nomService == null) {
			return null;
		}
		try {
			// Names are matched exactly and case-sensitively against the constants above. Only the
			// first matching branch runs. A new locator is built on every call, and nothing is
			// cached here.
			if (OPI_SERVICE_NAME.equals(nomService)) {
				// Each locator result is cast to its concrete binding stub. If a locator returns
				// another implementation of the service, a ClassCastException is thrown, and it is
				// not wrapped in WebWSException.
				monStub = (OpiMetierSoapBindingStub) new OpiMetierServiceInterfaceServiceLocator().getOpiMetier();
			} else if (GEOGRAPHIE_SERVICE_NAME.equals(nomService)) {
				monStub = (GeographieMetierSoapBindingStub) new GeographieMetierServiceInterfaceServiceLocator().getGeographieMetier();
			} else if (ADMINISTRATIF_SERVICE_NAME.equals(nomService)) {
				monStub = (AdministratifMetierSoapBindingStub) new AdministratifMetierServiceInterfaceServiceLocator().getAdministratifMetier();
			} else if (DROIT_SERVICE_NAME.equals(nomService)) {
				monStub = (DroitMetierSoapBindingStub) new DroitMetierServiceInterfaceServiceLocator().getDroitMetier();
			} else if (PROFESSION_SERVICE_NAME.equals(nomService)) {
				monStub = (ProfessionMetierSoapBindingStub) new ProfessionMetierServiceInterfaceServiceLocator().getProfessionMetier();
			} else if (ETABLISSEMENT_SERVICE_NAME.equals(nomService)) {
				monStub = (EtablissementMetierSoapBindingStub) new EtablissementMetierServiceInterfaceServiceLocator().getEtablissementMetier();
			} else if (ETUDIANT_SERVICE_NAME.equals(nomService)) {
				monStub = (EtudiantMetierSoapBindingStub) new EtudiantMetierServiceInterfaceServiceLocator().getEtudiantMetier();
			} else if (PEDAGOGIQUE_SERVICE_NAME.equals(nomService)) {
				monStub = (PedagogiqueMetierSoapBindingStub) new PedagogiqueMetierServiceInterfaceServiceLocator().getPedagogiqueMetier();
			} else if (SCOLARITE_SERVICE_NAME.equals(nomService)) {
				monStub = (ScolariteMetierSoapBindingStub) new ScolariteMetierServiceInterfaceServiceLocator().getScolariteMetier();
			} else if (SECURITESOCIALE_SERVICE_NAME.equals(nomService)) {
				// The name SecuriteSocialeMetier maps to the CouvertureSociale locator and stub.
				// The constant name and the generated classes differ on purpose of mapping, so
				// keep this pairing when renaming.
				monStub = (CouvertureSocialeMetierSoapBindingStub) new CouvertureSocialeMetierServiceInterfaceServiceLocator().getCouvertureSocialeMetier();
			} else if (INFOSETUDIANT_SERVICE_NAME.equals(nomService)) {
				// The name InfosEtudiantMetier maps to the InfosEtu locator and stub.
				monStub = (InfosEtuMetierSoapBindingStub) new InfosEtuMetierServiceInterfaceServiceLocator().getInfosEtuMetier();
			} else if (REFERENTIEL_SERVICE_NAME.equals(nomService)) {
				monStub = (ReferentielMetierSoapBindingStub) new ReferentielMetierServiceInterfaceServiceLocator().getReferentielMetier();
			} else if (THESE_SERVICE_NAME.equals(nomService)) {
				monStub = (TheseMetierSoapBindingStub) new TheseMetierServiceInterfaceServiceLocator().getTheseMetier();
			} else if (OFFREFORMATION_SERVICE_NAME.equals(nomService)) {
				monStub = (OffreFormationMetierSoapBindingStub) new OffreFormationMetierServiceInterfaceServiceLocator().getOffreFormationMetier();
			} else if (REFERENTIELPR_SERVICE_NAME.equals(nomService)) {
				monStub = (ReferentielPRMetierSoapBindingStub) new ReferentielPRMetierServiceInterfaceServiceLocator().getReferentielPRMetier();
			}
			// The grant is applied only when a name matched, so an unknown name never reaches
			// ajouterGrant with a null stub.
			if (monStub != null) {
				ajouterGrant(monStub, grantUserName, grantPassword);
			}
		} catch (ServiceException se) {
			// A ServiceException from a locator is rethrown as WebWSException. The method declares
			// no throws clause, so WebWSException must be unchecked. Callers see it only if they
			// catch it explicitly.
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS", se);
		}
		// Returns null for a null or unrecognised name, so callers must check before use.
		return monStub;
	}

	/**
	 * A partir du nom du grant positionne le grant aupres du stub.
	 * 
	 * @param stub
	 *            stub du WS sur lequel le grant est ajoute.
	 * @param grantUserName
	 *            User du grant pour les Web Services
	 * @param grantPassword
	 *            Password du grant pour les Web Services
	 */
	private static void ajouterGrant(Stub stub, String grantUserName, String grantPassword) {
		// Both values are set as given, nulls included. Nothing is checked or merged with earlier
		// values.
		stub.setUsername(grantUserName);
		stub.setPassword(grantPassword);
	}
}
