/*
 * JAX-RPC service contract, implemented by the locator, that gives the configured ScolariteMetier
 * address and builds stubs for it or for a given URL.
 */
package gouv.education.apogee.commun.client.ws.scolaritemetier;

public interface ScolariteMetierServiceInterfaceService extends javax.xml.rpc.Service {
    public String getScolariteMetierAddress();

    public ScolariteMetierServiceInterface getScolariteMetier() throws javax.xml.rpc.ServiceException;

    public ScolariteMetierServiceInterface getScolariteMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
