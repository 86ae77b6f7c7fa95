/*
 * Each port operation is a one-line delegation to AbstractSoapBindingStub.invoke. invoke rebuilds
 * the SOAP description from the signature of the Java method of the same name, and the decoded
 * answer is cast here to the declared type. Arguments travel by position as arg0, arg1 and so on.
 */
package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

/**
 * Axis stub of the PedagogiqueMetier port: each operation makes the SOAP call at the stub's address.
 */
public class PedagogiqueMetierSoapBindingStub extends gouv.education.apogee.commun.client.ws.AbstractSoapBindingStub implements PedagogiqueMetierServiceInterface {

    public PedagogiqueMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The base uses this namespace to qualify the operation QName and the fault QName of every
        // call. When the service is null, the base creates its own Axis Service.
        super(endpointURL, service, "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_01072013-impl");
    }

    /**
     * This operation returns a single DTO, so invoke sets the return XML type to ReleveNoteDTO in
     * its package namespace rather than to a SOAP array.
     */
    public gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO recupererMaquetteReleveResultat(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // The string must equal this method's name, because invoke finds the signature through
        // getClass().getMethods() by that name.
        return (gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO) invoke("recupererMaquetteReleveResultat", new java.lang.Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO[]) invoke("recupererContratPedagogiqueResultatVdiVet", new java.lang.Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4[]) invoke("recupererContratPedagogiqueResultatElpEpr_v5", new java.lang.Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    /**
     * For a String array result no bean mapping is registered, because register skips String as
     * the component type.
     */
    public java.lang.String[] recupererAnneesIPResultat(java.lang.String arg0) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (java.lang.String[]) invoke("recupererAnneesIPResultat", new java.lang.Object[] {arg0});
    }
}
