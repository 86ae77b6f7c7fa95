package gouv.education.apogee.commun.client.ws.opimetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

/**
 * Locator of the OpiMetier port. The address is read from ConfigUrlServices under the key
 * opiMetier when the instance is created.
 */
public class OpiMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service {

    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for OpiMetier
    private String OpiMetier_address = ConfigUrlServices.getAdresse("opiMetier");

    /**
     * A new stub per call. The address read at construction is parsed here, so a malformed one
     * fails as ServiceException.
     */
    public OpiMetierSoapBindingStub getOpiMetier() throws javax.xml.rpc.ServiceException {
        try {
            OpiMetierSoapBindingStub _stub = new OpiMetierSoapBindingStub(new java.net.URL(OpiMetier_address), this);
            _stub.setPortName("OpiMetier");
            return _stub;
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
