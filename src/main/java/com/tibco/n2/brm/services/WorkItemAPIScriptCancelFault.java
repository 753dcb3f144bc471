/*
 * Holds a WorkItemAPIScriptCancelFaultDocument as this exception's payload and returns it from
 * getFaultInfo. The caller can supply the document, let the one-argument constructor create an
 * empty one, or pass a code and parameters. In the last case the final constructor builds a
 * document with one fault element and one error line under it.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.WorkItemAPIScriptCancelFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(name = "workItemAPIScriptCancelFault", targetNamespace = "http://services.brm.n2.tibco.com", faultBean = "com.tibco.n2.brm.services.WorkItemAPIScriptCancelFault")
public class WorkItemAPIScriptCancelFault extends BaseN2Exception {

	private static final long serialVersionUID = 7848372777419969141L;

	// Holds the Exception Bean
	private WorkItemAPIScriptCancelFaultDocument workItemFaultAPIScriptCancel = null;

	/**
	 * Passes the string ServiceFault to the superclass and leaves workItemFaultAPIScriptCancel
	 * null.
	 */
	public WorkItemAPIScriptCancelFault() {

		super("ServiceFault");
	}

	public WorkItemAPIScriptCancelFault(String message) {

		this(message, WorkItemAPIScriptCancelFaultDocument.Factory
				.newInstance());
	}

	public WorkItemAPIScriptCancelFault(String message,
			WorkItemAPIScriptCancelFaultDocument doc) {

		super(message, doc);
		workItemFaultAPIScriptCancel = doc;
	}

	/**
	 * The superclass receives the cause here, not the document; only the field keeps the document.
	 */
	public WorkItemAPIScriptCancelFault(String message,
			WorkItemAPIScriptCancelFaultDocument doc, Throwable cause) {

		super(message, cause);
		workItemFaultAPIScriptCancel = doc;
	}

	public WorkItemAPIScriptCancelFaultDocument getFaultInfo() {

		return workItemFaultAPIScriptCancel;
	}

	/**
	 * Creates a new document, adds a workItemAPIScriptCancelFault element, then adds an error
	 * element beneath it, and the superclass fills that element from code, message and parameters.
	 */
	public WorkItemAPIScriptCancelFault(String message, String code,
			Object... parameters) {

		super(message);

		workItemFaultAPIScriptCancel = WorkItemAPIScriptCancelFaultDocument.Factory
				.newInstance();

		ErrorLine errorLine = workItemFaultAPIScriptCancel
				.addNewWorkItemAPIScriptCancelFault().addNewError();

		super.populateErrorLine(errorLine, code, message, parameters);
	}

	/**
	 * Stores the result of removeNamespace on fm, cast back to the document type, and not fm
	 * itself.
	 */
	public void setFaultMessage(WorkItemAPIScriptCancelFaultDocument fm) {

		workItemFaultAPIScriptCancel = (WorkItemAPIScriptCancelFaultDocument) removeNamespace(fm);
	}

}
