/*
 * Declares the remote operations of the pedagogique SOAP client as a java.rmi.Remote interface,
 * whose stubs the locator in this package builds. Each operation takes only positional String
 * arguments and returns a DTO, an array of DTOs or an array of strings. Transport failures reach
 * callers as RemoteException and service-side failures as WebBaseException.
 */
package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

public interface PedagogiqueMetierServiceInterface extends java.rmi.Remote {
    public gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO recupererMaquetteReleveResultat(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
	
	public gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
	
	/**
	 * Takes eight arguments, the most of any operation here; the proxy passes them through
	 * unchanged and in the same order.
	 */
	public gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
	
	public java.lang.String[] recupererAnneesIPResultat(java.lang.String arg0) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
	
}
