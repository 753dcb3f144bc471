package com.tibco.n2.de.services;

import com.tibco.n2.de.api.exporter.ExportResourcesRequestDocument;
import com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument;
import com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument;
import com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument;

import java.rmi.RemoteException;

/**
 * Export declares only InternalServiceFault and SecurityFault. Import also declares model import,
 * entity reference, LDAP container and org model version faults.
 */
public interface ExporterService
{
  /**
   * Exports the resources specified in the request.
   * 
   * @param aRequestDoc Request document
   * 
   * @return Response document
   */
  public ExportResourcesResponseDocument exportResources(ExportResourcesRequestDocument aRequestDoc)
    throws RemoteException, InternalServiceFault, SecurityFault;
    
    
  /**
   * Imports the resources specified in the request.
   * 
   * @param aRequestDoc Request document
   * 
   * @return Response document
   */
  public ImportResourcesResponseDocument importResources(ImportResourcesRequestDocument aRequestDoc)
    throws RemoteException, InvalidModelImportFault, InvalidEntityReferenceFault, 
           InvalidLDAPContainerFault, InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;
}
