package com.tibco.n2.de.services;

import com.tibco.n2.de.api.notification.CreatedResourceDocument;
import com.tibco.n2.de.api.notification.DeletedResourceDocument;
import com.tibco.n2.de.api.notification.ModifiedResourceDocument;
import com.tibco.n2.de.api.notification.UndeployedEntityDocument;

import java.rmi.RemoteException;

/**
 * Service interface that consumes model information.
 *
 */
public interface NotificationService
{
    
    /**
     * Consume a deleted resource notification.
     * @param aDeletedResource The deleted resource.
     */
    public void deletedResource(DeletedResourceDocument aDeletedResource)
        throws RemoteException;
    
    /**
     * Consume a modified resource notification.
     * @param aModifiedResource The modified resource.
     */
    public void modifiedResource(ModifiedResourceDocument aModifiedResource)
        throws RemoteException;
    
    /**
     * Consume a created resource notification.
     * @param aCreatedResource The created resource.
     */
    public void createdResource(CreatedResourceDocument aCreatedResource)
        throws RemoteException;

    /**
     * Notification of an entity being undeployed.
     *
     * @param aUndeployedEntity Undeployed entity information.
     */
    public void undeployedEntity(UndeployedEntityDocument aUndeployedEntity)
        throws RemoteException;
}
