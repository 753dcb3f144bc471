/*
 * Wraps a FolderReferenceFaultDocument as the payload of a web-service fault derived from
 * BDSBaseFault. Apart from the message-based constructors, each constructor takes a
 * BDSBaseException as cause and an empty document from the generated factory, with or without
 * parameters. The base class uses newErrorLine to append error entries, creating the fault element
 * the first time.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.FolderReferenceFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "folderReferenceFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.FolderReferenceFault")
public class FolderReferenceFault extends BDSBaseFault
{
    
    private static final long serialVersionUID = 9023882107060370698L;
    
    public FolderReferenceFault(
    		String aMessage,
    		XmlObject aDocument) {
	    super(aMessage, aDocument);
    }
    
    public FolderReferenceFault(String aMessage) {
        super(aMessage, 
        		FolderReferenceFaultDocument.Factory.newInstance());
    }
    
    public void setFaultMessage(FolderReferenceFaultDocument faultDoc) {
    	super.setFaultMessage(removeNamespace(faultDoc));
    }

    /**
     * Passes null for parameters, so only the cause and error code describe the folder failure.
     */
    public FolderReferenceFault(BDSBaseException cause, ErrorCode errorCode) {
    	super(
        		FolderReferenceFaultDocument.Factory.newInstance(),
        		cause, errorCode,
        		null);
    }
    
	public FolderReferenceFault(BDSBaseException cause, ErrorCode errorCode,
			BDSParameters params) {
    	super(
        		FolderReferenceFaultDocument.Factory.newInstance(),
        		cause, errorCode,
        		params);
	}
    
    /**
     * Adds a new error line to the fault document, creating the fault
     * element first if it does not exist yet.
     */
    @Override
    protected ErrorLine newErrorLine() {
        // The cast requires the fault info to be a FolderReferenceFaultDocument; a different
        // XmlObject given to the (String, XmlObject) constructor would make it throw
        // ClassCastException.
        FolderReferenceFaultDocument doc = 
            	(FolderReferenceFaultDocument)getFaultInfo();
        if (doc.getFolderReferenceFault() == null) {
            return doc.addNewFolderReferenceFault().addNewError();
        }
        return doc.getFolderReferenceFault().addNewError();
    }
}
