package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.CancelWorkItemDocument;
import com.tibco.n2.brm.api.CancelWorkItemResponseDocument;
import com.tibco.n2.brm.api.EnableWorkItemDocument;
import com.tibco.n2.brm.api.EnableWorkItemResponseDocument;
import com.tibco.n2.brm.api.RescheduleWorkItemDocument;
import com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument;
import com.tibco.n2.brm.api.ResumeWorkItemDocument;
import com.tibco.n2.brm.api.ResumeWorkItemResponseDocument;
import com.tibco.n2.brm.api.ScheduleWorkItemDocument;
import com.tibco.n2.brm.api.ScheduleWorkItemResponseDocument;
import com.tibco.n2.brm.api.ScheduleWorkItemWithModelDocument;
import com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument;
import com.tibco.n2.brm.api.SuspendWorkItemDocument;
import com.tibco.n2.brm.api.SuspendWorkItemResponseDocument;
import com.tibco.n2.brm.services.DatabaseFault;
import com.tibco.n2.brm.services.IntInternalServiceFault;
import com.tibco.n2.brm.services.IntInvalidEntityFault;
import com.tibco.n2.brm.services.IntInvalidWorkItemFault;
import com.tibco.n2.brm.services.IntInvalidWorkModelFault;
import com.tibco.n2.brm.services.IntInvalidWorkTypeFault;
import com.tibco.n2.brm.services.IntWorkItemAPIScriptCancelFault;
import com.tibco.n2.brm.services.IntWorkItemFault;
import com.tibco.n2.brm.services.InvalidWorkGroupFault;
import com.tibco.n2.brm.services.SecurityFault;

public interface WorkItemSchedulerLocalService {

    /**
     * <p>This operation can be used to schedule a work item of a specific work type.</p>
     *
     * <p>The work item will be scheduled to a work group, as opposed to a specified resource.
     * If the work group is of type 'work queue', then the work item will be available for
     * selection by suitable resources.
     * If the work group is of type 'team', then the Work Management server will allocate the
     * work item to a suitable resource.</p>
     *
     * @param scheduleWorkItemDocument scheduleWorkItemDocument
     * @return returns Work Item Number
     */
    ScheduleWorkItemResponseDocument scheduleWorkItem(ScheduleWorkItemDocument scheduleWorkItemDocument)
            throws InvalidWorkGroupFault, IntWorkItemFault, IntInvalidWorkTypeFault, IntInvalidEntityFault,
            IntInternalServiceFault, SecurityFault, DatabaseFault;

    /**
     * <p>Schedules a work item of a specific work type against the given work model.</p>
     *
     * @param scheduleWorkItemWithModelDocument scheduleWorkItemWithModelDocument
     * @return returns Work Item Number
     */
    ScheduleWorkItemWithModelResponseDocument scheduleWorkItemWithWorkModel(
            ScheduleWorkItemWithModelDocument scheduleWorkItemWithModelDocument)
        throws InvalidWorkGroupFault, IntWorkItemFault, IntInvalidEntityFault,
            IntInternalServiceFault, SecurityFault, DatabaseFault, IntInvalidWorkModelFault, IntWorkItemAPIScriptCancelFault;

    /**
     * <p>This operation is used to enable a work item that been created with an inactive work item state.</p>
     *
     * <p>This is normally used to enable a work item with a non-NULL due date.</p>
     * <p>When the due date occurs, an event is triggered to enable the state.</p>
     * <p>This operation can be used however to enable the state at any point.</p>
     *
     * @param enableWorkItemDocument enableWorkItemDocument
     * @return returns Enable Work Item Response
     */
    EnableWorkItemResponseDocument enableWorkItem(EnableWorkItemDocument enableWorkItemDocument)
            throws IntWorkItemFault, IntInternalServiceFault, SecurityFault,
            IntInvalidWorkItemFault;

    /**
     * <p>This operation is used to reschedule a work item that has been previously scheduled.</p>
     *
     * <p>It allows the due date to be set to a new date, and also the priority to be set.</p>
     * <p>If either of these parameters are input as 'null' then they are not set.</p>
     * <p>Both can be set or just one set at a time.</p>
     * <p>If a work type has a due date defined in its work type definition, then setting the due date to null here will
     * actually cause it to be set to the pre-defined date as specified in the work type definition.</p>
     * <p>The date type parameter is used for this purpose. If it is set to 1 then the date is used, if it is set to 2
     * then the days parameter is used as a number of days from now.</p>
     * <p>The work item needs to be in an 'idle' state in order for this operation to be successful.</p>
     *
     * @param rescheduleWorkItemDocument rescheduleWorkItemDocument
     * @return returns Reschedule Work Item Response
     */
    RescheduleWorkItemResponseDocument rescheduleWorkItem(RescheduleWorkItemDocument rescheduleWorkItemDocument)
            throws IntInternalServiceFault, SecurityFault, DatabaseFault, IntInvalidWorkItemFault;

    /**
     * <p>This operation is used to cancel a work item from the database.</p>
     *
     * @param cancelWorkItemDocument cancelWorkItemDocument
     * @return returns Cancel Work Item Response
     */
    CancelWorkItemResponseDocument cancelWorkItem(CancelWorkItemDocument cancelWorkItemDocument)
            throws IntInternalServiceFault, SecurityFault, IntInvalidWorkItemFault, IntWorkItemAPIScriptCancelFault;

    /**
     * <p>Used to suspend the specified work item identity</p>
     *
     * @param suspendWorkItemDocument suspendWorkItemDocument
     * @return returns Suspend Work Item Response
     */
    SuspendWorkItemResponseDocument suspendWorkItem(SuspendWorkItemDocument suspendWorkItemDocument)
            throws IntInternalServiceFault, SecurityFault, IntInvalidWorkItemFault;

    /**
     * <p>Used to resume the specified work item identity</p>
     *
     * @param resumeWorkItemDocument resumeWorkItemDocument
     * @return returns Resume Work Item Response
     */
    ResumeWorkItemResponseDocument resumeWorkItem(ResumeWorkItemDocument resumeWorkItemDocument)
            throws IntInternalServiceFault, SecurityFault,
            IntInvalidWorkItemFault;

}
