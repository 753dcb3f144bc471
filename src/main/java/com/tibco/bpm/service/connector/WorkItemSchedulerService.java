/*
 * Exposes work item scheduling operations (scheduling, cancelling, enabling, rescheduling,
 * suspending and resuming) by forwarding each call to a delegate of the same interface, fetched
 * once from the factory's BRM service component in the constructor. Every method reads that one
 * stored delegate through the private getter and returns its result unchanged, and faults raised
 * by the delegate propagate to the caller as is. The only adaptation is that the three-argument
 * rescheduleWorkItem is routed to the delegate's four-argument form.
 */
package com.tibco.bpm.service.connector;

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
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

/**
 * This is the {@link com.tibco.n2.service.adapter.binding.WorkItemSchedulerService} implementation.
 *
 * Simply delegates call through to the underlying Service Objects.
 *
 */
public class WorkItemSchedulerService implements com.tibco.n2.service.adapter.binding.WorkItemSchedulerService {


    /**
     * Set once by the constructor and never reassigned, so every call on an instance reaches the
     * same delegate.
     */
    private com.tibco.n2.service.adapter.binding.WorkItemSchedulerService workItemSchedulerService;

    /**
     * Resolving the delegate here means a factory whose BRM service component is null makes
     * construction itself fail with a NullPointerException.
     */
    WorkItemSchedulerService(ServiceAdapterFactory serviceAdapterFactory) {
        this.workItemSchedulerService = serviceAdapterFactory.getBRMServiceComponent().getWorkItemSchedulerService();
    }

    /**
     * Single read point for the delegate shared by all forwarding methods.
     */
    private com.tibco.n2.service.adapter.binding.WorkItemSchedulerService getWorkItemSchedulerService() {
        return workItemSchedulerService;
    }

    @Override
    public boolean cancelWorkItem(ObjectID workItemId) throws InvalidWorkItemFault, InternalServiceFault, WorkItemAPIScriptCancelFault, SecurityFault {
        return getWorkItemSchedulerService().cancelWorkItem(workItemId);
    }

    @Override
    public boolean enableWorkItem(ObjectID workItemId, ItemBody itemBody) throws InvalidWorkItemFault, WorkItemFault, InternalServiceFault {
        return getWorkItemSchedulerService().enableWorkItem(workItemId, itemBody);
    }

    @Override
    public boolean rescheduleWorkItem(ObjectID workItemId, ItemSchedule itemSchedule, ItemBody itemBody) throws InvalidWorkItemFault, InternalServiceFault, SecurityFault {
        // Calls the delegate's four-argument overload with null dynamic org attributes rather than
        // its three-argument one, so both public overloads end in the same delegate method. A call
        // without attributes therefore produces exactly the same delegate call as passing null to
        // the four-argument version below.
        return getWorkItemSchedulerService().rescheduleWorkItem(workItemId, itemSchedule, itemBody, null);
    }

    @Override
    public boolean rescheduleWorkItem(ObjectID workItemId, ItemSchedule itemSchedule, ItemBody itemBody, XmlDynamicIdField[] dynamicOrgAttributes) throws InvalidWorkItemFault, InternalServiceFault, SecurityFault {
        return getWorkItemSchedulerService().rescheduleWorkItem(workItemId, itemSchedule, itemBody, dynamicOrgAttributes);
    }

    @Override
    public boolean resumeWorkItem(ObjectID workItemId) throws InvalidWorkItemFault, InternalServiceFault, SecurityFault {
        return getWorkItemSchedulerService().resumeWorkItem(workItemId);
    }

    @Override
    public ObjectID scheduleWorkItem(Item item, ItemContext itemContext, ItemBody itemBody) throws WorkItemFault, InvalidEntityFault, InternalServiceFault, InvalidWorkGroupFault, InvalidWorkTypeFault, SecurityFault {
        return getWorkItemSchedulerService().scheduleWorkItem(item, itemContext, itemBody);
    }

    @Override
    public ObjectID scheduleWorkItemWithWorkModel(ItemContext itemContext, ItemBody itemBody, String workModelUID, long groupId) throws WorkItemFault, InvalidEntityFault, InternalServiceFault, InvalidWorkGroupFault, WorkItemAPIScriptCancelFault, InvalidWorkModelFault, SecurityFault {
        // The work model UID and group ID are forwarded as given; this class does not check either
        // value.
        return getWorkItemSchedulerService().scheduleWorkItemWithWorkModel(itemContext, itemBody, workModelUID, groupId);
    }

    @Override
    public boolean suspendWorkItem(ObjectID workItemId) throws InvalidWorkItemFault, InternalServiceFault, SecurityFault {
        return getWorkItemSchedulerService().suspendWorkItem(workItemId);
    }
}
