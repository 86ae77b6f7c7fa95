/*
 * Client-side SOAP stub for the two personnel operations. The constructor hands the endpoint, the
 * JAX-RPC service and a fixed identifier string to AbstractSoapBindingStub. Each method then
 * forwards its single DTO, wrapped in a one-element Object array, to the inherited invoke under
 * the operation's name. It casts the reply to PersonnelRetourDTO.
 */
package gouv.education.apogee.commun.client.ws.referentielprmetier;

import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO2;
import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelRetourDTO;

/**
 * Axis stub of the ReferentielPRMetier port: each operation makes the SOAP call at the stub's address.
 */
public class ReferentielPRMetierSoapBindingStub extends gouv.education.apogee.commun.client.ws.AbstractSoapBindingStub implements ReferentielPRMetierServiceInterface {

    /**
     * An AxisFault thrown while the base class is being built reaches the caller, and no stub is
     * returned.
     */
    public ReferentielPRMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "gouv.education.apogee.commun.servicesmetiers.ReferentielPRMetier_10082009-impl");
    }

    public PersonnelRetourDTO modifierPersonnel(PersonnelDTO personnel) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // The operation name string must match the remote operation exactly. The cast throws
        // ClassCastException if invoke returns another type, while a null reply passes through as
        // null.
        return (PersonnelRetourDTO) invoke("modifierPersonnel", new java.lang.Object[] {personnel});
    }

    public PersonnelRetourDTO creerPersonnelInterne(PersonnelDTO2 personnel) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // Takes the PersonnelDTO2 type rather than PersonnelDTO, yet expects the same
        // PersonnelRetourDTO reply as modifierPersonnel.
        return (PersonnelRetourDTO) invoke("creerPersonnelInterne", new java.lang.Object[] {personnel});
    }
}
