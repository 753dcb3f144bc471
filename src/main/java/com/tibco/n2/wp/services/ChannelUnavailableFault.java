/*
 * Service fault that can carry a ChannelUnavailableDocument, which getFaultInfo exposes. A caller
 * either passes in a ready document, lets the code-based constructor build one holding a single
 * error line, or attaches a received document through setFaultMessage, which strips its namespaces
 * first.
 */
package com.tibco.n2.wp.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.wp.api.exception.ChannelUnavailableDocument;

@WebFault(name = "channelUnavailableFault", targetNamespace = "http://services.wp.n2.tibco.com", faultBean = "com.tibco.n2.wp.services.ChannelUnavailableFault")
public class ChannelUnavailableFault extends BaseN2Exception {
	private static final long serialVersionUID = 32547967807517884L;
	/**
	 * Null unless a constructor that takes or builds a document, or setFaultMessage, has supplied
	 * one.
	 */
	private ChannelUnavailableDocument channelUnavailableFault = null;

	public ChannelUnavailableFault(){
		super("ServiceFault");
	}
	
    public ChannelUnavailableFault(String message) {
        super(message);
    }

    /**
     * The result of removeNamespace is cast back to ChannelUnavailableDocument, so it must come
     * back as that type.
     */
    public void setFaultMessage(ChannelUnavailableDocument faultDoc) {
        this.channelUnavailableFault = (ChannelUnavailableDocument)removeNamespace(faultDoc);
    }

	public ChannelUnavailableFault(String message, 
			ChannelUnavailableDocument channelUnavailableFault) {
		super(message, channelUnavailableFault);
		this.channelUnavailableFault = channelUnavailableFault;
	}


	/**
	 * The cause goes to the base class, and the document is kept only in this field.
	 */
	public ChannelUnavailableFault(String message, ChannelUnavailableDocument channelUnavailableFault, Throwable cause) {
		super(message, cause);
		this.channelUnavailableFault = channelUnavailableFault;
	}

	public ChannelUnavailableDocument getFaultInfo() {
		return this.channelUnavailableFault;
	}

    
    /**
     * Builds a fresh document with one channelUnavailable element that holds one error, then fills
     * that error from the code, the message and the parameters.
     */
    public ChannelUnavailableFault(String message, String code, Object... parameters) {
        super(message);
        
        //Create a fault doc and add the error 
        channelUnavailableFault = ChannelUnavailableDocument.Factory.newInstance();
        
        //Create and populate the error line
        ErrorLine errorLine = channelUnavailableFault.addNewChannelUnavailable().addNewError();
        
        super.populateErrorLine(errorLine, code, message, parameters);
    }
}
