/*
 * Builds the security fault, whose fault info is a SecurityFaultDocument, from a message or from a
 * cause, an error code and parameters.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.SecurityFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "securityFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.SecurityFault")
public class SecurityFault extends BDSBaseFault {
	
	private static final long serialVersionUID = 4335916347436412717L;

	public SecurityFault (String aMessage, XmlObject aDocument) {
		super (aMessage, aDocument);
	}
	
	public SecurityFault (String aMessage) {
		super (aMessage, SecurityFaultDocument.Factory.newInstance());
	}
	
	/**
	 * Sets the fault content as an XMLObject.
	 * @param faultDoc XMLObject representing the fault content.
	 */
	public void setFaultMessage(SecurityFaultDocument faultDoc) {
		super.setFaultMessage(this.removeNamespace(faultDoc));
	}
	
	public SecurityFault (BDSBaseException aCause, ErrorCode errorCode, BDSParameters params) {
		// Accepts a null cause, in which case params alone are used; otherwise params are added to
		// the cause's parameters via addAll and that result is passed on.
		super (SecurityFaultDocument.Factory.newInstance(), aCause, errorCode, (aCause==null)?params:aCause.getParameters().addAll(params));
	}	
	
    /**
     * Creates the ErrorLine of this fault's document type.
     * @see com.tibco.n2.common.services.BaseN2Exception#newErrorLine()
     */
    @Override
    protected ErrorLine newErrorLine( ) {
    	// As in the other faults, the cast requires the fault info to be a SecurityFaultDocument,
    	// and the root element is added lazily before each new error.
    	SecurityFaultDocument doc = (SecurityFaultDocument)getFaultInfo();
    	if (doc.getSecurityFault() == null)
    		return doc.addNewSecurityFault().addNewError();
    	else
    		return doc.getSecurityFault().addNewError();
    }
}
