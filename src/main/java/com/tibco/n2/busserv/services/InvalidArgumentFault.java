/*
 * Carries an InvalidArgumentFaultDocument as fault detail, built the same way as the other fault
 * classes here: no document, a supplied one, or a new one with a single error line from code,
 * message and parameters. All access to the document goes through the protected setDocument and
 * getDocument. A subclass that overrides them therefore changes where every constructor,
 * getFaultInfo and setFaultMessage keep the detail.
 */
package com.tibco.n2.busserv.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.pfe.exception.InvalidArgumentFaultDocument;

@WebFault(name = "invalidArgumentFault",
          targetNamespace = "http://services.busserv.n2.tibco.com",
          faultBean = "com.tibco.n2.pfe.exception.InvalidArgumentFault")
public class InvalidArgumentFault extends BaseN2Exception {
    /**
     * With no document set, getFaultInfo returns null until setFaultMessage is called.
     */
    public InvalidArgumentFault() {
        super("ServiceFault");
    }

    public InvalidArgumentFault(String message) {
        super(message);
    }

    public InvalidArgumentFault(String message,
                                InvalidArgumentFaultDocument aDocument) {
        super(message,
              aDocument);
        setDocument(aDocument);
    }

    public InvalidArgumentFault(Object code, String message, Throwable cause,
                                Object... parameters) {
        // If cause.getMessage() returns null, the text becomes, for example, "Bad id[null]",
        // because string concatenation renders null as "null".
        super(message + "[" + cause.getMessage() + "]", cause);
        setDocument(InvalidArgumentFaultDocument.Factory.newInstance());
        ErrorLine errorLine =
            getDocument().addNewInvalidArgumentFault().addNewError();
        populateErrorLine(errorLine, code.toString(),
                          message + "[" + cause.getMessage() + "]",
                          parameters);
    }

    public InvalidArgumentFault(Object code, String message,
                                Object... parameters) {
        super(message);
        // The document must exist before getDocument is read on the next line, which is why
        // setDocument comes first.
        setDocument(InvalidArgumentFaultDocument.Factory.newInstance());
        ErrorLine errorLine =
            getDocument().addNewInvalidArgumentFault().addNewError();
        populateErrorLine(errorLine, code.toString(), message, parameters);
    }

    public InvalidArgumentFaultDocument getFaultInfo() {
        return getDocument();
    }

    public void setFaultMessage(InvalidArgumentFaultDocument faultDoc) {
        setDocument((InvalidArgumentFaultDocument)removeNamespace(faultDoc));
    }

    protected void setDocument(InvalidArgumentFaultDocument document) {
        this.document = document;
    }

    protected InvalidArgumentFaultDocument getDocument() {
        return this.document;
    }

    private static final long serialVersionUID = 7132232767328618683L;
    private InvalidArgumentFaultDocument document;
}
