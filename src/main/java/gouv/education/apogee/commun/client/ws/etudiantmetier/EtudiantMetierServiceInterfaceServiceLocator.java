package gouv.education.apogee.commun.client.ws.etudiantmetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

/**
 * Locator of the EtudiantMetier port. The address is read from ConfigUrlServices under the key
 * etudiantMetier when the instance is created.
 */
public class EtudiantMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service {

    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for EtudiantMetier
    private String EtudiantMetier_address = ConfigUrlServices.getAdresse("etudiantMetier");

    /**
     * A new stub per call. A malformed address, read when the locator was built, fails here as
     * ServiceException.
     */
    public EtudiantMetierSoapBindingStub getEtudiantMetier() throws javax.xml.rpc.ServiceException {
        try {
            EtudiantMetierSoapBindingStub _stub = new EtudiantMetierSoapBindingStub(new java.net.URL(EtudiantMetier_address), this);
            _stub.setPortName("EtudiantMetier");
            return _stub;
        }
        catch (java.net.MalformedURLException e) {
            // The URL error is kept as the cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
