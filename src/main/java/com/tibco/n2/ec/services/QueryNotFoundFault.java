/*
 * Exception for the queryNotFoundFault web fault, pairing a message with a
 * QueryNotFoundFaultDocument. The document is supplied directly, built from an ECErrorCode plus
 * format parameters, or overwritten with setFaultMessage. getFaultInfo exposes it and returns null
 * when none was set.
 */
package com.tibco.n2.ec.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.ec.api.exception.QueryNotFoundFaultDocument;

@WebFault(
        name = "queryNotFoundFault",
        targetNamespace = "http://services.ec.n2.tibco.com",
        faultBean = "com.tibco.n2.ec.services.QueryNotFoundFault")

public class QueryNotFoundFault extends BaseN2Exception {

	private static final long serialVersionUID = 0L;
		
    private QueryNotFoundFaultDocument document = null;

    /**
     * Uses the message ServiceFault with no document.
     */
    public QueryNotFoundFault() {
        super("ServiceFault");
    }

    public QueryNotFoundFault(String msg) {
        super(msg);
    }

    public QueryNotFoundFault(String faultMessage,
                              QueryNotFoundFaultDocument faultDoc
    ) {
        super(faultMessage, faultDoc);
        document = faultDoc;
    }

    public QueryNotFoundFault(String faultMessage, QueryNotFoundFaultDocument faultDoc, Throwable cause) {
        // Only message and cause go up; the document is stored locally.
        super(faultMessage, cause);
        document = faultDoc;
    }

    public QueryNotFoundFaultDocument getFaultInfo() {
        return document;
    }


    public QueryNotFoundFault(String message, ECErrorCode code, Object... params) {
        super(message);
        // New document with one error element populated from code, message and params. The code
        // must not be null.
        document = QueryNotFoundFaultDocument.Factory.newInstance();
        ErrorLine errorLine = document.addNewQueryNotFoundFault().addNewError();
        super.populateErrorLine(errorLine, code.toString(), message, params);
    }

    public void setFaultMessage(QueryNotFoundFaultDocument faultDoc) {
        // Stores the cast result of removeNamespace rather than the argument.
        this.document = (QueryNotFoundFaultDocument) removeNamespace(faultDoc);
    }
}
