/*
 * Declares five schooling lookups. Each takes String filters and returns a DTO array, with
 * WebBaseException as the only checked exception.
 */
package gouv.education.apogee.commun.servicesmetiers;

import gouv.education.apogee.commun.transverse.dto.scolarite.BacOuEquDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MentionNivBacDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.PrgEchangeDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.SituationSISEDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.TypDiplomeSISEDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * Services métier sur les données de scolarité, implémentés côté client par
 * ScolariteMetierServiceInterfaceProxy. Une erreur signalée par le service ou un appel distant en
 * échec arrivent comme WebBaseException.
 */
public interface ScolariteMetierServiceInterface {

    /**
     * Takes the same three Strings, in the same order, as recupererTypeDiplomeSISEWS.
     */
    public SituationSISEDTO[] recupererSituationSISEWS( String anuListe,
                                                        String codClgListe,
                                                        String codPrSaisiListe) throws WebBaseException;
    /**
     * Four parameters of the same type, so only their order tells them apart.
     */
    public PrgEchangeDTO[] recupererProgEchangeWS( String codNatBac,
                                                   String anneOptBcl,
                                                   String codApprBac,
                                                   String codAdmEtp) throws WebBaseException;

    /**
     * Takes the same codBac and codNatBac pair as recupererMentionNivBacWS.
     */
    public BacOuEquDTO[] recupererBacOuEquWS( String codBac,
                                              String codNatBac) throws WebBaseException;
    /**
     * MentionNivBacDTO is imported from the opi package, while the other results here come from
     * scolarite.
     */
    public MentionNivBacDTO[] recupererMentionNivBacWS( String codBac,
                                                       String codNatBac) throws WebBaseException;
    /**
     * Returns TypDiplomeSISEDTO[] for the same filters as recupererSituationSISEWS.
     */
    public TypDiplomeSISEDTO[] recupererTypeDiplomeSISEWS( String anuListe,
                                                 String codClgListe,
                                                 String codPrSaisiListe) throws WebBaseException;
}
