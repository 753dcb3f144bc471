/*
 * Exception whose detail is a WorkItemOrderFaultDocument, returned by getFaultInfo. The caller
 * supplies the document, or the one-argument constructor creates an empty one, or the code-based
 * constructor builds one with a single error line. setFaultMessage replaces the stored document
 * with the result of removeNamespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.WorkItemOrderFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * 
 * Exception for the order of Work Items
 */
@WebFault(name = "workItemOrderFault", targetNamespace = "http://services.brm.n2.tibco.com", faultBean = "com.tibco.n2.brm.services.WorkItemOrderFault")
public class WorkItemOrderFault extends BaseN2Exception {

	private static final long serialVersionUID = 1484174105383427444L;

	// Holds the Exception Bean
	private WorkItemOrderFaultDocument workItemOrderFault = null;

	/**
	 * Creates no document, so getFaultInfo returns null for this form until setFaultMessage sets
	 * one.
	 */
	public WorkItemOrderFault() {
		super("ServiceFault");
	}

	public WorkItemOrderFault(String message) {
		this(message, WorkItemOrderFaultDocument.Factory
				.newInstance());
	}

	public WorkItemOrderFault(String message,
			WorkItemOrderFaultDocument workItemOrderFault) {
		super(message, workItemOrderFault);
		this.workItemOrderFault = workItemOrderFault;
	}

	/**
	 * Only the cause reaches the superclass; the document is kept just in this.workItemOrderFault.
	 */
	public WorkItemOrderFault(String message,
			WorkItemOrderFaultDocument workItemOrderFault, Throwable cause) {
		super(message, cause);
		this.workItemOrderFault = workItemOrderFault;
	}

	public WorkItemOrderFaultDocument getFaultInfo() {
		return workItemOrderFault;
	}

	/**
	 * Builds a new document with one workItemOrderFault element and one error element inside it,
	 * then lets the superclass fill the error from code, message and parameters.
	 */
	public WorkItemOrderFault(String message, String code, Object... parameters) {
		super(message);
		workItemOrderFault = WorkItemOrderFaultDocument.Factory
				.newInstance();
		ErrorLine errorLine = workItemOrderFault
				.addNewWorkItemOrderFault().addNewError();
		super.populateErrorLine(errorLine, code, message, parameters);
	}
	
	public void setFaultMessage(WorkItemOrderFaultDocument fm) {
		this.workItemOrderFault = (WorkItemOrderFaultDocument) removeNamespace(fm);
	}
}
