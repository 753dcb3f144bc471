package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemDocument;
import com.tibco.n2.brm.api.AllocateAndOpenNextWorkItemResponseDocument;
import com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument;
import com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument;
import com.tibco.n2.brm.api.AllocateWorkItemDocument;
import com.tibco.n2.brm.api.AllocateWorkItemResponseDocument;
import com.tibco.n2.brm.api.CloseWorkItemDocument;
import com.tibco.n2.brm.api.CloseWorkItemResponseDocument;
import com.tibco.n2.brm.api.CompleteWorkItemDocument;
import com.tibco.n2.brm.api.CompleteWorkItemResponseDocument;
import com.tibco.n2.brm.api.GetOfferSetDocument;
import com.tibco.n2.brm.api.GetOfferSetResponseDocument;
import com.tibco.n2.brm.api.GetWorkItemHeaderDocument;
import com.tibco.n2.brm.api.GetWorkItemHeaderResponseDocument;
import com.tibco.n2.brm.api.OpenWorkItemDocument;
import com.tibco.n2.brm.api.OpenWorkItemResponseDocument;
import com.tibco.n2.brm.api.PendWorkItemDocument;
import com.tibco.n2.brm.api.PendWorkItemResponseDocument;
import com.tibco.n2.brm.api.ReallocateWorkItemDataDocument;
import com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument;
import com.tibco.n2.brm.api.ReallocateWorkItemDocument;
import com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument;
import com.tibco.n2.brm.api.SaveOpenWorkItemDocument;
import com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument;
import com.tibco.n2.brm.api.SetWorkItemPriorityDocument;
import com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument;
import com.tibco.n2.brm.api.SkipWorkItemDocument;
import com.tibco.n2.brm.api.SkipWorkItemResponseDocument;
import com.tibco.n2.brm.api.UnallocateWorkItemDocument;
import com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidEntityFault;
import com.tibco.n2.brm.services.InvalidVersionFault;
import com.tibco.n2.brm.services.InvalidWorkItemFault;
import com.tibco.n2.brm.services.InvalidWorkViewFault;
import com.tibco.n2.brm.services.NoMoreWorkItemsFault;
import com.tibco.n2.brm.services.OpenWorkItemLimitFault;
import com.tibco.n2.brm.services.SecurityFault;
import com.tibco.n2.brm.services.WorkItemAPIScriptCancelFault;
import com.tibco.n2.brm.services.WorkItemFault;
import com.tibco.n2.brm.services.WorkItemRescheduledFault;

/**
 * Interface for managing work items.
 * 
 *
 */
public interface WorkItemManagementService {
    /**
     * Gets work item header details.
     * 
     * @param param The <code>GetWorkItemHeaderDocument</code>
     * object holding details of the request.
     * @return The <code>GetWorkItemHeaderResponseDocument</code>
     * object holding work item header details for the specified work item(s).
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws InvalidVersionFault if the work item specified is  valid but is superseded
     * or is not the latest version of the work item.
     * @throws InternalServiceFault if an internal service failure has occurred.
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element  will describe the error in more detail.
     */
    GetWorkItemHeaderResponseDocument getWorkItemHeader(GetWorkItemHeaderDocument param)
            throws InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault;
    
    /**
     * Opens a work item for work.
     * 
     * @param param The <code>OpenWorkItemDocument</code>
     * object holding details of the request.
     * @return An <code>OpenWorkItemResponseDocument</code>
     * object containing work item details.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail. 
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws OpenWorkItemLimitFault if the work list associated with the work item has
     * a limit on the number of items that can be opened and that limit is about to be exceeded.
     * @throws WorkItemAPIScriptCancelFault if the operation has been cancelled by the script.
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    OpenWorkItemResponseDocument openWorkItem(OpenWorkItemDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, 
                InternalServiceFault, OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault, SecurityFault;
    
    /**
     * Closes a work item. The work item returns to its associated work list,
     * and its work state depends on which properties have
     * been updated since it was opened.
     * 
     * @param param The <code>CloseWorkItemDocument</code>
     * object holding details of the request.
     * @return A <code>CloseWorkItemResponseDocument</code>
     * object giving the work item state.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail. 
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws WorkItemAPIScriptCancelFault if the operation has been cancelled by the script.
     * @throws WorkItemRescheduledFault if the work item has been rescheduled.
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    CloseWorkItemResponseDocument closeWorkItem(CloseWorkItemDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault,
            InternalServiceFault, WorkItemAPIScriptCancelFault, WorkItemRescheduledFault, SecurityFault;
    
    /**
     * Allocates a work item, either to the resource that is
     * currently logged on, or to a specified resource.
     * If you allocate a work item to another resource's
     * current work list, you can allocate to the
     * organisational entity only.
     * 
     * @param param The <code>AllocateWorkItemDocument</code>
     * object holding details of the request.
     * @return The <code>AllocateWorkItemResponseDocument</code>
     * object giving details of the allocated work item,
     * work list and resource.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws InvalidEntityFault if the specified work list or resource is not valid
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    AllocateWorkItemResponseDocument allocateWorkItem(AllocateWorkItemDocument param)
            throws InvalidWorkItemFault, InvalidEntityFault, InvalidVersionFault,
            InternalServiceFault, SecurityFault;
    
    /**
     * Allocates a work item, either to the resource that is
     * currently logged on, or to a specified resource, and
     * then opens it automatically.
     * If you allocate a work item to another resource's
     * current work list, you can allocate to the
     * organisational entity only.
     * If the work item is offered to another resource,
     * for example, to give another resource the option
     * to process the work item, the resource must
     * accept the offer before they allocate the work item (see the WSDL operation acceptOffer()).
     * 
     * @param param The <code>AllocateAndOpenWorkItemDocument</code>
     * object holding details of the request. 
     * @return An <code>AllocateAndOpenWorkItemResponseDocument</code>
     * object containing work item details.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail. 
     * @throws InvalidEntityFault if the specified work list or resource is not valid
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws OpenWorkItemLimitFault if the work list associated with the work item has
     * a limit on the number of items that can be opened and that limit is about to be exceeded.
     * @throws WorkItemAPIScriptCancelFault if the operation has been cancelled by the script.
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    AllocateAndOpenWorkItemResponseDocument allocateAndOpenWorkItem(AllocateAndOpenWorkItemDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InvalidEntityFault, InvalidVersionFault,
            InternalServiceFault, OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault, SecurityFault;
    
    /**
     * Allocates the next work item from a work list
     * to the resource currently logged on and opens it.
     * If you created the resource connection with
     * CreateResourceConnectionResponseDocument.currentWorkListId
     * set, only the specified work list is considered
     * for this operation. If you created the connection
     * with CreateResourceConnectionResponseDocument.currentWorkListId
     * not set, all work lists assigned to the
     * resource are checked.
     * 
     * @param param The <code>AllocateAndOpenNextWorkItemDocument</code>
     * object identifying the work list from which to allocate.
     * @return The <code>AllocateAndOpenNextWorkItemResponseDocument</code>
     * object containing work item details.
     * @throws NoMoreWorkItemsFault if there are no more work items to return.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail. 
     * @throws InvalidEntityFault if the specified work list or resource is not valid
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws InvalidWorkViewFault if the work view ID passed in by the web service is malformed.
     * @throws OpenWorkItemLimitFault if the work list associated with the work item has
     * a limit on the number of items that can be opened and that limit is about to be exceeded.
     * @throws WorkItemAPIScriptCancelFault if the operation has been cancelled by the script.
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail. 
     */
    AllocateAndOpenNextWorkItemResponseDocument allocateAndOpenNextWorkItem(AllocateAndOpenNextWorkItemDocument param)
            throws NoMoreWorkItemsFault, WorkItemFault, InvalidEntityFault, InternalServiceFault, InvalidWorkViewFault,
            OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault, SecurityFault;
    
    /**
     * Removes an allocated work item or pended work item
     * from the resource that it is assigned to and returns
     * it to its associated work list. This method can take pended
     * items and unallocated items and make them
     * offered and allocated to different resources.
     * This operation does not take open work items.
     * If the work item is offered to a specified resource,
     * as opposed to a work list, then the offer is removed.
     * 
     * @param param The <code>UnallocateWorkItemDocument</code>
     * object holding details of the request.
     * @return The <code>UnallocateWorkItemResponseDocument</code>
     * object giving details of the unallocated work item.
     * @throws InvalidEntityFault if the specified work list or resource is not valid
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    UnallocateWorkItemResponseDocument unallocateWorkItem(UnallocateWorkItemDocument param)
            throws InvalidEntityFault, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault;
    
    /**
     * Closes a work item and marks it as complete.
     * The work item is sent back to its associated work list.
     * A work item can be complete no matter what its
     * current state.
     * 
     * @param param The <code>CompleteWorkItemDocument</code>
     * object holding details of the request.
     * @return A <code>CompleteWorkItemResponseDocument</code>
     * object giving the work item state.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail. 
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws WorkItemAPIScriptCancelFault if the operation has been cancelled by the script.
     * @throws WorkItemRescheduledFault if the work item has been rescheduled.
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    CompleteWorkItemResponseDocument completeWorkItem(CompleteWorkItemDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault,
            InternalServiceFault, WorkItemAPIScriptCancelFault, WorkItemRescheduledFault, SecurityFault;
    
    /**
     * Skips a work item. This sets the skipped flag on the work item.
     * 
     * @param param The <code>SkipWorkItemDocument</code>
     * object holding details of the request.
     * @return A <code>SkipWorkItemResponseDocument</code>
     * object giving the work item state.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail. 
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    SkipWorkItemResponseDocument skipWorkItem(SkipWorkItemDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault,
            InternalServiceFault, SecurityFault;
    
    /**
     * Reallocates a work item, to a work list, to a single resource, or to all resources in the directory.
     * Only allocated items can be reallocated.
     * This operation does not take open work items.
     * If the work item is offered to a specified resource,
     * as opposed to a work list, then the offer is removed.
     * 
     * @param param The <code>ReallocateWorkItemDocument</code>
     * object holding details of the request.
     * @return A <code>ReallocateWorkItemResponseDocument</code>
     * object giving details of the reallocated work item,
     * work list and resource.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail.
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    ReallocateWorkItemResponseDocument reallocateWorkItem(ReallocateWorkItemDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault,
            InternalServiceFault, SecurityFault;
    
    /**
     * Reallocates the data of an allocated, open, or pended work item.
     * 
     * @param param The <code>ReallocateWorkItemDataDocument</code>
     * object holding details of the request. 
     * @return A <code>ReallocateWorkItemDataResponseDocument</code>
     * object giving the work item data reallocated.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail.
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    ReallocateWorkItemDataResponseDocument reallocateWorkItemData(ReallocateWorkItemDataDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault,
            InternalServiceFault, SecurityFault;
    
    /**
     * Gets the offer set for an offered work item. An offer
     * set is the list of resources to whom the work
     * item has been offered.
     * 
     * @param param The <code>GetOfferSetDocument</code>
     * object identifying the work item to operate on.
     * @return The <code>GetOfferSetResponseDocument</code>
     * object containing a list of offered resources.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     */
    GetOfferSetResponseDocument getOfferSet(GetOfferSetDocument param)
            throws InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault;
    
    /**
     * Saves work done on a work item and leaves it open.
     * 
     * @param param The <code>SaveOpenWorkItemDocument</code>
     * object holding details of the operation. If <code>lockWorkItem</code>
     * element is not set to <code>true</code>, then a
     * check is performed to determine whether the work item is already
     * locked with the same resource ID as the one sending the message.
     * If this is true, the work item propagates to other servers; else it
     * does not.
     * @return The <code>SaveOpenWorkItemResponseDocument</code>
     * object acknowledging the operation.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     */
    SaveOpenWorkItemResponseDocument saveOpenWorkItem(SaveOpenWorkItemDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InternalServiceFault, InvalidVersionFault;
    
    /**
     * Pends a work item for a period of time.
     * The days on which this work item can be scheduled depends
     * on the calendar associated with its work list,
     * and the availability policies of allocated resources.
     * 
     * @param param The <code>PendWorkItemDocument</code>
     * object holding details of the request.
     * @return A <code>PendWorkItemResponseDocument</code>
     * object giving details of the pended work item,
     * work list and resource.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail.
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws WorkItemAPIScriptCancelFault if the operation has been cancelled by the script.
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    PendWorkItemResponseDocument pendWorkItem(PendWorkItemDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemAPIScriptCancelFault,
            SecurityFault;
    
    /**
     * Sets the priority of a work item to be a specific
     * number or to be a timer driven dynamic calculation.
     * If the priority is set to a specific number, then this field
     * holds the static priority for the work item and
     * overrides all other methods for setting its priority,
     * including list default priority and dynamically
     * assigning a priority.
     * However, if you select the Dynamic Priority option,
     * the priority is calculated depending on the
     * minimum length of time the work item has been
     * waiting. The value is a number between 1 and
     * 100000, with 1 as the lowest and 100000 as the
     * highest priority. For example, if you select dynamic
     * priority and enter 10 mins, then every 10 minutes,
     * the server increases the priority by 1 until
     * it reaches the maximum priority.
     * 
     * @param param The <code>SetWorkItemPriorityDocument</code>
     * object holding details of the request.
     * @return The <code>SetWorkItemPriorityResponseDocument</code>
     * object giving details about the work item.
     * @throws InvalidWorkItemFault if the specified work item is not valid.
     * @throws WorkItemFault if there has been a work item related error. The
     * <code>message</code> element will describe the error in more detail.
     * @throws InvalidVersionFault if the work item specified is valid but not the latest version,
     * or the work item is superseded or completed.
     * @throws InternalServiceFault if an internal service failure has occurred. 
     * @throws SecurityFault if the operation failed because of a security check.
     * The <code>message</code> element will describe the error in more detail.
     */
    SetWorkItemPriorityResponseDocument setWorkItemPriority(SetWorkItemPriorityDocument param)
            throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault;

}
