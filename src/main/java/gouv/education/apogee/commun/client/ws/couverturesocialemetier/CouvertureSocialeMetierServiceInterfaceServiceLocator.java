package gouv.education.apogee.commun.client.ws.couverturesocialemetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

/**
 * Locator of the CouvertureSocialeMetier port. The address is read from ConfigUrlServices under the key
 * couvertureSocialeMetier when the instance is created.
 */
public class CouvertureSocialeMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service {

    private static final long serialVersionUID = 1L;

    // Use to get a proxy class for CouvertureSocialeMetier
    private String CouvertureSocialeMetier_address = ConfigUrlServices.getAdresse("couvertureSocialeMetier");

    /**
     * Each call returns a new stub. The address, read when this locator was created, is parsed
     * into a URL only here.
     */
    public CouvertureSocialeMetierSoapBindingStub getCouvertureSocialeMetier() throws javax.xml.rpc.ServiceException {
        try {
            CouvertureSocialeMetierSoapBindingStub _stub = new CouvertureSocialeMetierSoapBindingStub(new java.net.URL(CouvertureSocialeMetier_address), this);
            _stub.setPortName("CouvertureSocialeMetier");
            return _stub;
        }
        catch (java.net.MalformedURLException e) {
            // A malformed configured address surfaces as ServiceException, with the URL error as
            // its cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
