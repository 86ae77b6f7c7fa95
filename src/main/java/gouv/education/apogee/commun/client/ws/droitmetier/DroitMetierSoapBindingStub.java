package gouv.education.apogee.commun.client.ws.droitmetier;

/**
 * Axis stub of the DroitMetier port, handed out by WSUtils. This library calls none of its
 * operations, so it declares none.
 */
public class DroitMetierSoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * Needs an Axis Service or null. Another service class fails the cast.
     */
    public DroitMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }
}
