/*
 * Declares two batch-ID calls, for group IDs and work-item IDs. Each takes a request document and
 * returns its matching response document, and either may throw RemoteException or
 * InternalServiceFault.
 */
package com.tibco.n2.brm.services;

import com.tibco.n2.brm.api.GetBatchGroupIdsDocument;
import com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument;
import com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument;
import com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument;

import java.rmi.RemoteException;

public interface BatchIdFactoryService {
	public GetBatchGroupIdsResponseDocument getBatchGroupIds(GetBatchGroupIdsDocument getBatchGroupIds)
			throws RemoteException, InternalServiceFault;

	public GetBatchWorkItemIdsResponseDocument getBatchWorkItemIds(
			GetBatchWorkItemIdsDocument getBatchWorkItemIds) throws RemoteException,
			InternalServiceFault;
}
