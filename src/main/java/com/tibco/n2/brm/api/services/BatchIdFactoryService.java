package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.GetBatchGroupIdsDocument;
import com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument;
import com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument;
import com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument;
import com.tibco.n2.brm.services.InternalServiceFault;

/**
 * Interface for the Batch API batch ID generator Web service.
 * Methods in the batch ID generator
 * allow multiple work item IDs and group IDs to be
 * reserved in a single operation.
 *
 */
public interface BatchIdFactoryService {
    /**
     * Reserves a range of unique IDs for new work items.
     * 
     * @param param The <code>GetBatchWorkItemIdsDocument</code>
     * object holding details of the request.
     * @return A <code>GetBatchWorkItemIdsResponseDocument</code>
     * object giving details of the IDs reserved.
     * @throws InternalServiceFault if an internal service failure has occurred 
     */
    GetBatchWorkItemIdsResponseDocument getBatchWorkItemIds(GetBatchWorkItemIdsDocument param)
            throws InternalServiceFault;
    
    /**
     * Reserves a range of unique IDs for new groups.
     * 
     * @param param The <code>GetBatchGroupIdsDocument</code>
     * object holding details of the request.
     * @return A <code>GetBatchGroupIdsResponseDocument</code>
     * object giving details of the IDs reserved.
     * @throws InternalServiceFault if an internal service failure has occurred 
     */
    GetBatchGroupIdsResponseDocument getBatchGroupIds(GetBatchGroupIdsDocument param)
            throws InternalServiceFault;
}
