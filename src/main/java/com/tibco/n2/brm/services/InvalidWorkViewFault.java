/*
 * Associates an InvalidWorkViewFaultDocument with an exception so a web-service fault carries a
 * structured body, as declared by the WebFault annotation. Constructors chain to BaseN2Exception.
 * getFaultInfo returns the current document, which is null only after the no-argument constructor.
 * The key-and-values constructor builds the document with one error line, and setFaultMessage
 * overwrites the document after removeNamespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.InvalidWorkViewFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 */
@WebFault(
    name = "invalidWorkViewFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.InvalidWorkViewFault"
)
public class InvalidWorkViewFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = -4203330250013535290L;
	private InvalidWorkViewFaultDocument invalidWorkViewFaultDoc = null;

    public InvalidWorkViewFault()
    {
        super("ServiceFault");
    }

    public InvalidWorkViewFault(String errorString)
    {
    	// Falls through to the two-argument constructor with a new factory document.
    	this(errorString,
    			InvalidWorkViewFaultDocument.Factory.newInstance());
    }

    public InvalidWorkViewFault(
        String errorString,
        InvalidWorkViewFaultDocument invalidWorkView)
	{
		super(errorString, invalidWorkView);
		this.invalidWorkViewFaultDoc = invalidWorkView;
	}

    public InvalidWorkViewFault(
        String errorString,
        InvalidWorkViewFaultDocument invalidWorkView,
        Throwable cause)
	{
		// The base class receives the cause; the document lives only in this field.
		super(errorString, cause);
		this.invalidWorkViewFaultDoc = invalidWorkView;
	}

    public InvalidWorkViewFaultDocument getFaultInfo() {
		return this.invalidWorkViewFaultDoc;
	}

	public InvalidWorkViewFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		invalidWorkViewFaultDoc = InvalidWorkViewFaultDocument.Factory.newInstance();

		// Adds the fault element and then its one error line, which populateErrorLine fills from
		// the key, message and values.
		ErrorLine error = invalidWorkViewFaultDoc.addNewInvalidWorkViewFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(InvalidWorkViewFaultDocument faultDoc) {
		// A ClassCastException results if removeNamespace returns a different document type.
		this.invalidWorkViewFaultDoc = (InvalidWorkViewFaultDocument) removeNamespace(faultDoc);
	}


}
