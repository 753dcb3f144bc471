package com.tibco.bds.services;

import com.tibco.bds.api.exception.InternalServiceFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "internalServiceFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.InternalServiceFault")
public class InternalServiceFault extends BDSBaseFault
{
    
    private static final long serialVersionUID = -6196902168289067866L;
    private static final String EXPLANATION = "Explanation";
    
    public InternalServiceFault(
    		String aMessage,
    		XmlObject aDocument) {
	    super(aMessage, aDocument);
    }
    
    public InternalServiceFault(String aMessage) {
        super(aMessage, 
        		InternalServiceFaultDocument.Factory.newInstance());
    }
    
    public void setFaultMessage(InternalServiceFaultDocument faultDoc) {
    	super.setFaultMessage(removeNamespace(faultDoc));
    }
    

    /**
     * Private: outside this class, a cause that is not a BDSBaseException can only be wrapped
     * through newInternalServiceFault.
     */
    private InternalServiceFault(Throwable aCause,  ErrorCode errorCode,
    		BDSParameters params) {
    	super(
        		InternalServiceFaultDocument.Factory.newInstance(),
        		aCause, errorCode,
        		params);
    }
    
    /**
     * Callers passing a BDSBaseException reach this constructor, and no Explanation parameter is
     * added.
     */
    public InternalServiceFault(BDSBaseException cause, ErrorCode errorCode,
    		BDSParameters params) {
    	super(
        		InternalServiceFaultDocument.Factory.newInstance(),
        		cause, errorCode, params);
    }
    /**
     * Turn the given Exception into an InternalServiceFault, adding the
     * exception's message to the parameters as the explanation.
     * 
     * @param aCause
     * @param errorCode
     * @param params
     * @return the new fault
     */
    public static InternalServiceFault newInternalServiceFault(Exception aCause,
		ErrorCode errorCode, BDSParameters params) {
    	// aCause and params must not be null. getMessage() may itself return null for an exception
    	// built without a message, and that value goes to addParameter unchanged.
    	return new InternalServiceFault(aCause,
    			errorCode, params.addParameter(EXPLANATION, aCause.getMessage()));
    }
    
    /**
     * Adds a new error line to the fault document, creating the fault
     * element first if it does not exist yet.
     */
    @Override
    protected ErrorLine newErrorLine() {
        InternalServiceFaultDocument doc = 
            	(InternalServiceFaultDocument)getFaultInfo();
        // The fault element is created on the first error line only. Later lines are appended to
        // that same element.
        if (doc.getInternalServiceFault() == null) {
            return doc.addNewInternalServiceFault().addNewError();
        }
        return doc.getInternalServiceFault().addNewError();
    }
}
