/*
 * Carries a CaseReferenceFaultDocument as the payload of a web-service fault built on
 * BDSBaseFault. Besides the message-based constructors, several wrap a BDSBaseException and reuse
 * that exception's own parameters, optionally adding the calling location. Another accepts any
 * Exception and builds new parameters from the case model version and location. The base class
 * calls newErrorLine to append error entries, creating the fault element on first use.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.CaseReferenceFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "caseReferenceFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.CaseReferenceFault")
public class CaseReferenceFault extends BDSBaseFault
{
    
    private static final long serialVersionUID = 555753819510279718L;
    
    public CaseReferenceFault(
    		String aMessage,
    		XmlObject aDocument) {
	    super(aMessage, aDocument);
    }
    
    public CaseReferenceFault(String aMessage) {
        super(aMessage, 
        		CaseReferenceFaultDocument.Factory.newInstance());
    }
    
    public void setFaultMessage(CaseReferenceFaultDocument faultDoc) {
    	super.setFaultMessage(removeNamespace(faultDoc));
    }

    public CaseReferenceFault(BDSBaseException aCause, ErrorCode errorCode) {
    	// Reuses the parameters held by the cause, so values recorded when the original exception
    	// was raised are reported with this fault.
    	super(
    		CaseReferenceFaultDocument.Factory.newInstance(),
    		aCause, errorCode,
    		aCause.getParameters());
    }
    
    public CaseReferenceFault(BDSBaseException aCause, ErrorCode errorCode, String where) {
    	// Extends the cause's parameters with the calling location, so the fault reports both the
    	// original values and where it was raised.
    	super(
    		CaseReferenceFaultDocument.Factory.newInstance(),
    		aCause, errorCode,
    		aCause.getParameters().addParameter("WhereCalledFrom", where));
    }
    
    public CaseReferenceFault(Exception aCause, ErrorCode errorCode, 
    		String caseModelVersion, String where) {
    	// The cause here need not be a BDSBaseException, so no parameters can be taken from it; a
    	// new set is built instead.
    	super(
    		CaseReferenceFaultDocument.Factory.newInstance(),
    		aCause, errorCode,
    		createParameters().addParameter("CaseModelVersion", caseModelVersion)
    			.addParameter("WhereCalledFrom", where));
    }
    
    public CaseReferenceFault(BDSBaseException cause, ErrorCode errorCode,
    		BDSParameters params) {
    	super(
    			CaseReferenceFaultDocument.Factory.newInstance(), cause, errorCode,
    		params);
    }
    
    /**
     * Adds a new error line to the fault document, creating the fault
     * element first if it does not exist yet.
     */
    @Override
    protected ErrorLine newErrorLine() {
        // The cast requires the fault info to be a CaseReferenceFaultDocument, which every
        // factory-based constructor supplies.
        CaseReferenceFaultDocument doc = 
            	(CaseReferenceFaultDocument)getFaultInfo();
        if (doc.getCaseReferenceFault() == null) {
            return doc.addNewCaseReferenceFault().addNewError();
        }
        return doc.getCaseReferenceFault().addNewError();
    }
}
