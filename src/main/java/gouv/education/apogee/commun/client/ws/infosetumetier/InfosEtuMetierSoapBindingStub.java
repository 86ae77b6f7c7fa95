package gouv.education.apogee.commun.client.ws.infosetumetier;

/**
 * Axis stub of the InfosEtuMetier port, handed out by WSUtils. This library calls none of its
 * operations, so it declares none.
 */
public class InfosEtuMetierSoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * Needs an Axis Service or null. Any other class fails the cast with ClassCastException.
     */
    public InfosEtuMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }
}
