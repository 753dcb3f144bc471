/*
 * Service fault that can carry a ChainedTimeOutDocument, which getFaultInfo hands back to the
 * web-service layer. The document arrives in one of three ways: a constructor passes in a ready
 * one, the code-based constructor builds one holding a single error line, or setFaultMessage
 * attaches a received one after stripping its namespaces.
 */
package com.tibco.n2.wp.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.wp.api.exception.ChainedTimeOutDocument;

@WebFault(name = "chainedTimeOutFault", targetNamespace = "http://services.wp.n2.tibco.com", faultBean = "com.tibco.n2.wp.services.ChainedTimeOutFault")
public class ChainedTimeOutFault extends BaseN2Exception {
	private static final long serialVersionUID = 8762420181099504722L;
	/**
	 * Stays null after the no-argument and message-only constructors, so getFaultInfo can return
	 * null.
	 */
	private ChainedTimeOutDocument chainedTimeOut = null;

	public ChainedTimeOutFault(){
		super("ServiceFault");
			
	}
	
	
	public ChainedTimeOutFault(String message, ChainedTimeOutDocument chainedTimeOut) {
		super(message, chainedTimeOut);
		this.chainedTimeOut = chainedTimeOut;
	}


	/**
	 * The cause goes to the base class, and the document is kept only in this field.
	 */
	public ChainedTimeOutFault(String message, ChainedTimeOutDocument chainedTimeOut, Throwable cause) {
		super(message, cause);
		this.chainedTimeOut = chainedTimeOut;
	}

	public ChainedTimeOutDocument getFaultInfo() {
		return this.chainedTimeOut;
	}


    public ChainedTimeOutFault(String message) {
        super(message);
    }	
	    
    public ChainedTimeOutFault(String message, String code, Object... parameters) {
        super(message);
        
        //Create a fault doc and add the error 
        chainedTimeOut = ChainedTimeOutDocument.Factory.newInstance();
        
        //Create and populate the error line
        ErrorLine errorLine = chainedTimeOut.addNewChainedTimeOut().addNewError();
        
        // Fills code, message and parameters into the error element that was just added under the
        // document's root element.
        super.populateErrorLine(errorLine, code, message, parameters);
    }
	
	
	/**
	 * Replaces any earlier document with the result of removeNamespace, cast back to the document
	 * type.
	 */
	public void setFaultMessage(ChainedTimeOutDocument faultDoc) {
		this.chainedTimeOut = (ChainedTimeOutDocument) removeNamespace(faultDoc);
	}

}
