package gouv.education.apogee.commun.client.ws.couverturesocialemetier;

/**
 * Axis stub of the CouvertureSocialeMetier port, handed out by WSUtils. This library calls none of its
 * operations, so it declares none.
 */
public class CouvertureSocialeMetierSoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * The service is cast to an Axis Service. Any other kind throws ClassCastException, while null
     * passes through.
     */
    public CouvertureSocialeMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }
}
