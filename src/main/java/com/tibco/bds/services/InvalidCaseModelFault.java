/*
 * Wraps an InvalidCaseModelFaultDocument as the payload of a web-service fault derived from
 * BDSBaseFault. The message-based constructors take either a supplied document or an empty one
 * from the generated factory. The remaining constructor builds the fault from an error code and
 * parameters alone. newErrorLine lets the base class append error entries, creating the fault
 * element on first use.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.InvalidCaseModelFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidCaseModelFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.InvalidCaseModelFault")
public class InvalidCaseModelFault extends BDSBaseFault
{
    
    private static final long serialVersionUID = 5721338128228411203L;
    
    public InvalidCaseModelFault(
    		String aMessage,
    		XmlObject aDocument) {
	    super(aMessage, aDocument);
    }
    
    public InvalidCaseModelFault(String aMessage) {
        super(aMessage, 
        		InvalidCaseModelFaultDocument.Factory.newInstance());
    }
    
    public void setFaultMessage(InvalidCaseModelFaultDocument faultDoc) {
    	super.setFaultMessage(removeNamespace(faultDoc));
    }

    public InvalidCaseModelFault(ErrorCode errorCode, BDSParameters parameters) {
    	// Passes null as the cause, so the fault is described only by the error code and
    	// parameters, with no underlying exception.
    	super(
    		InvalidCaseModelFaultDocument.Factory.newInstance(),
    		null, errorCode,
    		parameters);
    }
    
    /**
     * Adds a new error line to the fault document, creating the fault
     * element first if it does not exist yet.
     */
    @Override
    protected ErrorLine newErrorLine() {
        // The cast requires the fault info to be an InvalidCaseModelFaultDocument, as the
        // factory-based constructors ensure.
        InvalidCaseModelFaultDocument doc = 
            	(InvalidCaseModelFaultDocument)getFaultInfo();
        if (doc.getInvalidCaseModelFault() == null) {
            return doc.addNewInvalidCaseModelFault().addNewError();
        }
        return doc.getInvalidCaseModelFault().addNewError();
    }
}
