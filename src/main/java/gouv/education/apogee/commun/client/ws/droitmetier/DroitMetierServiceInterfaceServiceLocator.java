package gouv.education.apogee.commun.client.ws.droitmetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

/**
 * Locator of the DroitMetier port. The address is read from ConfigUrlServices under the key
 * droitMetier when the instance is created.
 */
public class DroitMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service {

    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for DroitMetier
    private String DroitMetier_address = ConfigUrlServices.getAdresse("droitMetier");

    /**
     * A new stub on every call. The configured address is parsed here, so a bad value fails on
     * this call.
     */
    public DroitMetierSoapBindingStub getDroitMetier() throws javax.xml.rpc.ServiceException {
        try {
            DroitMetierSoapBindingStub _stub = new DroitMetierSoapBindingStub(new java.net.URL(DroitMetier_address), this);
            _stub.setPortName("DroitMetier");
            return _stub;
        }
        catch (java.net.MalformedURLException e) {
            // The MalformedURLException is kept as the cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
