/*
 * Wraps a DocumentReferenceFaultDocument as the payload of a web-service fault derived from
 * BDSBaseFault. Apart from the message-based constructors, each constructor requires a
 * BDSBaseException as its cause and creates an empty document from the generated factory for the
 * base class. The base class calls newErrorLine to add error entries, which creates the fault
 * element the first time one is added.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.DocumentReferenceFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "documentReferenceFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.DocumentReferenceFault")
public class DocumentReferenceFault extends BDSBaseFault
{
    
    private static final long serialVersionUID = -494511865424628705L;
    
    public DocumentReferenceFault(
    		String aMessage,
    		XmlObject aDocument) {
	    super(aMessage, aDocument);
    }
    
    public DocumentReferenceFault(String aMessage) {
        super(aMessage, 
        		DocumentReferenceFaultDocument.Factory.newInstance());
    }
    
    public DocumentReferenceFault(BDSBaseException cause, ErrorCode errorCode) {
    	// Takes a BDSBaseException as the cause and supplies null instead of parameters.
    	super(
    		DocumentReferenceFaultDocument.Factory.newInstance(),
    		cause, errorCode,
    		null);
    }
    
    public DocumentReferenceFault(BDSBaseException cause, ErrorCode errorCode,
    		BDSParameters params) {
    	super(
    		DocumentReferenceFaultDocument.Factory.newInstance(),
    		cause, errorCode,
    		params);
    }
    
    public void setFaultMessage(DocumentReferenceFaultDocument faultDoc) {
    	super.setFaultMessage(removeNamespace(faultDoc));
    }
    
    /**
     * Adds a new error line to the fault document, creating the fault
     * element first if it does not exist yet.
     */
    @Override
    protected ErrorLine newErrorLine() {
        // The cast requires a DocumentReferenceFaultDocument as fault info; the (String,
        // XmlObject) constructor accepts any XmlObject, so callers must pass this type there.
        DocumentReferenceFaultDocument doc = 
            	(DocumentReferenceFaultDocument)getFaultInfo();
        if (doc.getDocumentReferenceFault() == null) {
            return doc.addNewDocumentReferenceFault().addNewError();
        }
        return doc.getDocumentReferenceFault().addNewError();
    }
}
