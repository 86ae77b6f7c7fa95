/*
 * Client-side SOAP stub for five schooling lookups, each returning a DTO array. The constructor
 * passes the endpoint, the service and a fixed identifier string up to AbstractSoapBindingStub.
 * Every method packs its String parameters into an Object array in declaration order and calls the
 * inherited invoke with the operation name. It then casts the result to the expected array type.
 */
package gouv.education.apogee.commun.client.ws.scolaritemetier;

import gouv.education.apogee.commun.transverse.dto.scolarite.BacOuEquDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MentionNivBacDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.PrgEchangeDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.SituationSISEDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.TypDiplomeSISEDTO;

/**
 * Axis stub of the ScolariteMetier port: each operation makes the SOAP call at the stub's address.
 */
public class ScolariteMetierSoapBindingStub extends gouv.education.apogee.commun.client.ws.AbstractSoapBindingStub implements ScolariteMetierServiceInterface {

    /**
     * An AxisFault from the base constructor propagates to the caller, so no half-built stub is
     * handed out.
     */
    public ScolariteMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007-impl");
    }

    public SituationSISEDTO[] recupererSituationSISEWS(String anuListe, String codClgListe, String codPrSaisiListe) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // Only the positions of anuListe, codClgListe and codPrSaisiListe in the array reach
        // invoke, not their names. Reordering them changes the request, while renaming them does
        // not.
        return (SituationSISEDTO[]) invoke("recupererSituationSISEWS", new java.lang.Object[] {anuListe, codClgListe, codPrSaisiListe});
    }

    public PrgEchangeDTO[] recupererProgEchangeWS(String codNatBac, String anneOptBcl, String codApprBac, String codAdmEtp) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // Sends four positional Strings. The cast fails with ClassCastException if invoke returns
        // anything other than a PrgEchangeDTO[] or null.
        return (PrgEchangeDTO[]) invoke("recupererProgEchangeWS", new java.lang.Object[] {codNatBac, anneOptBcl, codApprBac, codAdmEtp});
    }

    public BacOuEquDTO[] recupererBacOuEquWS(String codBac, String codNatBac) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // Takes the same two codes, in the same order, as recupererMentionNivBacWS, but names a
        // different operation and expects BacOuEquDTO[].
        return (BacOuEquDTO[]) invoke("recupererBacOuEquWS", new java.lang.Object[] {codBac, codNatBac});
    }

    public MentionNivBacDTO[] recupererMentionNivBacWS(String codBac, String codNatBac) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // The element type comes from the opi DTO package, while the other results in this stub
        // come from scolarite.
        return (MentionNivBacDTO[]) invoke("recupererMentionNivBacWS", new java.lang.Object[] {codBac, codNatBac});
    }

    public TypDiplomeSISEDTO[] recupererTypeDiplomeSISEWS(String anuListe, String codClgListe, String codPrSaisiListe) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // Identical arguments to recupererSituationSISEWS; only the operation name and the cast
        // target differ.
        return (TypDiplomeSISEDTO[]) invoke("recupererTypeDiplomeSISEWS", new java.lang.Object[] {anuListe, codClgListe, codPrSaisiListe});
    }
}
