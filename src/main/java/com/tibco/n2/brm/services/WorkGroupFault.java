/*
 * Wraps a WorkGroupFaultDocument in a checked exception, and getFaultInfo returns whichever
 * document the constructor stored or setFaultMessage last set. The code-based constructor creates
 * a new document with one workGroupFault element, which holds one error line filled from the code,
 * message and parameters.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.WorkGroupFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(name = "workGroupFault", targetNamespace = "http://services.brm.n2.tibco.com", faultBean = "com.tibco.n2.brm.services.WorkGroupFault")
public class WorkGroupFault extends BaseN2Exception {

	private static final long serialVersionUID = 6425574755014925017L;

	// Holds the Exception Bean
	private WorkGroupFaultDocument workGroupFaultDoc = null;

	/**
	 * Passes the string ServiceFault to the superclass and creates no document, so getFaultInfo
	 * returns null for a fault built this way.
	 */
	public WorkGroupFault() {

		super("ServiceFault");
	}

	public WorkGroupFault(String message) {

		this(message, WorkGroupFaultDocument.Factory.newInstance());
	}

	public WorkGroupFault(String message, WorkGroupFaultDocument workGroupFault) {

		super(message, workGroupFault);
		workGroupFaultDoc = workGroupFault;
	}

	public WorkGroupFault(String message,
			WorkGroupFaultDocument workGroupFault, Throwable cause) {

		super(message, cause);
		workGroupFaultDoc = workGroupFault;
	}

	public WorkGroupFaultDocument getFaultInfo() {

		return workGroupFaultDoc;
	}

	/**
	 * Builds the detail in two steps: it adds the fault element, then an error element under it,
	 * and the superclass fills that error line.
	 */
	public WorkGroupFault(String message, String code, Object... parameters) {

		super(message);

		workGroupFaultDoc = WorkGroupFaultDocument.Factory.newInstance();

		ErrorLine errorLine = workGroupFaultDoc.addNewWorkGroupFault()
				.addNewError();

		super.populateErrorLine(errorLine, code, message, parameters);
	}

	public void setFaultMessage(WorkGroupFaultDocument fm) {

		workGroupFaultDoc = (WorkGroupFaultDocument) removeNamespace(fm);
	}

}
