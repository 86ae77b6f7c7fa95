/*
 * Declares the two remote operations of the TheseMetier web service as a JAX-RPC endpoint
 * interface; each returns an array of DTOs and can fail with RemoteException or WebBaseException.
 */
package gouv.education.apogee.commun.client.ws.thesemetier;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO2;

public interface TheseMetierServiceInterface extends java.rmi.Remote {
    public ListThesesDTO[] recupererDonneesTheses(String codEtp,
            String cod_ind) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * Takes one more argument than recupererDonneesTheses and returns ListThesesDTO2 elements.
     */
    public ListThesesDTO2[] recupererDonneesTheses_v2(String _codEtp,
                                                      String _cod_ind_demandeur,
                                                      String _cod_ind) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
}
