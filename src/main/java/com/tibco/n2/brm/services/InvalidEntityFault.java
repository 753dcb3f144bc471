/*
 * Wraps an InvalidEntityFaultDocument in an exception so a web-service fault can carry a
 * structured body, and the WebFault annotation names this class as its own fault bean.
 * OrganisationalEntityConfigService declares it on its get, set and delete operations. Every
 * constructor except the no-argument one leaves a document in the field that getFaultInfo returns.
 * setFaultMessage later replaces that document with the result of removeNamespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 *
 * Fault exception for invalid entity
 */
@WebFault(
    name = "invalidEntityFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.InvalidEntityFault"
)
public class InvalidEntityFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = 7049094898075366636L;
	/**
	 * Stays null after the no-argument constructor, so getFaultInfo then returns null.
	 */
	private InvalidEntityFaultDocument invalidEntity = null;

	/**
	 * Gives the one-argument constructors a new document from the factory, so their faults always
	 * carry a body.
	 */
	private static InvalidEntityFaultDocument newDocument(String s) {
		return InvalidEntityFaultDocument.Factory.newInstance();
    }

    public InvalidEntityFault()
    {
        super("ServiceFault");
    }

    public InvalidEntityFault(String errorString)
    {
        this(errorString, newDocument(errorString));
    }

    public InvalidEntityFault(
        Throwable cause,
        String errorString)
    {
        this(errorString, newDocument(errorString), cause);
    }

    public InvalidEntityFault(
        String errorString,
        InvalidEntityFaultDocument invalidEntity)
	{
		super(errorString, invalidEntity);
		this.invalidEntity = invalidEntity;
	}

    public InvalidEntityFault(
        String errorString,
        InvalidEntityFaultDocument invalidEntity,
        Throwable cause)
	{
		// The base class receives the cause here rather than the document, so the document is held
		// only in this class's field.
		super(errorString, cause);
		this.invalidEntity = invalidEntity;
	}

    public InvalidEntityFaultDocument getFaultInfo() {
		return this.invalidEntity;
	}

	/**
	 * Builds the fault body from a message key: a new document gets one fault element holding one
	 * error line, and populateErrorLine fills that line from the key, message and values.
	 */
	public InvalidEntityFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		invalidEntity = InvalidEntityFaultDocument.Factory.newInstance();

		ErrorLine error = invalidEntity.addNewInvalidEntityFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(InvalidEntityFaultDocument faultDoc) {
		this.invalidEntity = (InvalidEntityFaultDocument) removeNamespace(faultDoc);
	}


}
