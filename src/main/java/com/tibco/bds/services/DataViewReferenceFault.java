/*
 * Wraps a DataViewReferenceFaultDocument as the payload of a web-service fault derived from
 * BDSBaseFault. Constructors either take a message with a caller-built document, or create an
 * empty document from the generated factory and pass it to the base class with a cause, an error
 * code and optional parameters. newErrorLine appends error entries for the base class, first
 * creating the fault element when the document is still empty.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.DataViewReferenceFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "dataViewReferenceFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.DataViewReferenceFault")
public class DataViewReferenceFault extends BDSBaseFault
{
    
    private static final long serialVersionUID = -4761163314654312271L;
    
    public DataViewReferenceFault(
    		String aMessage,
    		XmlObject aDocument) {
	    super(aMessage, aDocument);
    }
    
    public DataViewReferenceFault(String aMessage) {
        super(aMessage, 
        		DataViewReferenceFaultDocument.Factory.newInstance());
    }
    
    public void setFaultMessage(DataViewReferenceFaultDocument faultDoc) {
    	super.setFaultMessage(removeNamespace(faultDoc));
    }

    public DataViewReferenceFault(Exception aCause, ErrorCode errorCode) {
    	// Passes null in place of a parameter set, so only the cause and error code describe the
    	// failure.
    	super(
    		DataViewReferenceFaultDocument.Factory.newInstance(),
    		aCause, errorCode,
    		null);
    }
    
    public DataViewReferenceFault(Exception aCause, ErrorCode errorCode,
    		BDSParameters parameters) {
    	super(
    		DataViewReferenceFaultDocument.Factory.newInstance(),
    		aCause, errorCode,
    		parameters);
    }
    
    /**
     * Adds a new error line to the fault document, creating the fault
     * element first if it does not exist yet.
     */
    @Override
    protected ErrorLine newErrorLine() {
        // The cast relies on the fault info being a DataViewReferenceFaultDocument, as the
        // factory-based constructors ensure.
        DataViewReferenceFaultDocument doc = 
            	(DataViewReferenceFaultDocument)getFaultInfo();
        if (doc.getDataViewReferenceFault() == null) {
            return doc.addNewDataViewReferenceFault().addNewError();
        }
        return doc.getDataViewReferenceFault().addNewError();
    }
}
