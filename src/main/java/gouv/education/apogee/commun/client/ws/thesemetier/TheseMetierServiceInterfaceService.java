/*
 * JAX-RPC service contract, implemented by the locator, that gives the configured TheseMetier
 * address and builds stubs for it or for a given URL.
 */
package gouv.education.apogee.commun.client.ws.thesemetier;

public interface TheseMetierServiceInterfaceService extends javax.xml.rpc.Service {

    public String getTheseMetierAddress();

    public TheseMetierServiceInterface getTheseMetier() throws javax.xml.rpc.ServiceException;

    public TheseMetierServiceInterface getTheseMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
