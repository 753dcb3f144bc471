package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.EndGroupDocument;
import com.tibco.n2.brm.api.EndGroupResponseDocument;
import com.tibco.n2.brm.api.StartGroupDocument;
import com.tibco.n2.brm.api.StartGroupResponseDocument;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidWorkGroupFault;
import com.tibco.n2.brm.services.SecurityFault;
import com.tibco.n2.brm.services.WorkGroupFault;

/**
 * Interface for managing work groups.
 *
 */
public interface WorkGroupManagementService {
    /**
     * Starts a new group to hold work, such as work items, task or cases.
     * 
     * @param param The <code>StartGroupDocument</code>
     * object holding details of the new group.
     * @return The <code>StartGroupResponseDocument</code>
     * object giving details of the new group.
     * @throws InternalServiceFault if an internal service error occurred while starting the group
     * @throws SecurityFault if the operation failed because of a security check
     */
    StartGroupResponseDocument startGroup(StartGroupDocument param)
            throws InternalServiceFault, SecurityFault;
    
    /**
     * Ends a work group. All work items, tasks or cases
     * associated with the work group are terminated
     * automatically. If there is a timer on the group, any subsequent
     * updates to the group are ignored.
     * 
     * @param param The <code>EndGroupDocument</code>
     * object identifying the work group.
     * @return The <code>EndGroupResponseDocument</code>
     * object giving details of the work group ended.
     * @throws InvalidWorkGroupFault if the specified work group is not valid
     * @throws WorkGroupFault if the operation failed because of
     * 		a general workgroup related error. The <code>message</code> element
     * 		will describe the error in more detail.
     * @throws InternalServiceFault if an internal service error occurred 
     * @throws SecurityFault if the operation failed because of
     * 		a security check. The <code>message</code> element  will describe
     * 		the error in more detail.
     */
    EndGroupResponseDocument endGroup(EndGroupDocument param)
            throws InvalidWorkGroupFault, WorkGroupFault, InternalServiceFault, SecurityFault;
}
