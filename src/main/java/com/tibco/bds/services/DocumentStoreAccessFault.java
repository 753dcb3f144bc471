/*
 * Wraps a DocumentStoreAccessFaultDocument as the payload of a web-service fault derived from
 * BDSBaseFault. Its cause-based constructors accept any Throwable, not only Exception, and create
 * an empty document from the generated factory for the base class. The message-based constructors
 * take either a supplied document or an empty one. newErrorLine, called through the base class,
 * appends error entries and creates the fault element on first use.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.DocumentStoreAccessFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "documentStoreAccessFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.DocumentStoreAccessFault")
public class DocumentStoreAccessFault extends BDSBaseFault
{
    
    private static final long serialVersionUID = 1636315882697367034L;
    
    public DocumentStoreAccessFault(
    		String aMessage,
    		XmlObject aDocument) {
	    super(aMessage, aDocument);
    }
    
    public DocumentStoreAccessFault(String aMessage) {
        super(aMessage, 
        		DocumentStoreAccessFaultDocument.Factory.newInstance());
    }
    
    public DocumentStoreAccessFault(Throwable cause, ErrorCode errorCode) {
    	// Supplies null instead of a parameter set, leaving the cause and error code as the only
    	// description.
    	super(
    		DocumentStoreAccessFaultDocument.Factory.newInstance(),
    		cause, errorCode,
    		null);
    }
    
    public DocumentStoreAccessFault(Throwable cause, ErrorCode errorCode,
    		BDSParameters params) {
    	super(
    		DocumentStoreAccessFaultDocument.Factory.newInstance(),
    		cause, errorCode,
    		params);
    }
    
    public void setFaultMessage(DocumentStoreAccessFaultDocument faultDoc) {
    	super.setFaultMessage(removeNamespace(faultDoc));
    }

    /**
     * Adds a new error line to the fault document, creating the fault
     * element first if it does not exist yet.
     */
    @Override
    protected ErrorLine newErrorLine() {
        // The cast requires the fault info to be a DocumentStoreAccessFaultDocument, which the
        // factory-based constructors provide.
        DocumentStoreAccessFaultDocument doc = 
            	(DocumentStoreAccessFaultDocument)getFaultInfo();
        if (doc.getDocumentStoreAccessFault() == null) {
            return doc.addNewDocumentStoreAccessFault().addNewError();
        }
        return doc.getDocumentStoreAccessFault().addNewError();
    }
}
