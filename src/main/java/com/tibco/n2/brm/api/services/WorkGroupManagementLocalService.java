package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.EndGroupDocument;
import com.tibco.n2.brm.api.EndGroupResponseDocument;
import com.tibco.n2.brm.api.StartGroupDocument;
import com.tibco.n2.brm.api.StartGroupResponseDocument;
import com.tibco.n2.brm.services.IntInvalidWorkGroupFault;
import com.tibco.n2.brm.services.IntSecurityFault;
import com.tibco.n2.brm.services.IntWorkGroupFault;
import com.tibco.n2.brm.services.InternalServiceFault;

/**
 * Interface for managing work groups.
 *
 */
public interface WorkGroupManagementLocalService {
    /**
     * Starts a new group to hold work, such as work items, task or cases.
     * 
     * @param param The <code>StartGroupDocument</code>
     * object holding details of the new group.
     * @return The <code>StartGroupResponseDocument</code>
     * object giving details of the new group.
     * @throws com.tibco.n2.brm.services.InternalServiceFault if an internal service error occurred while starting the group
     * @throws com.tibco.n2.brm.services.IntSecurityFault if the operation failed because of a security check
     */
    StartGroupResponseDocument startGroup(StartGroupDocument param)
            throws InternalServiceFault, IntSecurityFault;
    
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
     * @throws com.tibco.n2.brm.services.IntInvalidWorkGroupFault if the specified work group is not valid
     * @throws com.tibco.n2.brm.services.IntWorkGroupFault if the operation failed because of
     * 		a general workgroup related error. The <code>message</code> element
     * 		will describe the error in more detail.
     * @throws com.tibco.n2.brm.services.InternalServiceFault if an internal service error occurred 
     * @throws com.tibco.n2.brm.services.IntSecurityFault if the operation failed because of
     * 		a security check. The <code>message</code> element  will describe
     * 		the error in more detail.
     */
    EndGroupResponseDocument endGroup(EndGroupDocument param)
            throws IntInvalidWorkGroupFault, IntWorkGroupFault, InternalServiceFault, IntSecurityFault;
}
