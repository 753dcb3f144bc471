/*
 * Declares the work item management operations on the BRM service: pend, close, reallocate,
 * allocate, open, save, complete, skip and prioritise work items, plus reading headers and offer
 * sets. Each method carries two annotations. @AuditOperation names the audit action for the call.
 * @AdapterMethod lists the parameter names in parameterBindingsOrder, with "<Array>" marking the
 * array parameters. It also names the wrapped request document and inner object the arguments go
 * into, and the response getter whose value becomes the return value. Most operations take and
 * return arrays, so one call can act on several work items.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.brm.api.CompleteWorkItemResponseDocument;
import com.tibco.n2.brm.api.HiddenPeriod;
import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.SetWorkItemPriority;
import com.tibco.n2.brm.api.WorkItem;
import com.tibco.n2.brm.api.WorkItemBody;
import com.tibco.n2.brm.api.WorkItemHeader;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidEntityFault;
import com.tibco.n2.brm.services.InvalidVersionFault;
import com.tibco.n2.brm.services.InvalidWorkItemFault;
import com.tibco.n2.brm.services.NoMoreWorkItemsFault;
import com.tibco.n2.brm.services.OpenWorkItemLimitFault;
import com.tibco.n2.brm.services.SecurityFault;
import com.tibco.n2.brm.services.WorkItemAPIScriptCancelFault;
import com.tibco.n2.brm.services.WorkItemFault;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 *
 * Description:
 *
 * Adapter binding interface for the BRM work item management service
 * ( input param bindings )
 *
 */
public interface WorkItemManagementService {

    /**
     * Pend takes its work item IDs and their hidden periods as two arrays, bound in the order
     * workItemIDArray then hiddenPeriodArray inside PendWorkItem. The result is the ID array read
     * through getWorkItemIDArray on PendWorkItemResponse. Across this interface, every
     * parameterBindingsOrder lists its names in the same order as the Java parameters, so the
     * string and the signature need to be kept in step. Where innerBindingMethod is empty, as in
     * completeWorkItem, the declared return type is the response object itself rather than one of
     * its fields.
     */
    @AuditOperation(audit = AuditActions.BRM_PEND_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>workItemIDArray,<Array>hiddenPeriodArray",
            messageIN = @AdapterMessage(bindingObject = "PendWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "PendWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "PendWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "PendWorkItemResponse",
                                         innerBindingMethod = "getWorkItemIDArray"))
    ManagedObjectID[] pendWorkItem(ManagedObjectID[] workItemIDArray, HiddenPeriod[] hiddenPeriodArray)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           WorkItemAPIScriptCancelFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_CLOSE_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>workItemIDArray",
            messageIN = @AdapterMessage(bindingObject = "CloseWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "CloseWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "CloseWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "CloseWorkItemResponse",
                                         innerBindingMethod = "getWorkItemIDArray"))
    ManagedObjectID[] closeWorkItem(ManagedObjectID[] workItemIDArray)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           WorkItemAPIScriptCancelFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_REALLOCATE_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>workItemIDArray,<Array>resourceArray,<Array>revertDataArray",
            messageIN = @AdapterMessage(bindingObject = "ReallocateWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "ReallocateWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "ReallocateWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "ReallocateWorkItemResponse",
                                         innerBindingMethod = "getWorkItemArray"))
    WorkItem[] reallocateWorkItem(ManagedObjectID[] workItemIDArray, String[] resourceArray, boolean[] revertDataArray)
                    throws InvalidVersionFault,
                           WorkItemFault,
                           InvalidWorkItemFault,
                           InternalServiceFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_REALLOCATE_WORK_ITEM_DATA)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>workItemIDArray,<Array>resourceArray,<Array>workItemPayloadArray",
            messageIN = @AdapterMessage(bindingObject = "ReallocateWorkItemDataDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "ReallocateWorkItemData"),
            messageOUT = @AdapterMessage(bindingObject = "ReallocateWorkItemDataResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "ReallocateWorkItemDataResponse",
                                         innerBindingMethod = "getWorkItemArray"))
    WorkItem[] reallocateWorkItemData(ManagedObjectID[] workItemIDArray,
                                      String[] resourceArray,
                                      WorkItemBody[] workItemPayloadArray)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_GOT_OFFER_SET)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID",
            messageIN = @AdapterMessage(bindingObject = "GetOfferSetDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "GetOfferSet"),
            messageOUT = @AdapterMessage(bindingObject = "GetOfferSetResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "GetOfferSetResponse",
                                         innerBindingMethod = "getEntityGuidArray"))
    String[] getOfferSet(ManagedObjectID workItemID)
                    throws InvalidVersionFault,
                           InvalidWorkItemFault,
                           InternalServiceFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_GOT_OFFER_SET_V2)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID,apiVersion",
            messageIN = @AdapterMessage(bindingObject = "GetOfferSetDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        adaptedMethod = "getOfferSet",
                                        isWrapped = true,
                                        innerBindingObject = "GetOfferSet"),
            messageOUT = @AdapterMessage(bindingObject = "GetOfferSetResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "GetOfferSetResponse",
                                         innerBindingMethod = "getEntityIdArray"))
    XmlModelEntityId[] getOfferSetV2(ManagedObjectID workItemID, int apiVersion)
                    throws InvalidVersionFault,
                           InvalidWorkItemFault,
                           InternalServiceFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_UNALLOCATE_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>workItemIDArray",
            messageIN = @AdapterMessage(bindingObject = "UnallocateWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "UnallocateWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "UnallocateWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "UnallocateWorkItemResponse",
                                         innerBindingMethod = "getWorkItemArray"))
    WorkItem[] unallocateWorkItem(ManagedObjectID[] workItemIDArray)
                    throws InvalidEntityFault,
                           InvalidWorkItemFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_ALLOCATE_WORK_ITEM)
    @AdapterMethod(parameterBindingsOrder = "<Array>workItemIDArray,<Array>resourceArray",
            messageIN = @AdapterMessage(bindingObject = "AllocateWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "AllocateWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "AllocateWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "AllocateWorkItemResponse",
                                         innerBindingMethod = "getWorkItemArray"))
    WorkItem[] allocateWorkItem(ManagedObjectID[] workItemIDArray, String[] resourceArray)
                    throws InvalidWorkItemFault,
                           InvalidEntityFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_ALLOCATE_AND_OPEN_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>workItemIDArray,<Array>resourceArray",
            messageIN = @AdapterMessage(bindingObject = "AllocateAndOpenWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "AllocateAndOpenWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "AllocateAndOpenWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "AllocateAndOpenWorkItemResponse",
                                         innerBindingMethod = "getWorkItemArray"))
    WorkItem[] allocateAndOpenWorkItem(ManagedObjectID[] workItemIDArray, String[] resourceArray)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InvalidEntityFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           OpenWorkItemLimitFault,
                           WorkItemAPIScriptCancelFault,
                           SecurityFault;

    // __________________________________________________

    @AdapterMethod(
            parameterBindingsOrder = "resource",
            messageIN = @AdapterMessage(bindingObject = "AllocateAndOpenNextWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "AllocateAndOpenNextWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "AllocateAndOpenNextWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "AllocateAndOpenNextWorkItemResponse",
                                         innerBindingMethod = "getWorkItem"))
    @AuditOperation(audit = AuditActions.BRM_ALLOCATE_AND_OPEN_NEXT_WORK_ITEM)
    WorkItem allocateAndOpenNextWorkItem(String resource)
                    throws NoMoreWorkItemsFault,
                           WorkItemFault,
                           InvalidEntityFault,
                           InternalServiceFault,
                           OpenWorkItemLimitFault,
                           WorkItemAPIScriptCancelFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_COMPLETE_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID,workItemPayload,getNextPiledItem",
            messageIN = @AdapterMessage(bindingObject = "CompleteWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "CompleteWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "CompleteWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "CompleteWorkItemResponse",
                                         innerBindingMethod = ""))
    CompleteWorkItemResponseDocument.CompleteWorkItemResponse completeWorkItem(ManagedObjectID workItemID,
                                                                               WorkItemBody workItemPayload,
                                                                               boolean getNextPiledItem)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           WorkItemAPIScriptCancelFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_OPEN_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>workItemIDArray",
            messageIN = @AdapterMessage(bindingObject = "OpenWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "OpenWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "OpenWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "OpenWorkItemResponse",
                                         innerBindingMethod = "getWorkItemBodyArray"))
    WorkItemBody[] openWorkItem(ManagedObjectID[] workItemIDArray)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           OpenWorkItemLimitFault,
                           WorkItemAPIScriptCancelFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_SAVE_OPEN_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID,workItemPayload",
            messageIN = @AdapterMessage(bindingObject = "SaveOpenWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "SaveOpenWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "SaveOpenWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "SaveOpenWorkItemResponse",
                                         innerBindingMethod = "getWorkItemID"))
    ManagedObjectID saveOpenWorkItem(ManagedObjectID workItemID, WorkItemBody workItemPayload)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InternalServiceFault,
                           InvalidVersionFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_GET_WORK_ITEM_HEADER)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>workItemIDArray",
            messageIN = @AdapterMessage(bindingObject = "GetWorkItemHeaderDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "GetWorkItemHeader"),
            messageOUT = @AdapterMessage(bindingObject = "GetWorkItemHeaderResponse",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "GetWorkItemHeaderResponse",
                                         innerBindingMethod = "getWorkItemHeaderArray"))
    WorkItemHeader[] getWorkItemHeader(ManagedObjectID[] workItemIDArray)
                    throws InvalidWorkItemFault,
                           InvalidVersionFault,
                           InternalServiceFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_SKIP_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>workItemIDArray",
            messageIN = @AdapterMessage(bindingObject = "SkipWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "SkipWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "SkipWorkItemResponse",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "SkipWorkItemResponse",
                                         innerBindingMethod = "getSuccess"))
    boolean skipWorkItem(ManagedObjectID[] workItemIDArray)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_PRIORITISE_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "<Array>WorkItemIDandPriorityArray",
            messageIN = @AdapterMessage(bindingObject = "setWorkItemPriorityDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "SetWorkItemPriority"),
            messageOUT = @AdapterMessage(bindingObject = "setWorkItemPriorityResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "SetWorkItemPriorityResponse",
                                         innerBindingMethod = "getWorkItemIDArray"))
    ManagedObjectID[] setWorkItemPriority(SetWorkItemPriority.WorkItemIDandPriority[] workItemIDandPriorityArray)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InvalidVersionFault,
                           InternalServiceFault,
                           SecurityFault;
}
