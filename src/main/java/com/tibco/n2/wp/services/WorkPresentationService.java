package com.tibco.n2.wp.services;

import com.tibco.n2.wp.api.BaseRequestDocument;
import com.tibco.n2.wp.api.BaseWorkRequestDocument;
import com.tibco.n2.wp.api.BusinessServiceDetailsRequestDocument;
import com.tibco.n2.wp.api.BusinessServiceDetailsResponseDocument;
import com.tibco.n2.wp.api.PreviewWorkItemRequestDocument;
import com.tibco.n2.wp.api.PreviewWorkItemResponseDocument;
import com.tibco.n2.wp.api.WorkRequestDocument;
import com.tibco.n2.wp.api.WorkResponseDocument;

import java.rmi.RemoteException;

/**
 * Web Service Interface for opening, processing and closing work items.
 */
public interface WorkPresentationService
{

    /**
     * Open a Work Item.
     * 
     * @param request
     *            The request identifying the work item that will be opened
     * @return the response for the opened work item
     */
    public WorkResponseDocument openWorkItem( BaseWorkRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               WorkItemUnavailableFault,
               InvalidWorkRequestFault;

    /**
     * completeWorkItem()
     * 
     * The work item has been done by the user so complete that work item and
     * advance the process accordingly
     */
    public WorkResponseDocument completeWorkItem( WorkRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               ChainedTimeOutFault,
               DataOutOfSyncFault,
               InvalidWorkRequestFault,
               WorkProcessingFault;

    /**
     * closeWorkItem()
     * 
     * Close a work item.
     */
    public WorkResponseDocument closeWorkItem( WorkRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               InvalidWorkRequestFault,
               WorkProcessingFault,
               DataOutOfSyncFault;

    /**
     * openNextWorkItem()
     * 
     * Find the first work item & process it for the user
     */
    public WorkResponseDocument openNextWorkItem( BaseRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               InvalidWorkRequestFault,
               WorkItemUnavailableFault;

    /**
     * Initiate the work item.
     */
    public WorkResponseDocument initiateWorkItem( BaseWorkRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               InvalidWorkRequestFault;

    /**
     * Cancel the work item.
     */
    public WorkResponseDocument cancelWorkItem( BaseWorkRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               InvalidWorkRequestFault,
               WorkProcessingFault;

    /**
     * previewWorkItem() -
     * 
     * Where a Preview has been specified in the Work Type return that for the
     * stated work item
     */
    public PreviewWorkItemResponseDocument previewWorkItem( PreviewWorkItemRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               InvalidWorkRequestFault;

    /**
     * Reallocate a work item.
     */
    public WorkResponseDocument reallocateDataWorkItem( WorkRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               InvalidWorkRequestFault;

    /**
     * Takes the same request type and declares the same faults as reallocateDataWorkItem and
     * reallocateRevertWorkItem. Unlike completeWorkItem and closeWorkItem, it declares neither
     * DataOutOfSyncFault nor WorkProcessingFault. Besides RemoteException, callers only need to
     * handle InternalServiceFault and InvalidWorkRequestFault.
     */
    public WorkResponseDocument reallocateIgnoreWorkItem( WorkRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               InvalidWorkRequestFault;

    /**
     * Reallocate a work item after it has been reverted on the server
     */
    public WorkResponseDocument reallocateRevertWorkItem( WorkRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               InvalidWorkRequestFault;

    /**
     * Reoffer the work item to the specified resources.
     */
    public WorkResponseDocument reOfferWorkItem( WorkRequestDocument request )
        throws java.rmi.RemoteException,
               InternalServiceFault,
               InvalidWorkRequestFault;

    /**
     * Get the details of Business Services exposed for the Task Type with the
     * given namespace.
     * 
     * @param requestDocument
     *            request identifying the Task Type.
     * @return a BusinessServiceDetailsResponse with the details required to
     *         use a Business Service.
     */
    public BusinessServiceDetailsResponseDocument getBusinessServiceDetailsByModule( BusinessServiceDetailsRequestDocument requestDocument )
            throws RemoteException,
                   BusinessServiceRequestFault;

}
