/*
 * Wraps an OpenWorkItemLimitFaultDocument in an exception so a web-service fault can carry a
 * structured body, with the WebFault annotation naming this class as the fault bean. Every
 * constructor chains to BaseN2Exception. Every constructor but the no-argument one leaves a
 * document that getFaultInfo returns. setFaultMessage swaps in the result of removeNamespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.OpenWorkItemLimitFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 */
@WebFault(
    name = "openWorkItemLimitFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.OpenWorkItemLimitFault"
)
public class OpenWorkItemLimitFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = 5348125288485679540L;
	/**
	 * Remains null only when the no-argument constructor is used.
	 */
	private OpenWorkItemLimitFaultDocument openWorkItemLimitFaultDoc = null;

    public OpenWorkItemLimitFault()
    {
        super("ServiceFault");
    }

    public OpenWorkItemLimitFault(String errorString)
    {
    	// Gives text-only faults a new factory document so getFaultInfo never returns null for
    	// them.
    	this(errorString, OpenWorkItemLimitFaultDocument.Factory.newInstance());
    }

    public OpenWorkItemLimitFault(
        String errorString,
        OpenWorkItemLimitFaultDocument openWorkItemLimit)
	{
		super(errorString, openWorkItemLimit);
		this.openWorkItemLimitFaultDoc = openWorkItemLimit;
	}

    public OpenWorkItemLimitFault(
        String errorString,
        OpenWorkItemLimitFaultDocument openWorkItemLimit,
        Throwable cause)
	{
		// Passes the cause to the base class; the document is recorded only in this field.
		super(errorString, cause);
		this.openWorkItemLimitFaultDoc = openWorkItemLimit;
	}

    public OpenWorkItemLimitFaultDocument getFaultInfo() {
		return this.openWorkItemLimitFaultDoc;
	}

	public OpenWorkItemLimitFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		openWorkItemLimitFaultDoc = OpenWorkItemLimitFaultDocument.Factory.newInstance();

		// The fault element and its single error line must be added before populateErrorLine fills
		// the line from the key, message and values.
		ErrorLine error = openWorkItemLimitFaultDoc.addNewOpenWorkItemLimitFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(OpenWorkItemLimitFaultDocument faultDoc) {
		this.openWorkItemLimitFaultDoc = (OpenWorkItemLimitFaultDocument) removeNamespace(faultDoc);
	}


}
