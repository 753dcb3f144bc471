/*
 * Exception carrying a ReadOnlyAttributeFaultDocument as its web-service fault body, mapped by the
 * WebFault annotation. OrganisationalEntityConfigService declares it on its set and delete
 * operations. Every constructor chains to BaseN2Exception and, except the no-argument one, stores
 * a document for getFaultInfo. setFaultMessage later replaces that document with a
 * namespace-stripped one.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.ReadOnlyAttributeFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * N2 BRM Services
 */
@WebFault(
    name = "readOnlyAttributeFault",
    targetNamespace = "http://services.brm.n2.tibco.com",
    faultBean = "com.tibco.n2.brm.services.ReadOnlyAttributeFault"
)
public class ReadOnlyAttributeFault
   extends BaseN2Exception
{
	private static final long serialVersionUID = 2559987587835833326L;
	/**
	 * Null after the no-argument constructor, so getFaultInfo returns null in that case.
	 */
	private ReadOnlyAttributeFaultDocument readOnlyAttributeFaultDoc = null;

    public ReadOnlyAttributeFault()
    {
        super("ServiceFault");
    }

    public ReadOnlyAttributeFault(String errorString)
    {
    	this(errorString, ReadOnlyAttributeFaultDocument.Factory.newInstance());
    }

    public ReadOnlyAttributeFault(
        String errorString,
        ReadOnlyAttributeFaultDocument readOnlyAttributeFault)
	{
		// The base class and this field share the same document reference.
		super(errorString, readOnlyAttributeFault);
		this.readOnlyAttributeFaultDoc = readOnlyAttributeFault;
	}

    public ReadOnlyAttributeFault(
        String errorString,
        ReadOnlyAttributeFaultDocument readOnlyAttributeFault,
        Throwable cause)
	{
		// The base class receives the cause instead of the document.
		super(errorString, cause);
		this.readOnlyAttributeFaultDoc = readOnlyAttributeFault;
	}

    public ReadOnlyAttributeFaultDocument getFaultInfo() {
		return this.readOnlyAttributeFaultDoc;
	}
    
	public ReadOnlyAttributeFault(String errorMessage, String key, Object ... value){
		super(errorMessage);
		readOnlyAttributeFaultDoc = ReadOnlyAttributeFaultDocument.Factory.newInstance();

		// Adds one fault element holding one error line, which populateErrorLine fills from the
		// key, message and values.
		ErrorLine error = readOnlyAttributeFaultDoc.addNewReadOnlyAttributeFault().addNewError();
		super.populateErrorLine(error, key, errorMessage, value);
	}

	public void setFaultMessage(ReadOnlyAttributeFaultDocument faultDoc) {
		// The cast throws ClassCastException if removeNamespace returns another document type.
		this.readOnlyAttributeFaultDoc = (ReadOnlyAttributeFaultDocument) removeNamespace(faultDoc);
	}


}
