/*
 * Declares the pedagogic-results operations as plain Java calls that take only String arguments.
 * WebBaseException is the only checked exception an implementation may throw.
 */
package gouv.education.apogee.commun.servicesmetiers;

/**
 * Services métier sur les résultats pédagogiques des étudiants, implémentés côté client par
 * PedagogiqueMetierServiceInterfaceProxy. Une erreur signalée par le service ou un appel distant
 * en échec arrivent comme WebBaseException.
 */
public interface PedagogiqueMetierServiceInterface {
    /**
     * The seven arguments are unnamed (arg0 to arg6), so callers depend purely on position. A
     * swapped pair of Strings compiles and goes unnoticed.
     */
    public gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO recupererMaquetteReleveResultat(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;
	
	/**
	 * Six positional Strings. The result is an array of ContratPedagogiqueResultatVdiVetDTO.
	 */
	public gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;
	
	/**
	 * Eight positional Strings. The _v5 method returns ContratPedagogiqueResultatElpEprDTO4
	 * elements, so the version suffix of the method and the number suffix of the DTO do not line
	 * up.
	 */
	public gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;
	
	/**
	 * The only method here that returns plain Strings rather than DTOs, and the only one that
	 * takes a single argument.
	 */
	public java.lang.String[] recupererAnneesIPResultat(java.lang.String arg0) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;
	
}
