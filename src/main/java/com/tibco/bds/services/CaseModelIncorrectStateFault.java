/*
 * Builds a web-service fault whose payload is a CaseModelIncorrectStateFaultDocument, on top of
 * BDSBaseFault. Two constructors take a message, with either a caller-supplied XML document or a
 * fresh empty one from the generated factory. The other two create an empty document and pass it
 * to the base class together with a cause, an error code and parameters. The base class calls
 * newErrorLine to append error entries, and that method creates the fault element lazily the first
 * time it is needed.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.CaseModelIncorrectStateFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "caseModelIncorrectStateFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.CaseModelIncorrectStateFault")
public class CaseModelIncorrectStateFault extends BDSBaseFault
{
    
    private static final long serialVersionUID = 3654921627586764154L;
    
    /**
     * Keys under which parameter values are recorded in the BDSParameters passed to the base
     * class.
     */
    private static final String MODEL_NAME = "CaseModelName";
    private static final String MODEL_ID = "CaseModelID";
    private static final String SQL = "SQLScript";
    private static final String VERSION = "Version";
    private static final String ACTION = "Action";

    public CaseModelIncorrectStateFault(
    		String aMessage,
    		XmlObject aDocument) {
	    super(aMessage, aDocument);
    }
    
    public CaseModelIncorrectStateFault(String aMessage) {
        super(aMessage, 
        		CaseModelIncorrectStateFaultDocument.Factory.newInstance());
    }
    
    public void setFaultMessage(CaseModelIncorrectStateFaultDocument faultDoc) {
    	super.setFaultMessage(removeNamespace(faultDoc));
    }

    public CaseModelIncorrectStateFault(Exception aCause, ErrorCode errorCode,
    		BDSParameters params, String modelName, String vers,
    		String sql) {
    	// Appends three entries to the caller's params in the order model name, version, SQL
    	// script; params must be non-null because addParameter is called on it directly.
    	super(
    		CaseModelIncorrectStateFaultDocument.Factory.newInstance(),
    		aCause, errorCode,
    		params.addParameter(MODEL_NAME, modelName).addParameter(VERSION, vers)
    			.addParameter(SQL, sql));
    }
    
    public CaseModelIncorrectStateFault(Exception aCause, ErrorCode errorCode,
    		BDSParameters params) {
    	super(
    		CaseModelIncorrectStateFaultDocument.Factory.newInstance(),
    		aCause, errorCode,
    		params);
    }
    
    
    /**
     * Adds a new error line to the fault document, creating the fault
     * element first if it does not exist yet.
     */
    @Override
    protected ErrorLine newErrorLine() {
        // The cast requires the fault info to be this document type: the message-only and
        // cause-based constructors supply one, but a different XmlObject passed to the (String,
        // XmlObject) constructor would make this throw ClassCastException.
        CaseModelIncorrectStateFaultDocument doc = 
            	(CaseModelIncorrectStateFaultDocument)getFaultInfo();
        if (doc.getCaseModelIncorrectStateFault() == null) {
            return doc.addNewCaseModelIncorrectStateFault().addNewError();
        }
        return doc.getCaseModelIncorrectStateFault().addNewError();
    }
}
