/*
 * Declares the JAX-RPC service that hands out ReferentielMetierServiceInterface ports, either at
 * its configured address or at a caller-supplied URL, and reports that address.
 */
package gouv.education.apogee.commun.client.ws.referentielmetier;

public interface ReferentielMetierServiceInterfaceService extends javax.xml.rpc.Service {
    public java.lang.String getReferentielMetierAddress();

    public ReferentielMetierServiceInterface getReferentielMetier() throws javax.xml.rpc.ServiceException;

    public ReferentielMetierServiceInterface getReferentielMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
