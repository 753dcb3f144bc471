/*
 * Sends work item lifecycle requests (schedule, schedule with a work model, enable, suspend,
 * resume, reschedule, cancel) to a remote service through the inherited invoke call. Each method
 * hands invoke three things: the operation name as a string, the caller's request document, and
 * the schema type of the expected response. It then casts the returned object to that response
 * class. No state is kept here beyond what the AbstractServiceStub constructor sets up, so once
 * the stub is built the methods can be called in any order.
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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the BRM work item scheduler service: one method per operation, each taking the
 * request document and returning the response document.
 */
public class WorkItemSchedulerServiceStub extends AbstractServiceStub {

	/**
	 * Hands the Axis2 configuration context and endpoint address to AbstractServiceStub unchanged;
	 * if that fails, an AxisFault is thrown and no stub is returned.
	 */
	public WorkItemSchedulerServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public CancelWorkItemResponseDocument cancelWorkItem(CancelWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, InternalServiceFault, WorkItemAPIScriptCancelFault, SecurityFault {
		// The cast holds only because the third argument names
		// CancelWorkItemResponseDocument.type; changing one without the other gives a
		// ClassCastException at run time, not a compile error.
		return (CancelWorkItemResponseDocument) invoke("cancelWorkItem", request, CancelWorkItemResponseDocument.type);
	}

	public EnableWorkItemResponseDocument enableWorkItem(EnableWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InternalServiceFault {
		return (EnableWorkItemResponseDocument) invoke("enableWorkItem", request, EnableWorkItemResponseDocument.type);
	}

	public RescheduleWorkItemResponseDocument rescheduleWorkItem(RescheduleWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, InternalServiceFault, SecurityFault {
		return (RescheduleWorkItemResponseDocument) invoke("rescheduleWorkItem", request, RescheduleWorkItemResponseDocument.type);
	}

	public ResumeWorkItemResponseDocument resumeWorkItem(ResumeWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, InternalServiceFault, SecurityFault {
		return (ResumeWorkItemResponseDocument) invoke("resumeWorkItem", request, ResumeWorkItemResponseDocument.type);
	}

	public ScheduleWorkItemResponseDocument scheduleWorkItem(ScheduleWorkItemDocument request)
			throws RemoteException, WorkItemFault, InvalidEntityFault, InternalServiceFault, InvalidWorkGroupFault, InvalidWorkTypeFault, SecurityFault {
		return (ScheduleWorkItemResponseDocument) invoke("scheduleWorkItem", request, ScheduleWorkItemResponseDocument.type);
	}

	public ScheduleWorkItemWithModelResponseDocument scheduleWorkItemWithWorkModel(ScheduleWorkItemWithModelDocument request)
			throws RemoteException, WorkItemFault, InvalidEntityFault, InternalServiceFault, InvalidWorkGroupFault, WorkItemAPIScriptCancelFault, InvalidWorkModelFault, SecurityFault {
		// The operation string here is scheduleWorkItemWithWorkModel while the document classes
		// are named ScheduleWorkItemWithModel, so the string and class names are not derived from
		// each other and must be edited separately.
		return (ScheduleWorkItemWithModelResponseDocument) invoke("scheduleWorkItemWithWorkModel", request, ScheduleWorkItemWithModelResponseDocument.type);
	}

	public SuspendWorkItemResponseDocument suspendWorkItem(SuspendWorkItemDocument request)
			throws RemoteException, InvalidWorkItemFault, InternalServiceFault, SecurityFault {
		return (SuspendWorkItemResponseDocument) invoke("suspendWorkItem", request, SuspendWorkItemResponseDocument.type);
	}
}
