/*
 * Service exception that can carry an InvalidWorkRequestDocument describing why a work request was
 * rejected. Constructors either leave the document null, take one from the caller, or build one
 * with a single error line from a code, a message and parameters. getFaultInfo returns the stored
 * document and setFaultMessage replaces it.
 */
package com.tibco.n2.wp.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.wp.api.exception.InvalidWorkRequestDocument;

@WebFault(name = "invalidWorkRequestFault", targetNamespace = "http://services.wp.n2.tibco.com", faultBean = "com.tibco.n2.wp.services.InvalidWorkRequestFault")
public class InvalidWorkRequestFault extends BaseN2Exception {
	private static final long serialVersionUID = 519226612460662756L;
	/**
	 * This stays null after the no-argument, message-only and Throwable constructors.
	 */
	private InvalidWorkRequestDocument invalidWorkRequest = null;

	public InvalidWorkRequestFault() {
		super("ServiceFault");
	}

	public InvalidWorkRequestFault(String message) {
		super(message);
	}

	public InvalidWorkRequestFault(String message,
			InvalidWorkRequestDocument invalidWorkRequest) {
		// The document goes to the superclass too, whereas the constructor with a cause passes the
		// cause there instead.
		super(message, invalidWorkRequest);
		this.invalidWorkRequest = invalidWorkRequest;
	}

	public InvalidWorkRequestFault(String message,
			InvalidWorkRequestDocument invalidWorkRequest, Throwable cause) {
		super(message, cause);

		this.invalidWorkRequest = invalidWorkRequest;
	}

	/**
	 * Returns the fault document
	 */
	public InvalidWorkRequestDocument getFaultInfo() {
		return invalidWorkRequest;
	}

	public InvalidWorkRequestFault(String message, String code,
			Object... parameters) {
		super(message);
		invalidWorkRequest = InvalidWorkRequestDocument.Factory.newInstance();
		ErrorLine errorLine = invalidWorkRequest.addNewInvalidWorkRequest()
				.addNewError();
		// The parameters are passed through to populateErrorLine together with code and message as
		// given, without a cause being appended.
		super.populateErrorLine(errorLine, code, message, parameters);
	}

	/**
	 * Sets the fault document
	 */
	public void setFaultMessage(InvalidWorkRequestDocument faultDoc) {
		// Stores the result of the inherited removeNamespace on faultDoc, cast back to the
		// document type.
		this.invalidWorkRequest = ((InvalidWorkRequestDocument) removeNamespace(faultDoc));
	}

	public InvalidWorkRequestFault(Throwable cause) {
		super("ServiceFault", cause);
	}
}
