package gouv.education.apogee.commun.client.ws.geographiemetier;

/**
 * Axis stub of the GeographieMetier port, handed out by WSUtils. This library calls none of its
 * operations, so it declares none.
 */
public class GeographieMetierSoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * The service must be an Axis Service or null, or the cast throws ClassCastException.
     */
    public GeographieMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }
}
