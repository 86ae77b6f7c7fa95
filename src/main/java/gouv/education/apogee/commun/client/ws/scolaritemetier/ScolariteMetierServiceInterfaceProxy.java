/*
 * Wraps the ScolariteMetier SOAP stub so callers get the business interface from the
 * servicesmetiers package without handling JAX-RPC setup or RemoteException. The constructor gets
 * a stub through a fresh locator. Each business method rebuilds the stub first if the field is
 * still null, then forwards its arguments unchanged. A RemoteException from the stub becomes a
 * WebWSException with code "remoteerror". The endpoint field is shared by the init routine and
 * setEndpoint, so a value set before a stub exists is applied when the next stub is built.
 */
package gouv.education.apogee.commun.client.ws.scolaritemetier;

import gouv.education.apogee.commun.transverse.dto.scolarite.BacOuEquDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MentionNivBacDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.PrgEchangeDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.SituationSISEDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.TypDiplomeSISEDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.rmi.RemoteException;

public class ScolariteMetierServiceInterfaceProxy 
	implements gouv.education.apogee.commun.servicesmetiers.ScolariteMetierServiceInterface{
  /**
   * Null until a stub is built and its default address is read back, or until setEndpoint stores
   * one; once non-null, it overrides the configured address on every stub built later.
   */
  private String _endpoint = null;
  /**
   * Null when the locator failed to build a stub; the business methods and
   * getScolariteMetierServiceInterface test for that before use.
   */
  private ScolariteMetierServiceInterface scolariteMetierServiceInterface = null;
  
  /**
   * Builds the stub eagerly, so a configuration error surfaces here as a WebWSException.
   */
  public ScolariteMetierServiceInterfaceProxy() {
    _initScolariteMetierServiceInterfaceProxy();
  }
  
  /**
   * Builds a fresh locator, so the address is reread from ConfigUrlServices each time. A
   * ServiceException is rethrown as a WebWSException with code "configerror". A null stub from
   * the locator leaves the field null and the next call retries.
   */
  private void _initScolariteMetierServiceInterfaceProxy() {
    try {
      scolariteMetierServiceInterface = (new ScolariteMetierServiceInterfaceServiceLocator()).getScolariteMetier();
      
      if (scolariteMetierServiceInterface != null) {
        // A stored endpoint takes precedence over the locator's configured address; otherwise the
        // configured one is kept so getEndpoint can report it.
        if (_endpoint != null) {
          ((javax.xml.rpc.Stub)scolariteMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        }
        else {
          _endpoint = (String)((javax.xml.rpc.Stub)scolariteMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      throw new WebWSException("configerror", "", "Erreur de configuration de l'adresse du WS ScolariteMetier", serviceException);
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Only the current stub is updated at once; if none exists yet, the value is applied by the next
   * init.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (scolariteMetierServiceInterface != null) {
      ((javax.xml.rpc.Stub)scolariteMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }
  }
  
  /**
   * May still return null if the retry also yields no stub.
   */
  public ScolariteMetierServiceInterface getScolariteMetierServiceInterface() {
    if (scolariteMetierServiceInterface == null) {
      _initScolariteMetierServiceInterfaceProxy();
    }
    return scolariteMetierServiceInterface;
  }

public SituationSISEDTO[] recupererSituationSISEWS( String anuListe,
        String codClgListe,
        String codPrSaisiListe) throws WebBaseException{
// Retries a failed initialisation. If it fails again, it throws WebWSException.
if (scolariteMetierServiceInterface == null)
_initScolariteMetierServiceInterfaceProxy();
// Only a RemoteException is wrapped below; a WebBaseException thrown by the service reaches the
// caller unchanged.
try {
return scolariteMetierServiceInterface.recupererSituationSISEWS( anuListe,
        codClgListe,
        codPrSaisiListe);
} catch (RemoteException e) {
throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererSituationSISEWS", e);
}
}

public PrgEchangeDTO[] recupererProgEchangeWS( String codNatBac,
        String anneOptBcl,
        String codApprBac,
        String codAdmEtp) throws WebBaseException{
if (scolariteMetierServiceInterface == null)
_initScolariteMetierServiceInterfaceProxy();
try {
return scolariteMetierServiceInterface.recupererProgEchangeWS( codNatBac,
        anneOptBcl,
        codApprBac,
        codAdmEtp);
} catch (RemoteException e) {
throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererProgEchangeWS", e);
}
}

public BacOuEquDTO[] recupererBacOuEquWS( String codBac,
        String codNatBac) throws WebBaseException{
if (scolariteMetierServiceInterface == null)
_initScolariteMetierServiceInterfaceProxy();
try {
return scolariteMetierServiceInterface.recupererBacOuEquWS( codBac,
        codNatBac);
} catch (RemoteException e) {
throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererBacOuEquWS", e);
}
}

public MentionNivBacDTO[] recupererMentionNivBacWS( String codBac,
        String codNatBac) throws WebBaseException{
if (scolariteMetierServiceInterface == null)
_initScolariteMetierServiceInterfaceProxy();
try {
return scolariteMetierServiceInterface.recupererMentionNivBacWS( codBac,
        codNatBac);
} catch (RemoteException e) {
throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererMentionNivBacWS", e);
}
}

/**
 * The three arguments are passed by position into the stub's anuListe, codClgListe and
 * codPrSaisiListe parameters.
 */
public TypDiplomeSISEDTO[] recupererTypeDiplomeSISEWS( String anuTypDip,
        String codTypDip,
        String codNatBac) throws WebBaseException{
if (scolariteMetierServiceInterface == null)
_initScolariteMetierServiceInterfaceProxy();
try {
return scolariteMetierServiceInterface.recupererTypeDiplomeSISEWS( anuTypDip,
        codTypDip,
        codNatBac);
} catch (RemoteException e) {
throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS recupererTypeDiplomeSISEWS", e);
}
}


}
