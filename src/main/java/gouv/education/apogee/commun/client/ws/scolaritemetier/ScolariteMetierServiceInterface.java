/*
 * Declares the remote operations of the ScolariteMetier web service as a JAX-RPC endpoint
 * interface: each method takes string codes and returns an array of DTOs, and may fail with
 * RemoteException for transport errors or WebBaseException for errors reported by the service. The
 * SOAP stub built by the locator implements it, and the proxy class wraps that stub.
 */
package gouv.education.apogee.commun.client.ws.scolaritemetier;

import gouv.education.apogee.commun.transverse.dto.scolarite.BacOuEquDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MentionNivBacDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.PrgEchangeDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.SituationSISEDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.TypDiplomeSISEDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

public interface ScolariteMetierServiceInterface extends java.rmi.Remote {

    /**
     * This method and recupererTypeDiplomeSISEWS take the same three list parameters.
     */
    public SituationSISEDTO[] recupererSituationSISEWS( String anuListe,
                                                        String codClgListe,
                                                        String codPrSaisiListe) throws java.rmi.RemoteException, WebBaseException;
    public PrgEchangeDTO[] recupererProgEchangeWS( String codNatBac,
                                                   String anneOptBcl,
                                                   String codApprBac,
                                                   String codAdmEtp) throws java.rmi.RemoteException, WebBaseException;

    /**
     * Has the same two-argument signature as recupererMentionNivBacWS, but the two return
     * different DTO types.
     */
    public BacOuEquDTO[] recupererBacOuEquWS( String codBac,
                                              String codNatBac) throws java.rmi.RemoteException, WebBaseException;
    public MentionNivBacDTO[] recupererMentionNivBacWS( String codBac,
                                                       String codNatBac) throws java.rmi.RemoteException, WebBaseException;
    public TypDiplomeSISEDTO[] recupererTypeDiplomeSISEWS( String anuListe,
                                                 String codClgListe,
                                                 String codPrSaisiListe) throws java.rmi.RemoteException, WebBaseException;
}
