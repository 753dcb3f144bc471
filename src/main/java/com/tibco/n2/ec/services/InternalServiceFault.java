/*
 * Exception that may carry an InternalServiceFaultDocument, returned by getFaultInfo as the fault
 * bean named in the WebFault annotation. A constructor either receives a ready document, builds
 * one from an ECErrorCode together with a cause, or leaves it null.
 */
package com.tibco.n2.ec.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.ec.api.exception.InternalServiceFaultDocument;

/**
 * 
 * Exception responsible for handling internal errors
 * 
 */
@WebFault(name = "internalServiceFault", targetNamespace = "http://services.ec.n2.tibco.com" ,
faultBean="com.tibco.n2.ec.services.InternalServiceFault")
public class InternalServiceFault extends BaseN2Exception {

	private static final long serialVersionUID = -6826758862019867334L;
	/**
	 * Stays null after the no-argument and message-only constructors, so callers of getFaultInfo
	 * must allow for null.
	 */
	private InternalServiceFaultDocument internalServiceFault = null;

	/**
	 * Default constructor for InternalServiceFault.
	 */
	public InternalServiceFault() {
        super("ServiceFault");
	}

	/**
	 * Constructor 
	 */
	public InternalServiceFault(String message) {
		super(message);
	}

	public InternalServiceFault(String message,InternalServiceFaultDocument internalServiceFault) {
		super(message,internalServiceFault);
		this.internalServiceFault = internalServiceFault;
	}
	
	public InternalServiceFault (String message, InternalServiceFaultDocument internalServiceFault, Throwable cause) {
		// With a cause, only the message and cause reach the superclass, and the document lives
		// solely in this field.
		super(message, cause);
		this.internalServiceFault = internalServiceFault;
	}

	public InternalServiceFaultDocument getFaultInfo() {
		return this.internalServiceFault;
	}


    public InternalServiceFault (String message, Throwable cause, ECErrorCode code, Object... parameters ) {
        super(message, cause);
        // A null code throws NullPointerException at code.toString() below. The new document
        // always holds exactly one error line, built from the code's string, the message and the
        // parameters.
        this.internalServiceFault = InternalServiceFaultDocument.Factory.newInstance();
        ErrorLine errorLine = this.internalServiceFault.addNewInternalServiceFault().addNewError();
        super.populateErrorLine(errorLine, code.toString(), message, parameters);
    }


    public void setFaultMessage(InternalServiceFaultDocument faultDoc) {
		// Replaces any earlier document with the result of removeNamespace, cast back to the
		// document type.
		this.internalServiceFault = (InternalServiceFaultDocument) removeNamespace(faultDoc);
	}

}
