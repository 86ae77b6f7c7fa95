/*
 * Client-side SOAP stub for the thesis lookups. The constructor registers the endpoint, the
 * service and a fixed identifier string with AbstractSoapBindingStub. Both methods send their
 * String codes positionally through the inherited invoke and cast the reply to ListThesesDTO[] or
 * ListThesesDTO2[].
 */
package gouv.education.apogee.commun.client.ws.thesemetier;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ListThesesDTO2;

/**
 * Axis stub of the TheseMetier port: each operation makes the SOAP call at the stub's address.
 */
public class TheseMetierSoapBindingStub extends gouv.education.apogee.commun.client.ws.AbstractSoapBindingStub implements TheseMetierServiceInterface {

    public TheseMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl");
    }

    public ListThesesDTO[] recupererDonneesTheses(String codEtp, String cod_ind) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // Sends codEtp and then cod_ind. Swapping them still compiles, since both are Strings.
        return (ListThesesDTO[]) invoke("recupererDonneesTheses", new java.lang.Object[] {codEtp, cod_ind});
    }

    public ListThesesDTO2[] recupererDonneesTheses_v2(String _codEtp, String _cod_ind_demandeur, String _cod_ind) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // The _v2 operation puts _cod_ind_demandeur in the middle slot, which moves _cod_ind to
        // third place. Callers switching from the first version cannot keep its argument order.
        return (ListThesesDTO2[]) invoke("recupererDonneesTheses_v2", new java.lang.Object[] {_codEtp, _cod_ind_demandeur, _cod_ind});
    }
}
