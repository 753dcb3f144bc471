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
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidEntityFault;
import com.tibco.n2.brm.services.InvalidWorkGroupFault;
import com.tibco.n2.brm.services.InvalidWorkItemFault;
import com.tibco.n2.brm.services.InvalidWorkModelFault;
import com.tibco.n2.brm.services.InvalidWorkTypeFault;
import com.tibco.n2.brm.services.SecurityFault;
import com.tibco.n2.brm.services.WorkItemAPIScriptCancelFault;
import com.tibco.n2.brm.services.WorkItemFault;

/**
 * Declares the same seven operations as WorkItemSchedulerLocalService, but with the plain fault
 * types and no DatabaseFault. A database failure behind these methods must therefore reach callers
 * as one of the listed faults or as an unchecked exception. Only the scheduling operations and
 * enableWorkItem declare WorkItemFault. scheduleWorkItem can fail with InvalidWorkTypeFault, while
 * scheduleWorkItemWithWorkModel declares InvalidWorkModelFault instead.
 * WorkItemAPIScriptCancelFault is shared only by scheduleWorkItemWithWorkModel and cancelWorkItem.
 * Suspend and resume declare the same three faults, so callers can handle them the same way.
 */
public interface WorkItemSchedulerService {

	/*
	 * This operation can be used to schedule a work item of a specific work type.
	 * The work item will be scheduled to a work group, as opposed to a specified resource.
	 * If the work group is of type 'work queue', then the work item will be available for selection by suitable resources.
	 * If the work group is of type 'team', then the Work Management server will allocate the work item to a suitable resource.
	 */
	ScheduleWorkItemResponseDocument scheduleWorkItem(ScheduleWorkItemDocument scheduleWorkItemDocument)
		throws InvalidWorkGroupFault,
		WorkItemFault,
		InvalidWorkTypeFault,
		InvalidEntityFault,
		InternalServiceFault,
		SecurityFault;

	/*
	 * Schedules a work item of a specific work type against the given work model.
	 */
	ScheduleWorkItemWithModelResponseDocument scheduleWorkItemWithWorkModel(
			ScheduleWorkItemWithModelDocument scheduleWorkItemDocument
	) throws InvalidWorkGroupFault,
			WorkItemFault,
			InvalidWorkModelFault,
			InvalidEntityFault,
			InternalServiceFault,
			WorkItemAPIScriptCancelFault,
			SecurityFault;

	/*
	 * This operation is used to enable a work item that been created with an inactive work item state.
	 * This is normally used to enable a work item with a non-NULL due date.
	 * When the due date occurs, an event is triggered to enable the state.
	 * This operation can be used however to enable the state at any point.
	 */
	EnableWorkItemResponseDocument enableWorkItem(EnableWorkItemDocument enableWorkItemDocument)
		throws InvalidWorkItemFault,
		WorkItemFault,
		InternalServiceFault,
		SecurityFault;

    /*
     * This operation is used to reschedule a work item that has been previously scheduled.
     * It allows the due date to be set to a new date, and also the priority to be set.
     * If either of these parameters are input as 'null' then they are not set.
     * Both can be set or just one set at a time.
     * If a work type has a due date defined in its work type definition, then setting the due date to null here will actually cause it to be set to the pre-defined date as specified in the work type definition.
     * The date type parameter is used for this purpose. If it is set to 1 then the date is used, if it is set to 2 then the days parameter is used as a number of days from now.
     * The work item needs to be in an 'idle' state in order for this operation to be successful.
     */
	RescheduleWorkItemResponseDocument rescheduleWorkItem(RescheduleWorkItemDocument rescheduleWorkItemDocument)
		throws InvalidWorkItemFault,
		InternalServiceFault,
		SecurityFault;

    /*
     * This operation is used to cancel a work item from the database.
     */
	CancelWorkItemResponseDocument cancelWorkItem(CancelWorkItemDocument cancelWorkItemDocument)
		throws InvalidWorkItemFault,
		InternalServiceFault,
		WorkItemAPIScriptCancelFault,
		SecurityFault;

	// Used to suspend the specified work item identity
	SuspendWorkItemResponseDocument suspendWorkItem(SuspendWorkItemDocument suspendWorkItemDocument)
		throws InvalidWorkItemFault,
		InternalServiceFault,
		SecurityFault;

	// Used to resume the specified work item identity
	ResumeWorkItemResponseDocument resumeWorkItem(ResumeWorkItemDocument resumeWorkItemDocument)
		throws InvalidWorkItemFault,
		InternalServiceFault,
		SecurityFault;


}
