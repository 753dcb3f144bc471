/*
 * Carries a WorkItemFaultDocument that getFaultInfo returns as the fault detail. The document
 * comes from the caller, is created empty by the one-argument constructor, or is built by the
 * code-based constructor with a single error line. setFaultMessage swaps in a new document passed
 * through removeNamespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.WorkItemFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(name = "workItemFault", targetNamespace = "http://services.brm.n2.tibco.com", faultBean = "com.tibco.n2.brm.services.WorkItemFault")
public class WorkItemFault extends BaseN2Exception {

	private static final long serialVersionUID = -6276847928321099632L;

	// Holds the Exception Bean
	private WorkItemFaultDocument workItemFaultDoc = null;

	/**
	 * Creates no document, so getFaultInfo returns null unless setFaultMessage is called later.
	 */
	public WorkItemFault() {

		super("ServiceFault");
	}

	public WorkItemFault(String message) {

		this(message, WorkItemFaultDocument.Factory.newInstance());
	}

	public WorkItemFault(String message, WorkItemFaultDocument workItemFault) {

		super(message, workItemFault);
		workItemFaultDoc = workItemFault;
	}

	/**
	 * Hands only the message and cause to the superclass; the document lives only in
	 * workItemFaultDoc.
	 */
	public WorkItemFault(String message, WorkItemFaultDocument workItemFault,
			Throwable cause) {

		super(message, cause);
		workItemFaultDoc = workItemFault;
	}

	public WorkItemFaultDocument getFaultInfo() {

		return workItemFaultDoc;
	}

	public WorkItemFault(String message, String code, Object... parameters) {

		super(message);

		workItemFaultDoc = WorkItemFaultDocument.Factory.newInstance();

		ErrorLine errorLine = workItemFaultDoc.addNewWorkItemFault()
				.addNewError();

		super.populateErrorLine(errorLine, code, message, parameters);
	}

	public void setFaultMessage(WorkItemFaultDocument fm) {

		workItemFaultDoc = (WorkItemFaultDocument) removeNamespace(fm);
	}

}
