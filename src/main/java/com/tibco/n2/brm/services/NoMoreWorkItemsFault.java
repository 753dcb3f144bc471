/*
 * Exception holding a NoMoreWorkItemsFaultDocument as its web-service fault body, registered
 * through the WebFault annotation. Constructors chain to BaseN2Exception. Only those that take or
 * build a document set the field read by getFaultInfo. setFaultMessage can replace the field later
 * with the result of removeNamespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 */
@WebFault(
    name = "noMoreWorkItemsFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.NoMoreWorkItemsFault"
)
public class NoMoreWorkItemsFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = -5171800052632694026L;
	/**
	 * Null after both the no-argument and the text-only constructor.
	 */
	private NoMoreWorkItemsFaultDocument noMoreWorkItemsFaultDoc = null;

    public NoMoreWorkItemsFault()
    {
        super("ServiceFault");
    }

    public NoMoreWorkItemsFault(String errorString)
    {
        // Passes only the text to the base class and creates no document, so getFaultInfo returns
        // null here, just as after the no-argument constructor.
        super(errorString);
    }

    public NoMoreWorkItemsFault(
        String errorString,
        NoMoreWorkItemsFaultDocument noMoreWorkItems)
	{
		super(errorString, noMoreWorkItems);
		this.noMoreWorkItemsFaultDoc = noMoreWorkItems;
	}

    public NoMoreWorkItemsFault(
        String errorString,
        NoMoreWorkItemsFaultDocument noMoreWorkItems,
        Throwable cause)
	{
		// The cause rather than the document goes to the base class.
		super(errorString, cause);
		this.noMoreWorkItemsFaultDoc = noMoreWorkItems;
	}

    public NoMoreWorkItemsFaultDocument getFaultInfo() {
		return this.noMoreWorkItemsFaultDoc;
	}

	public NoMoreWorkItemsFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		noMoreWorkItemsFaultDoc = NoMoreWorkItemsFaultDocument.Factory.newInstance();

		// Creates the fault element and one error line for populateErrorLine to fill from the key,
		// message and values.
		ErrorLine error = noMoreWorkItemsFaultDoc.addNewNoMoreWorkItemsFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(NoMoreWorkItemsFaultDocument faultDoc) {
		this.noMoreWorkItemsFaultDoc = (NoMoreWorkItemsFaultDocument) removeNamespace(faultDoc);
	}


}
