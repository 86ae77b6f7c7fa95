/*
 * Describes the JAX-RPC service that supplies profession stubs, at its configured address or at a
 * caller-given URL, and exposes that configured address.
 */
package gouv.education.apogee.commun.client.ws.professionmetier;

public interface ProfessionMetierServiceInterfaceService extends javax.xml.rpc.Service {
    public java.lang.String getProfessionMetierAddress();

    public gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterface getProfessionMetier() throws javax.xml.rpc.ServiceException;

    public gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterface getProfessionMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
