/*
 * Declares the scheduler side of BRM work items: scheduleWorkItem and
 * scheduleWorkItemWithWorkModel create a work item and return its ObjectID, read through
 * getWorkItemID. Cancel, enable, reschedule, resume and suspend each take that ID and return the
 * boolean read through getSuccess on their response. As in the management binding, @AuditOperation
 * names the audit action and @AdapterMethod gives the parameter order and the wrapped request and
 * response documents. The two rescheduleWorkItem overloads share one audit action and the same
 * documents; the second adds an array of dynamic organisation attributes.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.brm.api.Item;
import com.tibco.n2.brm.api.ItemBody;
import com.tibco.n2.brm.api.ItemContext;
import com.tibco.n2.brm.api.ItemSchedule;
import com.tibco.n2.brm.api.ObjectID;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidEntityFault;
import com.tibco.n2.brm.services.InvalidWorkGroupFault;
import com.tibco.n2.brm.services.InvalidWorkItemFault;
import com.tibco.n2.brm.services.InvalidWorkModelFault;
import com.tibco.n2.brm.services.InvalidWorkTypeFault;
import com.tibco.n2.brm.services.SecurityFault;
import com.tibco.n2.brm.services.WorkItemAPIScriptCancelFault;
import com.tibco.n2.brm.services.WorkItemFault;
import com.tibco.n2.common.organisation.api.XmlDynamicIdField;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 *
 * Description:
 *
 * Adapter binding interface for the BRM work item scheduler service
 * (input param bindings)
 *
 */

public interface WorkItemSchedulerService {

    /**
     * Cancelling takes a single ObjectID, unlike the ManagedObjectID arrays used by the management
     * operations. It reports the outcome as the boolean success flag from CancelWorkItemResponse.
     * Besides the invalid-item, internal and security faults, it can raise
     * WorkItemAPIScriptCancelFault. Of the scheduler operations, only this one and
     * scheduleWorkItemWithWorkModel declare that fault.
     */
    @AuditOperation(audit = AuditActions.BRM_CANCEL_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID",
            messageIN = @AdapterMessage(bindingObject = "CancelWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "CancelWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "CancelWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "CancelWorkItemResponse",
                                         innerBindingMethod = "getSuccess"))
    boolean cancelWorkItem(ObjectID workItemID)
                    throws InvalidWorkItemFault,
                           InternalServiceFault,
                           WorkItemAPIScriptCancelFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_ENABLE_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID,itemBody",
            messageIN = @AdapterMessage(bindingObject = "EnableWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "EnableWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "EnableWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "EnableWorkItemResponse",
                                         innerBindingMethod = "getSuccess"))
    boolean enableWorkItem(ObjectID workItemID, ItemBody itemBody)
                    throws InvalidWorkItemFault,
                           WorkItemFault,
                           InternalServiceFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_RESCHEDULE_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID,itemSchedule,itemBody",
            messageIN = @AdapterMessage(bindingObject = "RescheduleWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "RescheduleWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "RescheduleWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "RescheduleWorkItemResponse",
                                         innerBindingMethod = "getSuccess"))
    boolean rescheduleWorkItem(ObjectID workItemID, ItemSchedule itemSchedule, ItemBody itemBody)
                    throws InvalidWorkItemFault,
                           InternalServiceFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_RESCHEDULE_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID,itemSchedule,itemBody,<Array>dynamicOrgAttributesArray",
            messageIN = @AdapterMessage(bindingObject = "RescheduleWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "RescheduleWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "RescheduleWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "RescheduleWorkItemResponse",
                                         innerBindingMethod = "getSuccess"))
    boolean rescheduleWorkItem(ObjectID workItemID, ItemSchedule itemSchedule, ItemBody itemBody, XmlDynamicIdField[] dynamicOrgAttributesArray)
                    throws InvalidWorkItemFault,
                           InternalServiceFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_RESUME_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID",
            messageIN = @AdapterMessage(bindingObject = "ResumeWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "ResumeWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "ResumeWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "ResumeWorkItemResponse",
                                         innerBindingMethod = "getSuccess"))
    boolean resumeWorkItem(ObjectID workItemID)
                    throws InvalidWorkItemFault,
                           InternalServiceFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_SCHEDULE_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "item,itemContext,itemBody",
            messageIN = @AdapterMessage(bindingObject = "ScheduleWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "ScheduleWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "ScheduleWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "ScheduleWorkItemResponse",
                                         innerBindingMethod = "getWorkItemID"))
    ObjectID scheduleWorkItem(Item item, ItemContext itemContext, ItemBody itemBody)
                    throws WorkItemFault,
                           InvalidEntityFault,
                           InternalServiceFault,
                           InvalidWorkGroupFault,
                           InvalidWorkTypeFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_SCHEDULE_WORK_ITEM_WITH_WORK_MODEL)
    @AdapterMethod(
            parameterBindingsOrder = "itemContext,itemBody,workModelUID,groupID",
            messageIN = @AdapterMessage(bindingObject = "ScheduleWorkItemWithModelDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "ScheduleWorkItemWithModel"),
            messageOUT = @AdapterMessage(bindingObject = "ScheduleWorkItemWithModelResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "ScheduleWorkItemWithModelResponse",
                                         innerBindingMethod = "getWorkItemID"))
    ObjectID scheduleWorkItemWithWorkModel(ItemContext itemContext, ItemBody itemBody, String workModelUID, long groupID)
                    throws WorkItemFault,
                           InvalidEntityFault,
                           InternalServiceFault,
                           InvalidWorkGroupFault,
                           WorkItemAPIScriptCancelFault,
                           InvalidWorkModelFault,
                           SecurityFault;

    // __________________________________________________

    @AuditOperation(audit = AuditActions.BRM_SUSPEND_WORK_ITEM)
    @AdapterMethod(
            parameterBindingsOrder = "workItemID",
            messageIN = @AdapterMessage(bindingObject = "SuspendWorkItemDocument",
                                        messageType = AdapterMessage.MessageType.IN,
                                        isWrapped = true,
                                        innerBindingObject = "SuspendWorkItem"),
            messageOUT = @AdapterMessage(bindingObject = "SuspendWorkItemResponseDocument",
                                         messageType = AdapterMessage.MessageType.OUT,
                                         isWrapped = true,
                                         innerBindingObject = "SuspendWorkItemResponse",
                                         innerBindingMethod = "getSuccess"))
    boolean suspendWorkItem(ObjectID workItemID)
                    throws InvalidWorkItemFault,
                           InternalServiceFault,
                           SecurityFault;

    // __________________________________________________

}
