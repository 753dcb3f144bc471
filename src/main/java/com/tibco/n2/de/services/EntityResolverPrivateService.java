/*
 * Declares the private entity-resolver operations. Each takes one request document and returns its
 * matching response document. Every method declares RemoteException, but the other checked faults
 * vary, so callers must handle the set listed on the method they call.
 */
package com.tibco.n2.de.services;

import com.tibco.bpm.de.api.ldapupdate.LdapUpdateDocument;
import com.tibco.bpm.de.api.ldapupdate.LdapUpdateResponseDocument;
import com.tibco.n2.de.api.resolver.DescribeEntityDocument;
import com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument;
import com.tibco.n2.de.api.resolver.GetEntityNameDocument;
import com.tibco.n2.de.api.resolver.GetEntityNameResponseDocument;
import com.tibco.n2.de.api.resolver.GetNamedEntityDocument;
import com.tibco.n2.de.api.resolver.GetNamedEntityResponseDocument;
import com.tibco.n2.de.api.resolver.GetNamedResourceDocument;
import com.tibco.n2.de.api.resolver.GetNamedResourceResponseDocument;
import com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument;
import com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument;
import com.tibco.n2.de.api.resolver.ListResourcesDocument;
import com.tibco.n2.de.api.resolver.ListResourcesResponseDocument;
import com.tibco.n2.de.api.resolver.ResolveResourceDocument;
import com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument;
import com.tibco.n2.de.api.resolver.ResourcesRemainingDocument;
import com.tibco.n2.de.api.resolver.ResourcesRemainingResponseDocument;
import com.tibco.n2.de.api.resolver.ValidateEntityDocument;
import com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument;

import java.rmi.RemoteException;

public interface EntityResolverPrivateService
{
  /**
   * Declares InvalidEntityReferenceFault, InternalServiceFault and InvalidOrgModelVersionFault,
   * the same set as describeEntity, resourcesRemaining and listResources.
   */
  ResolveResourceResponseDocument resolveResource(ResolveResourceDocument aRequest)
    throws RemoteException, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault;

  /**
   * Unlike the resolver methods, declares DirectoryEngineFault and SecurityFault, the same pair
   * declared by every DirectoryService operation.
   */
  LdapUpdateResponseDocument ldapUpdate(final LdapUpdateDocument aRequest)
    throws RemoteException, DirectoryEngineFault, SecurityFault;
  
  DescribeEntityResponseDocument describeEntity(DescribeEntityDocument aRequest)
    throws RemoteException, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault;
    
  /**
   * The only method in this interface that declares NoUndeliveredGroupFault.
   */
  GetUndeliveredEntityResponseDocument getUndeliveredEntity(GetUndeliveredEntityDocument aRequest)
    throws RemoteException, NoUndeliveredGroupFault, InternalServiceFault;
  
  /**
   * Declares SecurityFault and InvalidOrgModelVersionFault, but not InvalidEntityReferenceFault.
   */
  GetNamedEntityResponseDocument getNamedEntity(GetNamedEntityDocument aRequest)
    throws RemoteException, InternalServiceFault, SecurityFault, InvalidOrgModelVersionFault;

  /**
   * Declares only DirectoryEngineFault besides RemoteException.
   */
  GetEntityNameResponseDocument getEntityName(GetEntityNameDocument aRequest)
    throws RemoteException, DirectoryEngineFault;
    
  public ResourcesRemainingResponseDocument resourcesRemaining(ResourcesRemainingDocument aRequest)
    throws RemoteException, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault;

  public ListResourcesResponseDocument listResources(ListResourcesDocument aRequest)
    throws RemoteException, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault;
    
  /**
   * Unlike describeEntity, declares no InvalidEntityReferenceFault.
   */
  public ValidateEntityResponseDocument validateEntity(ValidateEntityDocument aRequest)
    throws RemoteException,  InternalServiceFault, InvalidOrgModelVersionFault;
    
  /**
   * Declares only InternalServiceFault besides RemoteException.
   */
  public GetNamedResourceResponseDocument getNamedResource(GetNamedResourceDocument aRequest)
    throws RemoteException, InternalServiceFault;

}
