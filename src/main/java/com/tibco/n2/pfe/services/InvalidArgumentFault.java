package com.tibco.n2.pfe.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.pfe.exception.InvalidArgumentFaultDocument;

@WebFault(name="invalidArgumentFault", targetNamespace="http://services.pfe.n2.tibco.com", faultBean="com.tibco.n2.pfe.exception.InvalidArgumentFault")
public class InvalidArgumentFault extends BaseN2Exception {

	private static final long serialVersionUID = -5710583650172490022L;
	private InvalidArgumentFaultDocument document;

	/**
	 * Creates a new InvalidArgumentFault.
	 */
	public InvalidArgumentFault() {
		// Uses the default message and creates no fault document, so getFaultInfo() returns null.
		super("ServiceFault");
	}

	/**
	 * Creates a new InvalidArgumentFault.
	 * @param message the message.
	 */
	public InvalidArgumentFault(String message) {
		super(message);
	}

	/**
	 * Creates a new InvalidArgumentFault.
	 * @param message the message.
	 * @param document the fault document.
	 */

	public InvalidArgumentFault(String message,
			InvalidArgumentFaultDocument document) {
		super(message, document);
		// setDocument is protected and called from constructors, so a subclass override runs
		// before that subclass's own fields are set.
		setDocument(document);
	}
	
	 public InvalidArgumentFault(Object errorCode, String errorMessage,Throwable nestedException, Object ... params)
	    {
	        // nestedException must not be null. Its message is appended in brackets, for example
	        // "Bad id[not numeric]", and the same text goes into the error line.
	        super(errorMessage+ "["+nestedException.getMessage()+"]", nestedException);
	        setDocument(InvalidArgumentFaultDocument.Factory.newInstance());
	        ErrorLine errLine=getDocument().addNewInvalidArgumentFault().addNewError();
			// errorCode must not be null, because its toString() becomes the error code.
			populateErrorLine(errLine, errorCode.toString(), errorMessage+ "["+nestedException.getMessage()+"]", params);
	    }

	    public InvalidArgumentFault(Object errorCode, String errorDescription, Object ... params)
	    {
	        super(errorDescription);
	        setDocument(InvalidArgumentFaultDocument.Factory.newInstance());
	        ErrorLine errLine=getDocument().addNewInvalidArgumentFault().addNewError();
			populateErrorLine(errLine, errorCode.toString(), errorDescription, params);
	    }
	/**
	 * Gets the fault message
	 * @return the fault message
	 */

	public InvalidArgumentFaultDocument getFaultInfo() {
		return getDocument();
	}

	/**
	 * Sets the fault message.
	 * @param document faultMessage
	 */

	public void setFaultMessage(InvalidArgumentFaultDocument document) {
		// The cast assumes removeNamespace returns the same document type it was given.
		this.setDocument((InvalidArgumentFaultDocument) removeNamespace(document));
	}

	/**
	 * @param document the document to set
	 */
	protected void setDocument(InvalidArgumentFaultDocument document) {
		this.document = document;
	}

	/**
	 * @return the document
	 */
	protected InvalidArgumentFaultDocument getDocument() {
		return document;
	}

}
