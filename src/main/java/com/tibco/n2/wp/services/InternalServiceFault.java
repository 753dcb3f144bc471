/*
 * Service exception that can carry an InternalServiceFaultDocument describing the failure. Some
 * constructors leave the document null, some take it from the caller, and two build one with a
 * single error line filled in by the inherited populateErrorLine. getFaultInfo returns whatever is
 * stored, and setFaultMessage replaces it.
 */
package com.tibco.n2.wp.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.wp.api.exception.InternalServiceFaultDocument;

@WebFault(name = "internalServiceFault", targetNamespace = "http://services.wp.n2.tibco.com", faultBean="com.tibco.n2.wp.services.InternalServiceFault")

public class InternalServiceFault extends BaseN2Exception {
	private static final long serialVersionUID = 32547967807517884L;
	/**
	 * This stays null after the no-argument, message-only and Throwable constructors, so callers
	 * of getFaultInfo must handle null.
	 */
	private InternalServiceFaultDocument internalServiceFault = null;

	public InternalServiceFault() {
		super("ServiceFault");
	}

	public InternalServiceFault(String message) {
		super(message);
	}

	/**
	 * Returns the fault document
	 */
	public InternalServiceFaultDocument getFaultInfo() {
		return internalServiceFault;
	}

	/**
	 * Sets the fault document
	 */
	public void setFaultMessage(InternalServiceFaultDocument faultDoc) {
		// Stores the result of the inherited removeNamespace on faultDoc, cast back to the
		// document type.
		this.internalServiceFault = ((InternalServiceFaultDocument) removeNamespace(faultDoc));
	}

	public InternalServiceFault(String message,
			InternalServiceFaultDocument internalServiceFault) {
		// This constructor hands the document to the superclass as well; the one below passes the
		// cause there instead.
		super(message, internalServiceFault);
		this.internalServiceFault = internalServiceFault;
	}

	public InternalServiceFault(String message,
			InternalServiceFaultDocument internalServiceFault, Throwable cause) {
		super(message, cause);
		this.internalServiceFault = internalServiceFault;
	}

	public InternalServiceFault(String message, Object code, Throwable cause,
			Object... parameters) {
		super(message, cause);
		this.internalServiceFault = InternalServiceFaultDocument.Factory
				.newInstance();
		ErrorLine errorLine = this.internalServiceFault
				.addNewInternalServiceFault().addNewError();
		// Code and cause must not be null, since toString and getMessage are called on them. For
		// example, message "Lookup failed" with a cause message "timeout" gives the error text
		// "Lookup failed[timeout]", and a null message prints as "null".
		super.populateErrorLine(errorLine, code.toString(), new StringBuilder(
				String.valueOf(message)).append("[")
				.append(cause.getMessage()).append("]").toString(), parameters);
	}

	public InternalServiceFault(String message, Object code) {
		super(message);
		this.internalServiceFault = InternalServiceFaultDocument.Factory
				.newInstance();
		ErrorLine errorLine = this.internalServiceFault
				.addNewInternalServiceFault().addNewError();
		// The message is used unchanged and no parameters are passed.
		super.populateErrorLine(errorLine, code.toString(), message,
				new Object[0]);
	}

	public InternalServiceFault(Throwable e) {
		super("ServiceFault", e);
	}
}
