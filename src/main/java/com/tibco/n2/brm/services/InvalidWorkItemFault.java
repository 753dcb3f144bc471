/*
 * Exception carrying an InvalidWorkItemFaultDocument as its web-service fault body, which the
 * WebFault annotation maps to this class. A document reaches the field in one of three ways: it is
 * passed in, it is created empty from the factory, or it is built from a message key with one
 * populated error line. getFaultInfo exposes whichever document is current, and setFaultMessage
 * may replace it.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 */
@WebFault(
    name = "invalidWorkItemFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.InvalidWorkItemFault"
)
public class InvalidWorkItemFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = 2481314613357662870L;
	/**
	 * Null only when the no-argument constructor was used.
	 */
	private InvalidWorkItemFaultDocument invalidWorkItemFaultDoc = null;

    public InvalidWorkItemFault()
    {
        super("ServiceFault");
    }

    public InvalidWorkItemFault(String errorString)
    {
    	// Delegates to the two-argument constructor with a new factory document instead of leaving
    	// the body null.
    	this(errorString,
    			InvalidWorkItemFaultDocument.Factory.newInstance());
    }

    public InvalidWorkItemFault(
        String errorString,
        InvalidWorkItemFaultDocument invalidWorkItem)
	{
		super(errorString, invalidWorkItem);
		this.invalidWorkItemFaultDoc = invalidWorkItem;
	}

    public InvalidWorkItemFault(
        String errorString,
        InvalidWorkItemFaultDocument invalidWorkItem,
        Throwable cause)
	{
		// Hands the cause, not the document, to the base class; the document is kept in the field
		// alone.
		super(errorString, cause);
		this.invalidWorkItemFaultDoc = invalidWorkItem;
	}

    public InvalidWorkItemFaultDocument getFaultInfo() {
		return this.invalidWorkItemFaultDoc;
	}

	public InvalidWorkItemFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		invalidWorkItemFaultDoc = InvalidWorkItemFaultDocument.Factory.newInstance();

		ErrorLine error = invalidWorkItemFaultDoc.addNewInvalidWorkItemFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(InvalidWorkItemFaultDocument faultDoc) {
		// The cast throws ClassCastException if removeNamespace returns some other document type.
		this.invalidWorkItemFaultDoc = (InvalidWorkItemFaultDocument) removeNamespace(faultDoc);
	}


}
