/*
 * Exception wrapping an InvalidRequestFaultDocument for the invalidRequestFault web fault. Unlike
 * the other faults here, it can gather several error lines after construction through
 * addNewErrorLine. Once at least one error exists, getMessage reports the fault element's XML
 * instead of the plain message. anyErrorLines is the test shared by getMessage and callers.
 */
package com.tibco.n2.ec.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.ec.api.exception.InvalidRequestFaultDocument;

@WebFault(
        name = "invalidRequestFault",
        targetNamespace = "http://services.ec.n2.tibco.com",
        faultBean = "com.tibco.n2.ec.services.InvalidRequestFault"
)
public class InvalidRequestFault extends BaseN2Exception {

    private static final long serialVersionUID = 0L;

    private InvalidRequestFaultDocument document = null;

    public InvalidRequestFault(String faultMessage, InvalidRequestFaultDocument faultDoc) {
        super(faultMessage, faultDoc);
        document = faultDoc;
    }

    public InvalidRequestFault(String faultMessage, InvalidRequestFaultDocument faultDoc, Throwable cause) {
        // The document is not forwarded to the superclass in this form; only the cause is.
        super(faultMessage, cause);
        document = faultDoc;
    }

    public InvalidRequestFaultDocument getFaultInfo() {
        return document;
    }


    public InvalidRequestFault(String message, ECErrorCode code, Object... params){
        super(message);
        document = InvalidRequestFaultDocument.Factory.newInstance();
        // Creates a document with exactly one error line. The code must be non-null.
        ErrorLine errorLine = document.addNewInvalidRequestFault().addNewError();
        super.populateErrorLine(errorLine, code.toString(), message, params);
    }

    public InvalidRequestFault() {
        super("ServiceFault");
    }

    public InvalidRequestFault(String msg) {
        super(msg);
    }

    /**
     * Example: after two addNewErrorLine calls the error array has length 2, so the XML text of
     * the fault element is returned. With no document, or zero errors, the superclass message is
     * returned.
     */
    public String getMessage() {

        if (anyErrorLines()) {
            return document.getInvalidRequestFault().xmlText();
        } else {
            return super.getMessage();
        }
    }

    public void addNewErrorLine(String code, String message, Object... params) {
        // The document is created lazily on the first added line. An existing document is reused,
        // so each call appends one more error.
        if (document == null) {
            document = InvalidRequestFaultDocument.Factory.newInstance();
            document.addNewInvalidRequestFault();
        }

        ErrorLine errorLine = document.getInvalidRequestFault().addNewError();
        super.populateErrorLine(errorLine, code, message, params);

    }

    /**
     * Returns false when the document is null, when it has no invalidRequestFault element, or when
     * that element has zero errors.
     */
    public boolean anyErrorLines() {
        if (document != null && document.getInvalidRequestFault() != null) {
            if (document.getInvalidRequestFault().getErrorArray().length > 0) {
                return true;
            }
        }
        return false;
    }

    public void setFaultMessage(InvalidRequestFaultDocument faultDoc){
        // The stored document becomes removeNamespace's result, cast to
        // InvalidRequestFaultDocument.
        this.document=(InvalidRequestFaultDocument) removeNamespace(faultDoc);
    }

}
