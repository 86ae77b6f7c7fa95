package gouv.education.apogee.commun.client.ws.administratifmetier;

/**
 * Axis stub of the AdministratifMetier port, handed out by WSUtils. This library calls none of its
 * operations, so it declares none.
 */
public class AdministratifMetierSoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * A null service is kept as null. A service that is not an Axis Service fails the cast.
     */
    public AdministratifMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }
}
