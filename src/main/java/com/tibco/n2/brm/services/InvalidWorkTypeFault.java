/*
 * Exception whose fault body is an InvalidWorkTypeFaultDocument, mapped for web services by the
 * WebFault annotation. Every constructor passes its message to BaseN2Exception. All but the
 * no-argument one also store a document, either supplied, freshly created, or built with a single
 * error line from a message key. setFaultMessage can later replace the stored document with a
 * namespace-stripped one.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 */
@WebFault(
    name = "invalidWorkTypeFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.InvalidWorkTypeFault"
)
public class InvalidWorkTypeFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = -1665157619347591320L;
	private InvalidWorkTypeFaultDocument invalidWorkTypeFaultDoc = null;

    public InvalidWorkTypeFault()
    {
        // No document is created here, so getFaultInfo returns null.
        super("ServiceFault");
    }

    public InvalidWorkTypeFault(String errorString)
    {
    	this(errorString,
    			InvalidWorkTypeFaultDocument.Factory.newInstance());
    }

    public InvalidWorkTypeFault(
        String errorString,
        InvalidWorkTypeFaultDocument invalidWorkType)
	{
		// The same document reference goes to the base class and to this field.
		super(errorString, invalidWorkType);
		this.invalidWorkTypeFaultDoc = invalidWorkType;
	}

    public InvalidWorkTypeFault(
        String errorString,
        InvalidWorkTypeFaultDocument invalidWorkType,
        Throwable cause)
	{
		super(errorString, cause);
		this.invalidWorkTypeFaultDoc = invalidWorkType;
	}

    public InvalidWorkTypeFaultDocument getFaultInfo() {
		return this.invalidWorkTypeFaultDoc;
	}

	public InvalidWorkTypeFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		// Must be created before the element chain on the next lines, which adds the fault element
		// and its single error line.
		invalidWorkTypeFaultDoc = InvalidWorkTypeFaultDocument.Factory.newInstance();

		ErrorLine error = invalidWorkTypeFaultDoc.addNewInvalidWorkTypeFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(InvalidWorkTypeFaultDocument faultDoc) {
		// Replaces whatever document a constructor stored.
		this.invalidWorkTypeFaultDoc = (InvalidWorkTypeFaultDocument) removeNamespace(faultDoc);
	}


}
