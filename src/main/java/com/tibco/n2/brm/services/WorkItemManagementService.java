/*
 * Declares the work-item operations a client can call: reading a header or offer set, allocating,
 * opening, saving, pending, skipping, closing, completing, reallocating, unallocating and setting
 * priority. Each method takes one request document and returns its matching response document.
 * Each declares RemoteException and InternalServiceFault, and the other checked faults vary by
 * operation, so callers must catch them per call.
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

import java.rmi.RemoteException;

public interface WorkItemManagementService {

	/**
	 * A read operation that declares neither SecurityFault nor WorkItemFault, only
	 * InvalidWorkItemFault and InvalidVersionFault besides the common ones.
	 */
	public GetWorkItemHeaderResponseDocument getWorkItemHeader(GetWorkItemHeaderDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault;

	/**
	 * Its throws clause is exactly the union of those of allocateWorkItem and openWorkItem:
	 * InvalidEntityFault from the first, and OpenWorkItemLimitFault, WorkItemAPIScriptCancelFault
	 * and WorkItemFault from the second.
	 */
	public AllocateAndOpenWorkItemResponseDocument allocateAndOpenWorkItem(AllocateAndOpenWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, WorkItemAPIScriptCancelFault, InvalidVersionFault, OpenWorkItemLimitFault, InvalidEntityFault, InternalServiceFault, WorkItemFault, SecurityFault;

	public SetWorkItemPriorityResponseDocument setWorkItemPriority(SetWorkItemPriorityDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemFault, SecurityFault;

	/**
	 * The only operation here that declares neither InvalidWorkItemFault nor InvalidVersionFault.
	 * Instead it declares InvalidWorkViewFault and NoMoreWorkItemsFault, and no other method
	 * declares either of them, so callers must handle both separately.
	 */
	public AllocateAndOpenNextWorkItemResponseDocument allocateAndOpenNextWorkItem(AllocateAndOpenNextWorkItemDocument request) throws RemoteException, WorkItemAPIScriptCancelFault, InvalidWorkViewFault, OpenWorkItemLimitFault, InvalidEntityFault, InternalServiceFault, WorkItemFault, NoMoreWorkItemsFault, SecurityFault;

	public ReallocateWorkItemDataResponseDocument reallocateWorkItemData(ReallocateWorkItemDataDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemFault, SecurityFault;

	public SkipWorkItemResponseDocument skipWorkItem(SkipWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemFault, SecurityFault;

	/**
	 * Declares OpenWorkItemLimitFault, which only this method and the two allocate-and-open
	 * methods do.
	 */
	public OpenWorkItemResponseDocument openWorkItem(OpenWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, WorkItemAPIScriptCancelFault, InvalidVersionFault, OpenWorkItemLimitFault, InternalServiceFault, WorkItemFault, SecurityFault;

	/**
	 * closeWorkItem and completeWorkItem are the only operations declaring
	 * WorkItemRescheduledFault, whose fault document can carry the id and version of another work
	 * item.
	 */
	public CloseWorkItemResponseDocument closeWorkItem(CloseWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, WorkItemAPIScriptCancelFault, WorkItemRescheduledFault, InternalServiceFault, WorkItemFault, SecurityFault;

	public UnallocateWorkItemResponseDocument unallocateWorkItem(UnallocateWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InvalidEntityFault, InternalServiceFault, SecurityFault;

	/**
	 * Like getWorkItemHeader, declares no SecurityFault or WorkItemFault.
	 */
	public GetOfferSetResponseDocument getOfferSet(GetOfferSetDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault;

	public CompleteWorkItemResponseDocument completeWorkItem(CompleteWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, WorkItemAPIScriptCancelFault, InvalidVersionFault, WorkItemRescheduledFault, InternalServiceFault, WorkItemFault, SecurityFault;

	public ReallocateWorkItemResponseDocument reallocateWorkItem(ReallocateWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemFault, SecurityFault;

	public PendWorkItemResponseDocument pendWorkItem(PendWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, WorkItemAPIScriptCancelFault, InternalServiceFault, WorkItemFault, SecurityFault;

	/**
	 * Declares WorkItemFault but not SecurityFault; with getWorkItemHeader and getOfferSet it is
	 * one of the three operations without SecurityFault.
	 */
	public SaveOpenWorkItemResponseDocument saveOpenWorkItem(SaveOpenWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InternalServiceFault, WorkItemFault;

	/**
	 * Declares exactly the same faults as unallocateWorkItem: InvalidEntityFault and
	 * SecurityFault, but not WorkItemFault.
	 */
	public AllocateWorkItemResponseDocument allocateWorkItem(AllocateWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InvalidVersionFault, InvalidEntityFault, InternalServiceFault, SecurityFault;

}
