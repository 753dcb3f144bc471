/*
 * Wraps a CaseModelReferenceFaultDocument as the payload of a web-service fault derived from
 * BDSBaseFault. Constructors either take a message with a caller-built document, or create an
 * empty document from the generated factory and pass it to the base class with a cause, an error
 * code and parameters. The base class uses newErrorLine to add error entries, which creates the
 * fault element on first use.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.CaseModelReferenceFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "caseModelReferenceFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.CaseModelReferenceFault")
public class CaseModelReferenceFault extends BDSBaseFault
{
    
    private static final long serialVersionUID = 6958457164371190622L;
    
    public CaseModelReferenceFault(
    		String aMessage,
    		XmlObject aDocument) {
	    super(aMessage, aDocument);
    }
    
    public CaseModelReferenceFault(String aMessage) {
        super(aMessage, 
        		CaseModelReferenceFaultDocument.Factory.newInstance());
    }
    
    public void setFaultMessage(CaseModelReferenceFaultDocument faultDoc) {
    	super.setFaultMessage(removeNamespace(faultDoc));
    }

    public CaseModelReferenceFault(Exception aCause, ErrorCode errorCode, 
    		String caseModel, String version, String where) {
    	// Starts from a fresh set from createParameters instead of one supplied by the caller. It
    	// records the case model name, the version and the calling location under fixed keys.
    	super(
    		CaseModelReferenceFaultDocument.Factory.newInstance(),
    		aCause, errorCode,
    		createParameters().addParameter("CaseModelName", caseModel)
    			.addParameter("Version", version)
    			.addParameter("WhereCalledFrom", where));
    }
    
    public CaseModelReferenceFault(Exception aCause, ErrorCode errorCode,
    		BDSParameters parameters) {
    	super(
    		CaseModelReferenceFaultDocument.Factory.newInstance(),
    		aCause, errorCode,
    		parameters);
    }
    
    /**
     * Adds a new error line to the fault document, creating the fault
     * element first if it does not exist yet.
     */
    @Override
    protected ErrorLine newErrorLine() {
        // The cast holds only when the fault info is a CaseModelReferenceFaultDocument, which the
        // factory-based constructors guarantee.
        CaseModelReferenceFaultDocument doc = 
            	(CaseModelReferenceFaultDocument)getFaultInfo();
        // On the first call the element is missing, so addNew creates it. Later calls append to
        // the same element, so errors accumulate under one fault.
        if (doc.getCaseModelReferenceFault() == null) {
            return doc.addNewCaseModelReferenceFault().addNewError();
        }
        return doc.getCaseModelReferenceFault().addNewError();
    }
}
