/*
 * Declares the remote contract for resource operations: finding, fetching, creating, updating and
 * deleting resources, and listing and purging deleted ones. Each operation takes one request
 * document and returns one response document. All seven methods declare RemoteException,
 * DirectoryEngineFault and SecurityFault. The interface holds no state and imposes no call order,
 * so any sequencing between deleteResource, getDeletedResources and purgeDeletedResources lies
 * with the implementation.
 */
package com.tibco.n2.de.services;

import com.tibco.bpm.de.api.resource.CreateResourceDocument;
import com.tibco.bpm.de.api.resource.CreateResourceResponseDocument;
import com.tibco.bpm.de.api.resource.DeleteResourceDocument;
import com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument;
import com.tibco.bpm.de.api.resource.FindResourcesDocument;
import com.tibco.bpm.de.api.resource.FindResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetResourceDocument;
import com.tibco.bpm.de.api.resource.GetResourceResponseDocument;
import com.tibco.bpm.de.api.resource.PurgeDeletedResourcesDocument;
import com.tibco.bpm.de.api.resource.PurgeDeletedResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.UpdateResourceDocument;
import com.tibco.bpm.de.api.resource.UpdateResourceResponseDocument;

@SuppressWarnings({ "UnusedDeclaration" })
public interface OrgResourceService
{
    FindResourcesResponseDocument findResources( FindResourcesDocument aFindResources )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    GetDeletedResourcesResponseDocument getDeletedResources( GetDeletedResourcesDocument aGetDeletedResources )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    // updateResource is the only method here that also declares PersistenceFault, so its callers
    // alone must handle that extra checked fault.
    UpdateResourceResponseDocument updateResource( UpdateResourceDocument aUpdateResource )
        throws java.rmi.RemoteException, PersistenceFault, DirectoryEngineFault, SecurityFault;

    CreateResourceResponseDocument createResource( CreateResourceDocument aCreateResource )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    GetResourceResponseDocument getResource( GetResourceDocument aGetResource )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    DeleteResourceResponseDocument deleteResource( DeleteResourceDocument aDeleteResource )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    // Takes and returns PurgeDeletedResources documents; it declares the same faults as
    // deleteResource and carries no PersistenceFault.
    PurgeDeletedResourcesResponseDocument purgeDeletedResources( PurgeDeletedResourcesDocument aPurgeDeletedResources )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;
}
