package gouv.education.apogee.commun.client.ws.etablissementmetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

/**
 * Locator of the EtablissementMetier port. The address is read from ConfigUrlServices under the key
 * etablissementMetier when the instance is created.
 */
public class EtablissementMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service {

    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for EtablissementMetier
    private String EtablissementMetier_address = ConfigUrlServices.getAdresse("etablissementMetier");

    /**
     * Builds a new stub each time. The address read at construction is parsed into a URL here, and
     * a malformed one fails.
     */
    public EtablissementMetierSoapBindingStub getEtablissementMetier() throws javax.xml.rpc.ServiceException {
        try {
            EtablissementMetierSoapBindingStub _stub = new EtablissementMetierSoapBindingStub(new java.net.URL(EtablissementMetier_address), this);
            _stub.setPortName("EtablissementMetier");
            return _stub;
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException carries the MalformedURLException as its cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
