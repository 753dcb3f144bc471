/*
 * Exception for an internal service fault that can carry an XML fault document holding one error
 * line. The constructors that take an error code build that document through its factory and fill
 * its error line with the inherited populateErrorLine. The other constructors leave the document
 * null unless one is passed in, or until setFaultMessage stores one.
 */
package com.tibco.n2.pfe.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.pfe.exception.InternalServiceFaultDocument;

@WebFault(name="internalServiceFault", targetNamespace="http://services.pfe.n2.tibco.com", faultBean="com.tibco.n2.pfe.exception.InternalServiceFault")
public class InternalServiceFault extends BaseN2Exception {
	private static final long serialVersionUID = -7304464066247420797L;
	/**
	 * Null after the no-argument and message-only constructors, so getFaultInfo returns null in
	 * those cases.
	 */
	private InternalServiceFaultDocument document;

	/**
	 * Creates a new InternalServiceFault.
	 */
	public InternalServiceFault() {
		super("ServiceFault");
	}

	/**
	 * Creates a new InternalServiceFault.
	 * @param message the message.
	 */
	public InternalServiceFault(String message) {
		super(message);
	}
	
	/**
	 * Creates a new InternalServiceFault.
	 * @param message the message.
	 * @param document the fault document.
	 */
	public InternalServiceFault(String message,
			InternalServiceFaultDocument document) {
		super(message, document);
		// Kept here as well as passed to the base class, so getFaultInfo returns this same
		// instance.
		this.document = document;
	}
	
	 /**
	  * errorCode and nestedException must be non-null, because toString() and getMessage() are
	  * called on them directly.
	  */
	 public InternalServiceFault(Object errorCode, String errorMessage,Throwable nestedException, Object ... params)
    {
        // For errorMessage "Lookup failed" and a cause whose message is "timeout", the text is
        // "Lookup failed[timeout]"; a cause with no message gives "Lookup failed[null]".
        super(errorMessage+ "["+nestedException.getMessage()+"]", nestedException);
        document = InternalServiceFaultDocument.Factory.newInstance();
        // A fresh document gets one fault element holding one new error line, which the next call
        // fills.
        ErrorLine errLine=document.addNewInternalServiceFault().addNewError();
		populateErrorLine(errLine, errorCode.toString(), errorMessage+ "["+nestedException.getMessage()+"]", params);
    }

    /**
     * errorCode must be non-null; no cause is attached, and the description is used unchanged.
     */
    public InternalServiceFault(Object errorCode, String errorDescription, Object ... params)
    {
        super(errorDescription);
        document = InternalServiceFaultDocument.Factory.newInstance();
        ErrorLine errLine=document.addNewInternalServiceFault().addNewError();
		populateErrorLine(errLine, errorCode.toString(), errorDescription, params);
    }
	/**
	 * Gets the fault message
	 * @return the fault message
	 */
	public InternalServiceFaultDocument getFaultInfo() {
		return document;
	}

	/**
	 * Sets the fault message.
	 * @param document faultMessage
	 */
	public void setFaultMessage(InternalServiceFaultDocument document) {
		// Stores the document returned by the inherited removeNamespace, cast back to this type,
		// rather than the argument itself.
		this.document = (InternalServiceFaultDocument) removeNamespace(document);
	}

}
