package gouv.education.apogee.commun.client.ws.offreformationmetier;

/**
 * Axis stub of the OffreFormationMetier port, handed out by WSUtils. This library calls none of its
 * operations, so it declares none.
 */
public class OffreFormationMetierSoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * The service must be an Axis Service or null, else the cast throws ClassCastException.
     */
    public OffreFormationMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }
}
