package gouv.education.apogee.commun.client.ws.offreformationmetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

/**
 * Locator of the OffreFormationMetier port. The address is read from ConfigUrlServices under the key
 * offreFormationMetier when the instance is created.
 */
public class OffreFormationMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service {

    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for OffreFormationMetier
    private String OffreFormationMetier_address = ConfigUrlServices.getAdresse("offreFormationMetier");

    /**
     * Each call returns a new stub. The address, read when the locator was created, is parsed into
     * a URL only here.
     */
    public OffreFormationMetierSoapBindingStub getOffreFormationMetier() throws javax.xml.rpc.ServiceException {
        try {
            OffreFormationMetierSoapBindingStub _stub = new OffreFormationMetierSoapBindingStub(new java.net.URL(OffreFormationMetier_address), this);
            _stub.setPortName("OffreFormationMetier");
            return _stub;
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address surfaces as ServiceException, with the URL error kept as its
            // cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
