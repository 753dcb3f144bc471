/*
 * Declares the operations that create work items (scheduleWorkItem, scheduleWorkItemWithWorkModel)
 * and those that act on an existing item (cancel, suspend, resume, reschedule, enable). Each takes
 * one request document and returns its matching response document, and each declares
 * RemoteException and InternalServiceFault.
 */
package com.tibco.n2.brm.services;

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

import java.rmi.RemoteException;

public interface WorkItemSchedulerService {

	public CancelWorkItemResponseDocument cancelWorkItem(CancelWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, WorkItemAPIScriptCancelFault, InternalServiceFault, SecurityFault;

	public SuspendWorkItemResponseDocument suspendWorkItem(SuspendWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InternalServiceFault, SecurityFault;

	/**
	 * The two scheduling methods are the only ones here without InvalidWorkItemFault. Both declare
	 * InvalidWorkGroupFault and InvalidEntityFault, plus InvalidWorkTypeFault here or
	 * InvalidWorkModelFault in the model variant.
	 */
	public ScheduleWorkItemResponseDocument scheduleWorkItem(ScheduleWorkItemDocument request) throws RemoteException, InvalidWorkTypeFault, InvalidEntityFault, InvalidWorkGroupFault, InternalServiceFault, WorkItemFault, SecurityFault;

	public ResumeWorkItemResponseDocument resumeWorkItem(ResumeWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InternalServiceFault, SecurityFault;

	/**
	 * The only scheduling method that declares WorkItemAPIScriptCancelFault, which it shares with
	 * cancelWorkItem.
	 */
	public ScheduleWorkItemWithModelResponseDocument scheduleWorkItemWithWorkModel(ScheduleWorkItemWithModelDocument request) throws RemoteException, WorkItemAPIScriptCancelFault, InvalidEntityFault, InvalidWorkGroupFault, InternalServiceFault, InvalidWorkModelFault, WorkItemFault, SecurityFault;

	public RescheduleWorkItemResponseDocument rescheduleWorkItem(RescheduleWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InternalServiceFault, SecurityFault;

	/**
	 * The only operation in this interface without SecurityFault; it also declares WorkItemFault,
	 * which suspend, resume and reschedule do not.
	 */
	public EnableWorkItemResponseDocument enableWorkItem(EnableWorkItemDocument request) throws RemoteException, InvalidWorkItemFault, InternalServiceFault, WorkItemFault;

}
