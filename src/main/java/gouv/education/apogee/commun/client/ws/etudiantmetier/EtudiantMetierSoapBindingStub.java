package gouv.education.apogee.commun.client.ws.etudiantmetier;

/**
 * Axis stub of the EtudiantMetier port, handed out by WSUtils. This library calls none of its
 * operations, so it declares none.
 */
public class EtudiantMetierSoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * Requires an Axis Service or null. Any other service class fails the cast.
     */
    public EtudiantMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }
}
