/*
 * Builds the owner-reference fault, which carries an OwnerReferenceFaultDocument as fault info and
 * otherwise follows the constructor pattern of the other BDSBaseFault subclasses.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.OwnerReferenceFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "ownerReferenceFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.OwnerReferenceFault")
public class OwnerReferenceFault extends BDSBaseFault {
	
	private static final long serialVersionUID = -5197618063173640256L;


	public OwnerReferenceFault (String aMessage, XmlObject aDocument) {
		super (aMessage, aDocument);
	}
	
	public OwnerReferenceFault (String aMessage) {
		super (aMessage, OwnerReferenceFaultDocument.Factory.newInstance());
	}
	
	public OwnerReferenceFault (BDSBaseException cause, ErrorCode errorCode) {
		// Passes null as the parameters, so this constructor forwards nothing from the cause's
		// parameters.
		super (OwnerReferenceFaultDocument.Factory.newInstance(), cause, errorCode, null);
	}


	public OwnerReferenceFault (BDSBaseException cause, ErrorCode errorCode, BDSParameters params) {
		// Forwards params as given, without merging in the cause's own parameters.
		super (OwnerReferenceFaultDocument.Factory.newInstance(), cause, errorCode,  params);
	}
	
	/**
	 * Sets the fault content as an XMLObject.
	 * @param faultDoc XMLObject representing the fault content.
	 */
	public void setFaultMessage(OwnerReferenceFaultDocument faultDoc) {
		super.setFaultMessage(this.removeNamespace(faultDoc));
	}

    /**
     * Creates the ErrorLine of this fault's document type.
     * @see com.tibco.n2.common.services.BaseN2Exception#newErrorLine()
     */
    @Override
    protected ErrorLine newErrorLine( ) {
    	// Creates the OwnerReferenceFault root element only when it is absent, then appends a new
    	// error to it. Each call therefore yields a distinct ErrorLine while the document keeps a
    	// single root.
    	OwnerReferenceFaultDocument doc = (OwnerReferenceFaultDocument)getFaultInfo();
    	if (doc.getOwnerReferenceFault() == null)
    		return doc.addNewOwnerReferenceFault().addNewError();
    	else
    		return doc.getOwnerReferenceFault().addNewError();
    }


}
