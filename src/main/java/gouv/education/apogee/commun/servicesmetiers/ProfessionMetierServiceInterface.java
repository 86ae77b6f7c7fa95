package gouv.education.apogee.commun.servicesmetiers;

/**
 * Services métier sur les professions, implémentés côté client par
 * ProfessionMetierServiceInterfaceProxy. Une erreur signalée par le service ou un appel distant en
 * échec arrivent comme WebBaseException.
 */
public interface ProfessionMetierServiceInterface {
    /**
     * All three operations take three unnamed Strings in the same positions; a value in the wrong
     * slot still compiles, so the order must follow the service.
     */
    public gouv.education.apogee.commun.transverse.dto.profession.CatSocProfDTO[] recupererCatSocProfWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;
    public gouv.education.apogee.commun.transverse.dto.profession.QuotiteTravDTO[] recupererQuotiteTravWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;
    public gouv.education.apogee.commun.transverse.dto.profession.DomaineActiviteProfDTO[] recupererDomaineActiviteProfWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;
}
