package com.tibco.n2.pfe.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.pfe.exception.PageFlowExecutionFaultDocument;

/**
 * Fault carrying page flow execution error information in a
 * PageFlowExecutionFaultDocument.
 */
@WebFault(name="pageFlowExecutionFault", targetNamespace="http://services.pfe.n2.tibco.com", faultBean="com.tibco.n2.pfe.exception.PageFlowExecutionFault")
public class PageFlowExecutionFault extends BaseN2Exception {

	private static final long serialVersionUID = -2768229260259922476L;

	private PageFlowExecutionFaultDocument document;

	/**
	 * Creates a new PageFlowExecutionFault.
	 */
	public PageFlowExecutionFault() {
		// Uses the default message and creates no fault document, so getFaultInfo() returns null.
		super("ServiceFault");
	}

	/**
	 * Creates a new PageFlowExecutionFault.
	 * @param message the message.
	 */
	public PageFlowExecutionFault(String message) {
		super(message);
	}


	/**
	 * Creates a new PageFlowExecutionFault.
	 * @param message the message.
	 * @param document the fault document.
	 */
	public PageFlowExecutionFault(String message,
			PageFlowExecutionFaultDocument document) {
		super(message, document);
		// setDocument is protected and called during construction, so a subclass override runs
		// before that subclass's fields are initialised.
		setDocument(document);
	}
	
	 public PageFlowExecutionFault(Object errorCode, String errorMessage,Throwable nestedException, Object ... params)
	    {
	        // nestedException must not be null. The message becomes errorMessage plus the nested
	        // message in brackets, for example "Step failed[null]" when the nested message is
	        // null.
	        super(errorMessage+ "["+nestedException.getMessage()+"]", nestedException);
	        setDocument(PageFlowExecutionFaultDocument.Factory.newInstance());
	        ErrorLine errLine=getDocument().addNewPageFlowExecutionFault().addNewError();
			// errorCode must not be null, because its toString() becomes the error code.
			populateErrorLine(errLine, errorCode.toString(), errorMessage+ "["+nestedException.getMessage()+"]", params);
	    }

	    public PageFlowExecutionFault(Object errorCode, String errorDescription, Object ... params)
	    {
	        super(errorDescription);
	        setDocument(PageFlowExecutionFaultDocument.Factory.newInstance());
	        ErrorLine errLine=getDocument().addNewPageFlowExecutionFault().addNewError();
			populateErrorLine(errLine, errorCode.toString(), errorDescription, params);
	    }
	/**
	 * Gets the fault message
	 * @return the fault message
	 */
	public PageFlowExecutionFaultDocument getFaultInfo() {
		return getDocument();
	}

	/**
	 * Sets the fault message.
	 * @param document faultMessage
	 */
	public void setFaultMessage(PageFlowExecutionFaultDocument document) {
		// The cast assumes removeNamespace returns the same document type it was given.
		this.setDocument(
				(PageFlowExecutionFaultDocument) removeNamespace(document));
	}

	protected void setDocument(PageFlowExecutionFaultDocument document) {
		this.document = document;
	}

	protected PageFlowExecutionFaultDocument getDocument() {
		return document;
	}

}
