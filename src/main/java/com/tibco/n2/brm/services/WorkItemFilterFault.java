/*
 * Exception that carries a WorkItemFilterFaultDocument, returned by getFaultInfo. Constructors
 * store a document given by the caller, create an empty one, or build one whose single
 * workItemFilterFault element holds one error line from a code and parameters. setFaultMessage
 * replaces the stored document afterwards.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.WorkItemFilterFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(name = "workItemFilterFault", targetNamespace = "http://services.brm.n2.tibco.com", faultBean = "com.tibco.n2.brm.services.WorkItemFilterFault")
public class WorkItemFilterFault extends BaseN2Exception {
	private static final long serialVersionUID = 1484174105383427445L;

	// Holds the Exception Bean
	private WorkItemFilterFaultDocument workItemFilterFault = null;

	/**
	 * Passes ServiceFault to the superclass and leaves the document null, so getFaultInfo returns
	 * null.
	 */
	public WorkItemFilterFault() {
		super("ServiceFault");
	}

	public WorkItemFilterFault(String message) {
		this(message, WorkItemFilterFaultDocument.Factory
				.newInstance());
	}

	public WorkItemFilterFault(String message,
			WorkItemFilterFaultDocument workItemFilterFault) {
		super(message, workItemFilterFault);
		this.workItemFilterFault = workItemFilterFault;
	}

	/**
	 * The superclass gets the cause instead of the document; only this.workItemFilterFault holds
	 * the document.
	 */
	public WorkItemFilterFault(String message,
			WorkItemFilterFaultDocument workItemFilterFault, Throwable cause) {
		super(message, cause);
		this.workItemFilterFault = workItemFilterFault;
	}

	public WorkItemFilterFaultDocument getFaultInfo() {
		return workItemFilterFault;
	}

	/**
	 * Adds the fault element first and the error element under it, because the error line is a
	 * child of the fault element.
	 */
	public WorkItemFilterFault(String message, String code, Object... parameters) {
		super(message);
		workItemFilterFault = WorkItemFilterFaultDocument.Factory
				.newInstance();
		ErrorLine errorLine = workItemFilterFault
				.addNewWorkItemFilterFault().addNewError();
		super.populateErrorLine(errorLine, code, message, parameters);
	}
	
	/**
	 * Keeps the value returned by removeNamespace, cast to WorkItemFilterFaultDocument, and not fm
	 * itself.
	 */
	public void setFaultMessage(WorkItemFilterFaultDocument fm) {
		this.workItemFilterFault = (WorkItemFilterFaultDocument) removeNamespace(fm);
	}
}
