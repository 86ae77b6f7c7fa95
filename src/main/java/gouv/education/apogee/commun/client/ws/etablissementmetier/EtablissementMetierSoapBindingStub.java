package gouv.education.apogee.commun.client.ws.etablissementmetier;

/**
 * Axis stub of the EtablissementMetier port, handed out by WSUtils. This library calls none of its
 * operations, so it declares none.
 */
public class EtablissementMetierSoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * The service must be an Axis Service or null, else the cast throws ClassCastException.
     */
    public EtablissementMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }
}
