package gouv.education.apogee.commun.client.ws.administratifmetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

/**
 * Locator of the AdministratifMetier port. The address is read from ConfigUrlServices under the key
 * administratifMetier when the instance is created.
 */
public class AdministratifMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service {

    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for AdministratifMetier
    private String AdministratifMetier_address = ConfigUrlServices.getAdresse("administratifMetier");

    /**
     * A new stub is built on each call. The address is fixed when the locator is created, and a
     * malformed one fails here.
     */
    public AdministratifMetierSoapBindingStub getAdministratifMetier() throws javax.xml.rpc.ServiceException {
        try {
            AdministratifMetierSoapBindingStub _stub = new AdministratifMetierSoapBindingStub(new java.net.URL(AdministratifMetier_address), this);
            _stub.setPortName("AdministratifMetier");
            return _stub;
        }
        catch (java.net.MalformedURLException e) {
            // The MalformedURLException stays attached as the cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
