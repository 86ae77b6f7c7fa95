package gouv.education.apogee.commun.client.ws.geographiemetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

/**
 * Locator of the GeographieMetier port. The address is read from ConfigUrlServices under the key
 * geographieMetier when the instance is created.
 */
public class GeographieMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service {

    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for GeographieMetier
    private String GeographieMetier_address = ConfigUrlServices.getAdresse("geographieMetier");

    /**
     * Each call builds a new stub. The address was read when the locator was created and is parsed
     * into a URL here.
     */
    public GeographieMetierSoapBindingStub getGeographieMetier() throws javax.xml.rpc.ServiceException {
        try {
            GeographieMetierSoapBindingStub _stub = new GeographieMetierSoapBindingStub(new java.net.URL(GeographieMetier_address), this);
            _stub.setPortName("GeographieMetier");
            return _stub;
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address fails as ServiceException, with the URL error as its cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
