/*
 * Describes the JAX-RPC service that hands out pedagogique stubs, at its configured address or at
 * a URL the caller supplies, and reports the configured address.
 */
package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

public interface PedagogiqueMetierServiceInterfaceService extends javax.xml.rpc.Service {
    public java.lang.String getPedagogiqueMetierAddress();

    public gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterface getPedagogiqueMetier() throws javax.xml.rpc.ServiceException;

    public gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterface getPedagogiqueMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
