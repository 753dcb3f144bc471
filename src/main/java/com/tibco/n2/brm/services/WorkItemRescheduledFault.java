/*
 * Carries a WorkItemRescheduledFaultDocument that getFaultInfo returns as the fault detail.
 * Besides an error line, the document this class builds records the id and version of the work
 * item passed as newWorkItem. The other constructors and setFaultMessage store a document created
 * elsewhere, or an empty one.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.exception.WorkItemRescheduledFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(name = "workItemRescheduledFault", targetNamespace = "http://services.brm.n2.tibco.com", faultBean = "com.tibco.n2.brm.services.WorkItemRescheduledFault")
public class WorkItemRescheduledFault extends BaseN2Exception {

	private static final long serialVersionUID = 7276448501927963193L;

	// Holds the Exception Bean
	private WorkItemRescheduledFaultDocument workItemRescheduledFaultDoc = null;

	/**
	 * Passes ServiceFault to the superclass and creates no document, so getFaultInfo returns null.
	 */
	public WorkItemRescheduledFault() {

		super("ServiceFault");
	}

	public WorkItemRescheduledFault(String message) {

		this(message, WorkItemRescheduledFaultDocument.Factory.newInstance());
	}

	public WorkItemRescheduledFault(String message,
			WorkItemRescheduledFaultDocument workItemRescheduledFault) {

		super(message, workItemRescheduledFault);
		workItemRescheduledFaultDoc = workItemRescheduledFault;
	}

	public WorkItemRescheduledFault(String message,
			WorkItemRescheduledFaultDocument workItemRescheduledFault,
			Throwable cause) {

		super(message, cause);
		workItemRescheduledFaultDoc = workItemRescheduledFault;
	}

	public WorkItemRescheduledFaultDocument getFaultInfo() {

		return workItemRescheduledFaultDoc;
	}

	/**
	 * Creates the fault element once and hangs two children on it: a managed object id and an
	 * error line. newWorkItem must not be null, or the call to getId throws NullPointerException
	 * before any error line is added.
	 */
	public WorkItemRescheduledFault(String message, ManagedObjectID newWorkItem,
			String code, Object... parameters) {

		super(message);

		workItemRescheduledFaultDoc = WorkItemRescheduledFaultDocument.Factory
				.newInstance();

		com.tibco.n2.brm.api.exception.WorkItemRescheduledFaultDocument.WorkItemRescheduledFault wire = workItemRescheduledFaultDoc
				.addNewWorkItemRescheduledFault();

		com.tibco.n2.brm.api.ManagedObjectID managedObjectId = wire
				.addNewManagedObjectId();

		// Copies only id and version onto the new element, one field at a time, rather than
		// attaching newWorkItem itself.
		managedObjectId.setId(newWorkItem.getId());
		managedObjectId.setVersion(newWorkItem.getVersion());

		ErrorLine errorLine = wire.addNewError();

		super.populateErrorLine(errorLine, code, message, parameters);
	}

	/**
	 * Stores the result of removeNamespace on fm, cast back to WorkItemRescheduledFaultDocument.
	 */
	public void setFaultMessage(WorkItemRescheduledFaultDocument fm) {

		workItemRescheduledFaultDoc = (WorkItemRescheduledFaultDocument) removeNamespace(fm);
	}

}
