package gouv.education.apogee.commun.client.ws.infosetumetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

/**
 * Locator of the InfosEtuMetier port. The address is read from ConfigUrlServices under the key
 * infosEtuMetier when the instance is created.
 */
public class InfosEtuMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service {

    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for InfosEtuMetier
    private String InfosEtuMetier_address = ConfigUrlServices.getAdresse("infosEtuMetier");

    /**
     * A new stub per call. The address read at construction is parsed here, so a malformed value
     * fails on this call.
     */
    public InfosEtuMetierSoapBindingStub getInfosEtuMetier() throws javax.xml.rpc.ServiceException {
        try {
            InfosEtuMetierSoapBindingStub _stub = new InfosEtuMetierSoapBindingStub(new java.net.URL(InfosEtuMetier_address), this);
            _stub.setPortName("InfosEtuMetier");
            return _stub;
        }
        catch (java.net.MalformedURLException e) {
            // The cause is the MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
