package gouv.education.apogee.commun.client.ws.opimetier;

/**
 * Axis stub of the OpiMetier port, handed out by WSUtils. This library calls none of its
 * operations, so it declares none.
 */
public class OpiMetierSoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * Needs an Axis Service or null. Another service class fails the cast.
     */
    public OpiMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }
}
