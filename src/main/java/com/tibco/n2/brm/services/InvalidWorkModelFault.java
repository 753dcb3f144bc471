/*
 * Binds an InvalidWorkModelFaultDocument to an exception so a web-service fault has a structured
 * body, with the WebFault annotation pointing back at this class. Constructors chain to
 * BaseN2Exception, and getFaultInfo returns the document that the constructor or setFaultMessage
 * last stored. The key-and-values constructor is the only path that creates and fills an error
 * line itself.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 */
@WebFault(
    name = "invalidWorkModelFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.InvalidWorkModelFault"
)
public class InvalidWorkModelFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = 5646801168031510749L;
	/**
	 * Stays null after the no-argument constructor.
	 */
	private InvalidWorkModelFaultDocument invalidWorkModelFaultDoc = null;

    public InvalidWorkModelFault()
    {
        super("ServiceFault");
    }

    public InvalidWorkModelFault(String errorString)
    {
    	// An empty factory document keeps getFaultInfo non-null for text-only faults.
    	this(errorString,
    			InvalidWorkModelFaultDocument.Factory.newInstance());
    }

    public InvalidWorkModelFault(
        String errorString,
        InvalidWorkModelFaultDocument invalidWorkModel)
	{
		super(errorString, invalidWorkModel);
		this.invalidWorkModelFaultDoc = invalidWorkModel;
	}

    public InvalidWorkModelFault(
        String errorString,
        InvalidWorkModelFaultDocument invalidWorkModel,
        Throwable cause)
	{
		// Unlike the two-argument form, the base class sees the cause here and not the document.
		super(errorString, cause);
		this.invalidWorkModelFaultDoc = invalidWorkModel;
	}

    public InvalidWorkModelFaultDocument getFaultInfo() {
		return this.invalidWorkModelFaultDoc;
	}

	public InvalidWorkModelFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		invalidWorkModelFaultDoc = InvalidWorkModelFaultDocument.Factory.newInstance();

		// One fault element and one error line are added, and populateErrorLine then fills that
		// line from the key, message and values.
		ErrorLine error = invalidWorkModelFaultDoc.addNewInvalidWorkModelFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(InvalidWorkModelFaultDocument faultDoc) {
		this.invalidWorkModelFaultDoc = (InvalidWorkModelFaultDocument) removeNamespace(faultDoc);
	}


}
