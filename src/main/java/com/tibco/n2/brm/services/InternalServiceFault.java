/*
 * Checked fault that pairs a message with an InternalServiceFaultDocument, which getFaultInfo
 * returns. The three code-based constructors each build a new document with one
 * internalServiceFault element and one error line, fill that line through populateErrorLine and
 * may also record a cause. The other constructors take a document or none, and setFaultMessage
 * replaces the document with the result of removeNamespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.InternalServiceFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(name="internalServiceFault", targetNamespace="http://services.brm.n2.tibco.com", faultBean="com.tibco.n2.brm.services.InternalServiceFault")
public class InternalServiceFault extends BaseN2Exception {

    private static final long serialVersionUID = -6826758862019867334L;

    private InternalServiceFaultDocument internalServiceFault = null;

    /**
     * Creates no document, so getFaultInfo returns null until setFaultMessage supplies one.
     */
    public InternalServiceFault() {
        super("ServiceFault");
    }
    
    /**
     * Unlike the matching constructor in DatabaseFault, this creates no document, so getFaultInfo
     * returns null.
     */
    public InternalServiceFault(String message) {
        super(message);
    }

    public InternalServiceFault(String message, InternalServiceFaultDocument internalServiceFault) {
        super(message, internalServiceFault);
        this.internalServiceFault = internalServiceFault;
    }

    public InternalServiceFault(String message, InternalServiceFaultDocument internalServiceFault, Throwable cause) {
        super(message, cause);
        this.internalServiceFault = internalServiceFault;
    }

    public InternalServiceFaultDocument getFaultInfo() {
        return internalServiceFault;
    }

    public InternalServiceFault(String message, String code, Object...parameters) {
    	super(message);
    	
        // The field initialiser has already set the field to null when this runs, so a new
        // document is always created here.
        this.internalServiceFault = this.internalServiceFault == null ? InternalServiceFaultDocument.Factory.newInstance() : internalServiceFault;
        ErrorLine errorLine = this.internalServiceFault.addNewInternalServiceFault().addNewError();

        super.populateErrorLine(errorLine, code, message, parameters);
    }

    /**
     * Same as the constructor above, except that the Throwable constructor also records the cause.
     */
    public InternalServiceFault(String message, String code, Throwable cause, Object...parameters) {
        super(message, cause);

        // The field is still null at this point, so this branch always makes a new document.
        this.internalServiceFault = this.internalServiceFault == null ? InternalServiceFaultDocument.Factory.newInstance() : internalServiceFault;
        ErrorLine errorLine = this.internalServiceFault.addNewInternalServiceFault().addNewError();

        super.populateErrorLine(errorLine, code, message, parameters);
    }
    
    /**
     * cause must be non-null, because its message becomes both the exception message and the
     * error-line message. A null code is passed on as a null code string.
     */
    public InternalServiceFault(Object code, Throwable cause) {
        super(cause.getMessage(), cause);

        this.internalServiceFault = this.internalServiceFault == null ? InternalServiceFaultDocument.Factory.newInstance() : internalServiceFault;
        ErrorLine errorLine = this.internalServiceFault.addNewInternalServiceFault().addNewError();

        // populateErrorLine gets no parameters here, only the code text and the message of the
        // cause.
        super.populateErrorLine(errorLine, (code == null ? null : code.toString()), cause.getMessage());
    }    
   
    public void setFaultMessage(InternalServiceFaultDocument faultDoc) {
        this.internalServiceFault = (InternalServiceFaultDocument) removeNamespace(faultDoc);
    }
}
