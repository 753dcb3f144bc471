/*
 * Declares the public entity-resolver operations, each taking a request document and returning its
 * response document. Unlike EntityResolverPrivateService, every method here also declares
 * SecurityFault.
 */
package com.tibco.n2.de.services;

import com.tibco.n2.de.api.resolver.GetResourceDetailDocument;
import com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument;
import com.tibco.n2.de.api.resolver.LookupUserDocument;
import com.tibco.n2.de.api.resolver.LookupUserResponseDocument;

import java.rmi.RemoteException;

/**
 * Entity Resolver Service interface.
 * 
 * 
 */
public interface EntityResolverService
{
  /**
   * Searches the Organisational Model for resources allocated to the Entity  
   * identifed by the request.  
   */
  public ListAssociatedResourcesResponseDocument listAssociatedResources(ListAssociatedResourcesDocument aRequest)
    throws RemoteException, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault, SecurityFault;
    
  /**
   * Declares InvalidServiceRequestFault but neither InvalidEntityReferenceFault nor
   * InvalidOrgModelVersionFault, unlike listAssociatedResources.
   */
  public LookupUserResponseDocument lookupUser(LookupUserDocument aRequest)
    throws RemoteException, InternalServiceFault, InvalidServiceRequestFault, SecurityFault;

  /**
   * Declares the widest fault set in this interface: all of listAssociatedResources's faults plus
   * InvalidServiceRequestFault.
   */
  public GetResourceDetailResponseDocument getResourceDetail(GetResourceDetailDocument aRequest)
    throws RemoteException, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault, InvalidServiceRequestFault, SecurityFault;
}
