/*
 * Pairs an exception with an InvalidWorkGroupFaultDocument that serves as the fault body when it
 * crosses a web-service boundary. Each constructor passes its message to BaseN2Exception and,
 * except the no-argument one, records a document. The key-and-values constructor assembles that
 * document itself. setFaultMessage replaces it with a namespace-stripped version.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 */
@WebFault(
    name = "invalidWorkGroupFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.InvalidWorkGroupFault"
)
public class InvalidWorkGroupFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = -7075771186745293698L;
	private InvalidWorkGroupFaultDocument invalidWorkGroupFaultDoc = null;

    public InvalidWorkGroupFault()
    {
        // Leaves the document field null, so getFaultInfo returns null for faults built this way.
        super("ServiceFault");
    }

    public InvalidWorkGroupFault(String errorString)
    {
    	this(errorString,
    			InvalidWorkGroupFaultDocument.Factory.newInstance());
    }

    public InvalidWorkGroupFault(
        String errorString,
        InvalidWorkGroupFaultDocument invalidWorkGroup)
	{
		// Both the base class and this field receive the same document reference.
		super(errorString, invalidWorkGroup);
		this.invalidWorkGroupFaultDoc = invalidWorkGroup;
	}

    public InvalidWorkGroupFault(
        String errorString,
        InvalidWorkGroupFaultDocument invalidWorkGroup,
        Throwable cause)
	{
		super(errorString, cause);
		this.invalidWorkGroupFaultDoc = invalidWorkGroup;
	}

    public InvalidWorkGroupFaultDocument getFaultInfo() {
		return this.invalidWorkGroupFaultDoc;
	}

	public InvalidWorkGroupFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		// The document is created before the element chain, so the error line ends up inside the
		// body that getFaultInfo later returns.
		invalidWorkGroupFaultDoc = InvalidWorkGroupFaultDocument.Factory.newInstance();

		ErrorLine error = invalidWorkGroupFaultDoc.addNewInvalidWorkGroupFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(InvalidWorkGroupFaultDocument faultDoc) {
		// Overwrites the stored document; later getFaultInfo calls see the result of
		// removeNamespace, cast back to this document type.
		this.invalidWorkGroupFaultDoc = (InvalidWorkGroupFaultDocument) removeNamespace(faultDoc);
	}


}
