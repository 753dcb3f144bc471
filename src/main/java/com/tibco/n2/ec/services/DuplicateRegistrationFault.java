/*
 * Exception that may carry a DuplicateRegistrationFaultDocument, returned by getFaultInfo as the
 * fault bean named in the WebFault annotation. A constructor either receives a ready document,
 * builds one from an ECErrorCode, or leaves it null.
 */
package com.tibco.n2.ec.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument;

/**
 * 
 * Exception returned by Event Collector Services
 * 
 */
@WebFault(name = "duplicateRegistrationFault", targetNamespace = "http://services.ec.n2.tibco.com" ,
faultBean="com.tibco.n2.ec.services.DuplicateRegistrationFault")
public class DuplicateRegistrationFault extends BaseN2Exception {
	private static final long serialVersionUID = 0L;
	/**
	 * Stays null after the no-argument and message-only constructors, so callers of getFaultInfo
	 * must allow for null.
	 */
	private DuplicateRegistrationFaultDocument document = null;

	/**
	 * Default constructor for DuplicateRegistrationFault.
	 */
	public DuplicateRegistrationFault() {
		super("ServiceFault");		
	}

	/**
     * Constructs an instance of {@link DuplicateRegistrationFault} with the given message.
     */
	public DuplicateRegistrationFault(String message) {
		super(message);
	}
	
	public DuplicateRegistrationFault(String message, DuplicateRegistrationFaultDocument faultDoc) {
		super(message, faultDoc);
		// Kept here as well as handed to the superclass, so getFaultInfo returns this same
		// reference.
		document = faultDoc;
	}

    public DuplicateRegistrationFault (String message, DuplicateRegistrationFaultDocument document, Throwable cause) {
        // With a cause, only the message and cause reach the superclass, and the document lives
        // solely in this field.
        super(message, cause);
        this.document = document;
    }

    public DuplicateRegistrationFaultDocument getFaultInfo() {
        return this.document;
    }

    public DuplicateRegistrationFault (String message, ECErrorCode code, Object... parameters ) {
        super(message);
        // A null code throws NullPointerException at code.toString() below. The new document
        // always gets exactly one error line, filled from the code's string, the message and the
        // parameters.
        document = DuplicateRegistrationFaultDocument.Factory.newInstance();
        ErrorLine errorLine = document.addNewDuplicateRegistrationFault().addNewError();
        super.populateErrorLine(errorLine, code.toString(), message, parameters);
    }


	public void setFaultMessage(DuplicateRegistrationFaultDocument faultDoc) {
		// Replaces any earlier document with the result of removeNamespace, cast back to the
		// document type.
		this.document = (DuplicateRegistrationFaultDocument) removeNamespace(faultDoc);
	}

}
