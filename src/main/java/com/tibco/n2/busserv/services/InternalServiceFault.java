/*
 * Carries an InternalServiceFaultDocument as the detail of an internal service fault. A
 * constructor either leaves the document null, takes a ready-made one, or builds a fresh one
 * holding a single error line filled by the inherited populateErrorLine. getFaultInfo returns the
 * document, and setFaultMessage replaces it with a namespace-stripped form.
 */
package com.tibco.n2.busserv.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.pfe.exception.InternalServiceFaultDocument;

@WebFault(name = "internalServiceFault",
          targetNamespace = "http://services.busserv.n2.tibco.com",
          faultBean = "com.tibco.n2.pfe.exception.InternalServiceFault")
public class InternalServiceFault extends BaseN2Exception {
    /**
     * The no-argument and message-only constructors leave document null, so getFaultInfo returns
     * null unless setFaultMessage is called later.
     */
    public InternalServiceFault() {
        super("ServiceFault");
    }

    public InternalServiceFault(String message) {
        super(message);
    }

    public InternalServiceFault(String message,
                                InternalServiceFaultDocument aDocument) {
        super(message,
              aDocument);
        this.document = aDocument;
    }

    public InternalServiceFault(Object code, String message, Throwable cause,
                                Object... parameters) {
        // Both cause and code must be non-null, since methods are called on them directly. For
        // example, a message "Lookup failed" with a cause message "timeout" gives "Lookup
        // failed[timeout]".
        super(message + "[" + cause.getMessage() + "]", cause);
        this.document =
                InternalServiceFaultDocument.Factory.newInstance();
        ErrorLine errorLine =
            this.document.addNewInternalServiceFault().addNewError();
        // The error line gets the same combined text as the exception message, so both report
        // identical wording.
        populateErrorLine(errorLine, code.toString(),
                          message + "[" + cause.getMessage() + "]",
                          parameters);
    }

    public InternalServiceFault(Object code, String message,
                                Object... parameters) {
        super(message);
        this.document =
                InternalServiceFaultDocument.Factory.newInstance();
        ErrorLine errorLine =
            this.document.addNewInternalServiceFault().addNewError();
        populateErrorLine(errorLine, code.toString(), message, parameters);
    }

    public InternalServiceFaultDocument getFaultInfo() {
        return this.document;
    }

    public void setFaultMessage(InternalServiceFaultDocument faultDoc) {
        // The cast requires removeNamespace to return an InternalServiceFaultDocument.
        this.document =
                (InternalServiceFaultDocument)removeNamespace(faultDoc);
    }

    private static final long serialVersionUID = 3269181892068702772L;
    private InternalServiceFaultDocument document;
}
