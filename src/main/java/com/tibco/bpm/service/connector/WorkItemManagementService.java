/*
 * Exposes work item operations (pending, closing, allocating, reallocating, opening, saving,
 * completing, skipping, prioritising and offer-set lookups) by forwarding each call unchanged to a
 * delegate of the same interface. The delegate is looked up once, when the constructor asks the
 * factory's BRM service component for it. It is then held in a single field that every method
 * reads through the private getter. No method inspects or alters its arguments or results, so
 * array lengths, nulls and ordering are left to the delegate, and any fault it throws reaches the
 * caller as is.
 */
package com.tibco.bpm.service.connector;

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
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

/**
 * This is the {@link com.tibco.n2.service.adapter.binding.WorkItemManagementService} implementation.
 *
 * Simply delegates call through to the underlying Service Objects.
 *
 */
public class WorkItemManagementService implements com.tibco.n2.service.adapter.binding.WorkItemManagementService {

    /**
     * Holds the delegate resolved at construction; it is never reassigned afterwards, so every
     * call on one instance goes to the same underlying service.
     */
    private com.tibco.n2.service.adapter.binding.WorkItemManagementService workItemManagementService;

    /**
     * Package-private, so instances are only created from within this package; because the lookup
     * happens here rather than per call, a factory whose BRM service component is null makes
     * construction itself fail with a NullPointerException instead of the first work item call.
     */
    WorkItemManagementService(ServiceAdapterFactory serviceAdapterFactory) {
        this.workItemManagementService = serviceAdapterFactory.getBRMServiceComponent().getWorkItemManagementService();
    }

    /**
     * Single access point to the delegate, used by every forwarding method below.
     */
    private com.tibco.n2.service.adapter.binding.WorkItemManagementService getWorkItemManagementService() {
        return workItemManagementService;
    }

    @Override
    public ManagedObjectID[] pendWorkItem(ManagedObjectID[] workItemIds, HiddenPeriod[] hiddenPeriods) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemAPIScriptCancelFault, SecurityFault {
        // Both arrays are handed over untouched; this class does not check that their lengths
        // match or that they are non-null.
        return getWorkItemManagementService().pendWorkItem(workItemIds, hiddenPeriods);
    }

    @Override
    public ManagedObjectID[] closeWorkItem(ManagedObjectID[] workItemIds) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemAPIScriptCancelFault, SecurityFault {
        return getWorkItemManagementService().closeWorkItem(workItemIds);
    }

    @Override
    public WorkItem[] reallocateWorkItem(ManagedObjectID[] workItemIds, String[] resources, boolean[] revertData) throws InvalidVersionFault, WorkItemFault, InvalidWorkItemFault, InternalServiceFault, SecurityFault {
        // The three arrays go to the delegate as given, with no length check here, and the
        // returned work items come straight from it.
        return getWorkItemManagementService().reallocateWorkItem(workItemIds, resources, revertData);
    }

    @Override
    public WorkItem[] reallocateWorkItemData(ManagedObjectID[] workItemIds, String[] resources, WorkItemBody[] workItemPayload) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
        // Same forwarding as reallocateWorkItem, but carries payload bodies in place of the
        // boolean flags; again nothing is validated here.
        return getWorkItemManagementService().reallocateWorkItemData(workItemIds, resources, workItemPayload);
    }

    @Override
    public String[] getOfferSet(ManagedObjectID workItemId) throws InvalidVersionFault, InvalidWorkItemFault, InternalServiceFault {
        return getWorkItemManagementService().getOfferSet(workItemId);
    }

    @Override
    public WorkItem[] unallocateWorkItem(ManagedObjectID[] workItemIds) throws InvalidEntityFault, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
        return getWorkItemManagementService().unallocateWorkItem(workItemIds);
    }

    @Override
    public WorkItem[] allocateWorkItem(ManagedObjectID[] workItemIds, String[] resources) throws InvalidWorkItemFault, InvalidEntityFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
        return getWorkItemManagementService().allocateWorkItem(workItemIds, resources);
    }

    @Override
    public WorkItemHeader[] getWorkItemHeader(ManagedObjectID[] workItemIds) throws InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault {
        return getWorkItemManagementService().getWorkItemHeader(workItemIds);
    }

    @Override
    public boolean skipWorkItem(ManagedObjectID[] workItemIds) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
        return getWorkItemManagementService().skipWorkItem(workItemIds);
    }

    @Override
    public ManagedObjectID[] setWorkItemPriority(SetWorkItemPriority.WorkItemIDandPriority[] workItemIDsandPrioritiesArray) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
        return getWorkItemManagementService().setWorkItemPriority(workItemIDsandPrioritiesArray);
    }

    @Override
    public WorkItem[] allocateAndOpenWorkItem(ManagedObjectID[] workItemIds, String[] resources) throws InvalidWorkItemFault, WorkItemFault, InvalidEntityFault, InvalidVersionFault, InternalServiceFault, OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault, SecurityFault {
        return getWorkItemManagementService().allocateAndOpenWorkItem(workItemIds, resources);
    }

    @Override
    public WorkItem allocateAndOpenNextWorkItem(String resourceId) throws NoMoreWorkItemsFault, WorkItemFault, InvalidEntityFault, InternalServiceFault, OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault, SecurityFault {
        return getWorkItemManagementService().allocateAndOpenNextWorkItem(resourceId);
    }

    @Override
    public CompleteWorkItemResponseDocument.CompleteWorkItemResponse completeWorkItem(ManagedObjectID workItemId, WorkItemBody workItemPayload, boolean getNextPiledItem) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemAPIScriptCancelFault, SecurityFault {
        // The getNextPiledItem flag is forwarded unchanged, and whatever response the delegate
        // builds is returned without inspection.
        return getWorkItemManagementService().completeWorkItem(workItemId, workItemPayload, getNextPiledItem);
    }

    @Override
    public WorkItemBody[] openWorkItem(ManagedObjectID[] workItemIds) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault, SecurityFault {
        return getWorkItemManagementService().openWorkItem(workItemIds);
    }

    @Override
    public ManagedObjectID saveOpenWorkItem(ManagedObjectID workItemId, WorkItemBody payload) throws InvalidWorkItemFault, WorkItemFault, InternalServiceFault, InvalidVersionFault {
        // Forwards the item ID and payload, and passes back the ID exactly as the delegate
        // supplies it.
        return getWorkItemManagementService().saveOpenWorkItem(workItemId, payload);
    }

    @Override
    public XmlModelEntityId[] getOfferSetV2(ManagedObjectID workItemId, int apiVersion) throws InvalidVersionFault, InvalidWorkItemFault, InternalServiceFault {
        // The apiVersion value is passed through untouched, so this class has no knowledge of
        // which versions the delegate accepts.
        return getWorkItemManagementService().getOfferSetV2(workItemId, apiVersion);
        
    }
}
