/*
 * Exception carrying a NoSuchComponentFaultDocument, published as the noSuchComponentFault web
 * fault. The document is given by the caller, built from an ECErrorCode with format parameters, or
 * replaced through setFaultMessage. getFaultInfo returns the current value.
 */
package com.tibco.n2.ec.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.ec.api.exception.NoSuchComponentFaultDocument;

@WebFault(
        name = "noSuchComponentFault",
        targetNamespace = "http://services.ec.n2.tibco.com",
        faultBean = "com.tibco.n2.ec.services.NoSuchComponentFault"
)
public class NoSuchComponentFault extends BaseN2Exception {

    private static final long serialVersionUID = 5383837815290842986L;

    private NoSuchComponentFaultDocument document = null;

    /**
     * Message is the constant ServiceFault, and no document is created.
     */
    public NoSuchComponentFault() {
        super("ServiceFault");
    }

    /**
     * Takes only a message, so the document stays null.
     */
    public NoSuchComponentFault(String message) {
        super(message);
    }

    public NoSuchComponentFault(String faultMessage, NoSuchComponentFaultDocument faultDoc) {
        super(faultMessage,faultDoc);
        document = faultDoc;
    }

    public NoSuchComponentFault(
            String faultMessage,
            NoSuchComponentFaultDocument faultDoc,
            Throwable cause
    ) {
        // Passing the cause means the superclass never sees the document; it is held only here.
        super(faultMessage,cause);
        document = faultDoc;
    }


    public  NoSuchComponentFaultDocument getFaultInfo() {
        return document;
    }

    public NoSuchComponentFault(String message, ECErrorCode code, Object... params){
        super(message);
        // A new document is built with one error line. Calling code.toString() makes a null code
        // throw.
        document = NoSuchComponentFaultDocument.Factory.newInstance();
        ErrorLine errorLine = document.addNewNoSuchComponentFault().addNewError();
        super.populateErrorLine(errorLine, code.toString(), message, params);
    }

    public void setFaultMessage(NoSuchComponentFaultDocument faultDoc){
        // Keeps removeNamespace's result, cast to the document type, in place of faultDoc.
        this.document=(NoSuchComponentFaultDocument) removeNamespace(faultDoc);
    }
}
