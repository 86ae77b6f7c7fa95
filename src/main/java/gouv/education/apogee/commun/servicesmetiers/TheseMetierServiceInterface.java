package gouv.education.apogee.commun.servicesmetiers;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO2;

/**
 * Services métier sur les thèses, implémentés côté client par TheseMetierServiceInterfaceProxy.
 * Une erreur signalée par le service ou un appel distant en échec arrivent comme WebBaseException.
 */
public interface TheseMetierServiceInterface {
    public ListThesesDTO[] recupererDonneesTheses(String codEtp,
            String cod_ind) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;

    /**
     * The _v2 operation puts _cod_ind_demandeur in the middle, so callers of the first version
     * cannot keep their argument order.
     */
    public ListThesesDTO2[] recupererDonneesTheses_v2(String _codEtp,
                                                      String _cod_ind_demandeur,
                                                      String _cod_ind) throws gouv.education.apogee.commun.transverse.exception.WebBaseException;
}
