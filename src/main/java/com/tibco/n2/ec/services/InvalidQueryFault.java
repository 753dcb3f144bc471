/*
 * Exception that carries an InvalidQueryFaultDocument along with its message, exposed as the
 * invalidQueryFault web fault. The document comes from one of three places: a caller passes a
 * finished one, the ECErrorCode constructor builds one, or setFaultMessage replaces it later.
 * getFaultInfo returns whichever document was stored last.
 */
package com.tibco.n2.ec.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument;

@WebFault(
        name = "invalidQueryFault",
        targetNamespace = "http://services.ec.n2.tibco.com",
        faultBean = "com.tibco.n2.ec.services.InvalidQueryFault"
)
public class InvalidQueryFault extends BaseN2Exception {

    private static final long serialVersionUID = -672825307141814596L;

    private InvalidQueryFaultDocument document = null;

    /**
     * Uses the fixed message ServiceFault and leaves document null, so getFaultInfo returns null.
     */
    public InvalidQueryFault() {
        super("ServiceFault");
    }

    public InvalidQueryFault(String msg) {
        super(msg);
    }

    public InvalidQueryFault(
            String faultMessage,
            InvalidQueryFaultDocument faultDoc
    ) {
        super(faultMessage, faultDoc);
        document = faultDoc;
    }

    public InvalidQueryFault(
            String faultMessage,
            InvalidQueryFaultDocument faultDoc,
            Throwable cause
    ) {
        // Only the cause reaches the superclass here; the document is kept solely in this class's
        // field.
        super(faultMessage, cause);
        document = faultDoc;
    }

    public InvalidQueryFaultDocument getFaultInfo() {
        return document;
    }


    public InvalidQueryFault(String message, ECErrorCode code, Object... params){
        super(message);
        // Starts a new document holding exactly one error element. The code must be non-null
        // because toString is called on it.
        document = InvalidQueryFaultDocument.Factory.newInstance();
        ErrorLine errorLine = document.addNewInvalidQueryFault().addNewError();
        super.populateErrorLine(errorLine, code.toString(), message, params);
    }

    public void setFaultMessage(InvalidQueryFaultDocument faultDoc){
        // Stores what removeNamespace returns, not faultDoc itself. The cast assumes it returns
        // the same document type.
        this.document=(InvalidQueryFaultDocument) removeNamespace(faultDoc);
    }
}
