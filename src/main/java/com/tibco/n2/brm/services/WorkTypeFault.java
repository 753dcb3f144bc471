/*
 * Fault exception that carries a WorkTypeFaultDocument as its detail, which getFaultInfo returns.
 * Constructors either accept a document, create an empty one, or build one holding a single error
 * line that the base class fills from an error code, the message and replacement values; the
 * no-argument form leaves the document null. setFaultMessage later swaps in a document after the
 * base class strips its namespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.WorkTypeFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(faultBean = "com.tibco.n2.brm.services.WorkTypeFault", name="workTypeFault", targetNamespace="http://services.brm.n2.tibco.com")
public class WorkTypeFault extends BaseN2Exception {

	private static final long serialVersionUID = 1484174105383427442L;
	private WorkTypeFaultDocument workTypeFaultDoc = null;
    
	
	public WorkTypeFault() {
		super("ServiceFault");	
	}
	
	
    public WorkTypeFault(String faultString) {
        this(faultString, WorkTypeFaultDocument.Factory.newInstance());
    }

    public WorkTypeFault(String faultString, WorkTypeFaultDocument workTypeFault) {
        super(faultString, workTypeFault);
        this.workTypeFaultDoc = workTypeFault;
    }

    public WorkTypeFault(String faultString, 
    		             WorkTypeFaultDocument workTypeFault, Throwable cause) {
        // Only the message and cause go to the base class here; the document is kept locally,
        // unlike the two-argument form, which also passes it up.
        super(faultString, cause);
        this.workTypeFaultDoc = workTypeFault;
    }

    public WorkTypeFaultDocument getFaultInfo() {
        return this.workTypeFaultDoc;
    }
    
    public WorkTypeFault(String faultString, String errorCode, Object... replacements){
		super(faultString);
		WorkTypeFaultDocument workTypeFault = WorkTypeFaultDocument.Factory.newInstance();
		ErrorLine error = workTypeFault.addNewWorkTypeFault().addNewError();
		super.populateErrorLine(error, errorCode, faultString, replacements);
		this.workTypeFaultDoc = workTypeFault;
	}

    
	public void setFaultMessage(WorkTypeFaultDocument message) {
		this.workTypeFaultDoc = (WorkTypeFaultDocument) removeNamespace(message);
	}      
}
