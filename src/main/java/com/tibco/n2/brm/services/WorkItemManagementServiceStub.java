/*
 * Maps each work item action (allocating, opening, saving, pending, completing, closing, skipping,
 * reallocating, unallocating, reprioritising, and reading the header or offer set) to one call of
 * the inherited invoke with the operation name, the request document and the expected response's
 * schema type, then casts the result to that response document. All methods share the
 * configuration context and endpoint passed to the constructor and held by AbstractServiceStub.
 * Faults differ by operation: only the three opening calls declare OpenWorkItemLimitFault, and
 * only allocateAndOpenNextWorkItem declares NoMoreWorkItemsFault.
 */
package com.tibco.n2.brm.services;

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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the BRM work item management service: one method per operation, each taking the
 * request document and returning the response document. The binding's getOfferSetV2 is adapted to
 * getOfferSet.
 */
public class WorkItemManagementServiceStub extends AbstractServiceStub {

	/**
	 * Hands the Axis2 configuration context and endpoint address to the base class; an AxisFault
	 * from the base constructor propagates to the caller.
	 */
	public WorkItemManagementServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public PendWorkItemResponseDocument pendWorkItem(PendWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemAPIScriptCancelFault, SecurityFault {
		// The operation name and response type must stay paired with this method's cast; a type
		// for a different document would make the cast fail at runtime.
		return (PendWorkItemResponseDocument) invoke("pendWorkItem", request, PendWorkItemResponseDocument.type);
	}

	public CloseWorkItemResponseDocument closeWorkItem(CloseWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemAPIScriptCancelFault, SecurityFault {
		// Declares the same faults as pendWorkItem, including WorkItemAPIScriptCancelFault.
		return (CloseWorkItemResponseDocument) invoke("closeWorkItem", request, CloseWorkItemResponseDocument.type);
	}

	public ReallocateWorkItemResponseDocument reallocateWorkItem(ReallocateWorkItemDocument request)
			throws RemoteException, InvalidVersionFault, WorkItemFault, InvalidWorkItemFault, InternalServiceFault, SecurityFault {
		return (ReallocateWorkItemResponseDocument) invoke("reallocateWorkItem", request, ReallocateWorkItemResponseDocument.type);
	}

	public ReallocateWorkItemDataResponseDocument reallocateWorkItemData(ReallocateWorkItemDataDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
		return (ReallocateWorkItemDataResponseDocument) invoke("reallocateWorkItemData", request, ReallocateWorkItemDataResponseDocument.type);
	}

	public GetOfferSetResponseDocument getOfferSet(GetOfferSetDocument request)
			throws RemoteException, InvalidVersionFault, InvalidWorkItemFault, InternalServiceFault {
		// Invokes the operation named getOfferSet and declares neither WorkItemFault nor
		// SecurityFault, only version, item and internal faults besides RemoteException.
		return (GetOfferSetResponseDocument) invoke("getOfferSet", request, GetOfferSetResponseDocument.type);
	}

	public UnallocateWorkItemResponseDocument unallocateWorkItem(UnallocateWorkItemDocument request)
			throws RemoteException, InvalidEntityFault, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
		// Unlike reallocateWorkItem, this declares InvalidEntityFault and no WorkItemFault.
		return (UnallocateWorkItemResponseDocument) invoke("unallocateWorkItem", request, UnallocateWorkItemResponseDocument.type);
	}

	public AllocateWorkItemResponseDocument allocateWorkItem(AllocateWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, InvalidEntityFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
		return (AllocateWorkItemResponseDocument) invoke("allocateWorkItem", request, AllocateWorkItemResponseDocument.type);
	}

	public AllocateAndOpenWorkItemResponseDocument allocateAndOpenWorkItem(AllocateAndOpenWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InvalidEntityFault, InvalidVersionFault, InternalServiceFault, OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault, SecurityFault {
		// Declares the faults of both allocation and opening: InvalidEntityFault as
		// allocateWorkItem does, plus OpenWorkItemLimitFault and WorkItemAPIScriptCancelFault as
		// openWorkItem does.
		return (AllocateAndOpenWorkItemResponseDocument) invoke("allocateAndOpenWorkItem", request, AllocateAndOpenWorkItemResponseDocument.type);
	}

	public AllocateAndOpenNextWorkItemResponseDocument allocateAndOpenNextWorkItem(AllocateAndOpenNextWorkItemDocument request)
			throws RemoteException, NoMoreWorkItemsFault, WorkItemFault, InvalidEntityFault, InternalServiceFault, OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault, SecurityFault {
		// Declares NoMoreWorkItemsFault in place of the InvalidWorkItemFault and
		// InvalidVersionFault that the other allocation calls list.
		return (AllocateAndOpenNextWorkItemResponseDocument) invoke("allocateAndOpenNextWorkItem", request, AllocateAndOpenNextWorkItemResponseDocument.type);
	}

	public CompleteWorkItemResponseDocument completeWorkItem(CompleteWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemAPIScriptCancelFault, SecurityFault {
		// Declares WorkItemAPIScriptCancelFault, as pend, close and open do.
		return (CompleteWorkItemResponseDocument) invoke("completeWorkItem", request, CompleteWorkItemResponseDocument.type);
	}

	public OpenWorkItemResponseDocument openWorkItem(OpenWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault, SecurityFault {
		// One of the three calls that declare OpenWorkItemLimitFault.
		return (OpenWorkItemResponseDocument) invoke("openWorkItem", request, OpenWorkItemResponseDocument.type);
	}

	public SaveOpenWorkItemResponseDocument saveOpenWorkItem(SaveOpenWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InternalServiceFault, InvalidVersionFault {
		// Declares no SecurityFault and no WorkItemAPIScriptCancelFault, unlike openWorkItem.
		return (SaveOpenWorkItemResponseDocument) invoke("saveOpenWorkItem", request, SaveOpenWorkItemResponseDocument.type);
	}

	public GetWorkItemHeaderResponseDocument getWorkItemHeader(GetWorkItemHeaderDocument request)
			throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault {
		// Declares only item, version and internal faults besides RemoteException, with no
		// SecurityFault.
		return (GetWorkItemHeaderResponseDocument) invoke("getWorkItemHeader", request, GetWorkItemHeaderResponseDocument.type);
	}

	public SkipWorkItemResponseDocument skipWorkItem(SkipWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
		// Declares the same faults as reallocateWorkItemData.
		return (SkipWorkItemResponseDocument) invoke("skipWorkItem", request, SkipWorkItemResponseDocument.type);
	}

	public SetWorkItemPriorityResponseDocument setWorkItemPriority(SetWorkItemPriorityDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault {
		// Declares SecurityFault but no WorkItemAPIScriptCancelFault.
		return (SetWorkItemPriorityResponseDocument) invoke("setWorkItemPriority", request, SetWorkItemPriorityResponseDocument.type);
	}
}
