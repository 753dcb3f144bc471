/*
 * Exception that holds an InvalidVersionFaultDocument as the structured body of a web-service
 * fault, registered through the WebFault annotation. Every constructor chains to BaseN2Exception.
 * getFaultInfo returns whatever document the chosen constructor or a later setFaultMessage call
 * last stored.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 */
@WebFault(
    name = "invalidVersionFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.InvalidVersionFault"
)
public class InvalidVersionFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = 7752111786029746358L;
	private InvalidVersionFaultDocument invalidVersion = null;

    public InvalidVersionFault()
    {
        super("ServiceFault");
    }

    public InvalidVersionFault(String errorString)
    {
    	// Supplies a new factory document so getFaultInfo is non-null even when the caller passes
    	// only text.
    	this(errorString,
    			InvalidVersionFaultDocument.Factory.newInstance());
    }

    public InvalidVersionFault(
        String errorString,
        InvalidVersionFaultDocument invalidVersion)
	{
		super(errorString, invalidVersion);
		this.invalidVersion = invalidVersion;
	}

    public InvalidVersionFault(
        String errorString,
        InvalidVersionFaultDocument invalidVersion,
        Throwable cause)
	{
		// The base class gets the cause here rather than the document, so only this class's field
		// holds it.
		super(errorString, cause);
		this.invalidVersion = invalidVersion;
	}

    public InvalidVersionFaultDocument getFaultInfo() {
		return this.invalidVersion;
	}

	public InvalidVersionFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		invalidVersion = InvalidVersionFaultDocument.Factory.newInstance();

		// The fault element is created first and the single error line inside it; both must exist
		// before populateErrorLine fills the line from the key, message and values.
		ErrorLine error = invalidVersion.addNewInvalidVersionFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(InvalidVersionFaultDocument faultDoc) {
		this.invalidVersion = (InvalidVersionFaultDocument) removeNamespace(faultDoc);
	}


}
