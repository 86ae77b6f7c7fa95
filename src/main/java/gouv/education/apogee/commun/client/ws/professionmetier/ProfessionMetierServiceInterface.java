/*
 * Declares the three remote lookups of the profession SOAP client. Each takes three positional
 * String arguments and returns an array of profession DTOs. Transport failures arrive as
 * RemoteException and service-side failures as WebBaseException; the proxy in this package wraps
 * only the former.
 */
package gouv.education.apogee.commun.client.ws.professionmetier;

public interface ProfessionMetierServiceInterface extends java.rmi.Remote {
    public gouv.education.apogee.commun.transverse.dto.profession.CatSocProfDTO[] recupererCatSocProfWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
    public gouv.education.apogee.commun.transverse.dto.profession.QuotiteTravDTO[] recupererQuotiteTravWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
    public gouv.education.apogee.commun.transverse.dto.profession.DomaineActiviteProfDTO[] recupererDomaineActiviteProfWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
}
