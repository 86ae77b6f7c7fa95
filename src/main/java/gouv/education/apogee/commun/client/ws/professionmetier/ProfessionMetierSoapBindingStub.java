/*
 * Three lookup operations, each taking three Strings and returning a DTO array, all go through
 * AbstractSoapBindingStub.invoke under the namespace set in the constructor.
 */
package gouv.education.apogee.commun.client.ws.professionmetier;

/**
 * Axis stub of the ProfessionMetier port: each operation makes the SOAP call at the stub's address.
 */
public class ProfessionMetierSoapBindingStub extends gouv.education.apogee.commun.client.ws.AbstractSoapBindingStub implements ProfessionMetierServiceInterface {

    public ProfessionMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Every operation QName and the fault element of this port are built in this namespace.
        super(endpointURL, service, "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl");
    }

    /**
     * The arguments go out in this order as arg0, arg1 and arg2. CatSocProfDTO is registered as
     * the bean type of the array components, and the return is declared a SOAP array.
     */
    public gouv.education.apogee.commun.transverse.dto.profession.CatSocProfDTO[] recupererCatSocProfWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (gouv.education.apogee.commun.transverse.dto.profession.CatSocProfDTO[]) invoke("recupererCatSocProfWS", new java.lang.Object[] {arg0, arg1, arg2});
    }

    /**
     * This call has the same shape as the one above and differs only in its operation name and DTO
     * class; QuotiteTravDTO travels under the namespace of its own package.
     */
    public gouv.education.apogee.commun.transverse.dto.profession.QuotiteTravDTO[] recupererQuotiteTravWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (gouv.education.apogee.commun.transverse.dto.profession.QuotiteTravDTO[]) invoke("recupererQuotiteTravWS", new java.lang.Object[] {arg0, arg1, arg2});
    }

    /**
     * DomaineActiviteProfDTO[] is also the class that JavaUtils.convert targets before the cast.
     */
    public gouv.education.apogee.commun.transverse.dto.profession.DomaineActiviteProfDTO[] recupererDomaineActiviteProfWS(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException {
        return (gouv.education.apogee.commun.transverse.dto.profession.DomaineActiviteProfDTO[]) invoke("recupererDomaineActiviteProfWS", new java.lang.Object[] {arg0, arg1, arg2});
    }
}
