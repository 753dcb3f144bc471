/*
 * Carries a PageFlowExecutionFaultDocument as the detail of a page-flow execution fault, following
 * the same construction pattern as InvalidArgumentFault. A constructor uses no document, a
 * supplied one, or a new one holding one error line built from the code, message and parameters.
 * Reads and writes of the detail pass through the protected getDocument and setDocument, which
 * subclasses may override.
 */
package com.tibco.n2.busserv.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.pfe.exception.PageFlowExecutionFaultDocument;

@WebFault(name = "pageFlowExecutionFault",
          targetNamespace = "http://services.busserv.n2.tibco.com",
          faultBean = "com.tibco.n2.pfe.exception.PageFlowExecutionFault")
public class PageFlowExecutionFault extends BaseN2Exception {
    public PageFlowExecutionFault() {
        super("ServiceFault");
    }

    public PageFlowExecutionFault(String message) {
        super(message);
    }

    public PageFlowExecutionFault(String message,
                                  PageFlowExecutionFaultDocument aDocument) {
        // The supplied document goes both to the base constructor and to setDocument, so
        // getFaultInfo returns the same instance that was passed in.
        super(message,
              aDocument);
        setDocument(aDocument);
    }

    public PageFlowExecutionFault(Object code, String message,
                                  Throwable cause, Object... parameters) {
        super(message + "[" + cause.getMessage() + "]", cause);
        setDocument(PageFlowExecutionFaultDocument.Factory.newInstance());
        ErrorLine errorLine =
            getDocument().addNewPageFlowExecutionFault().addNewError();
        // code.toString() turns any code object into the error-line code, so a null code throws
        // NullPointerException before populateErrorLine runs.
        populateErrorLine(errorLine, code.toString(),
                          message + "[" + cause.getMessage() + "]",
                          parameters);
    }

    public PageFlowExecutionFault(Object code, String message,
                                  Object... parameters) {
        super(message);
        setDocument(PageFlowExecutionFaultDocument.Factory.newInstance());
        ErrorLine errorLine =
            getDocument().addNewPageFlowExecutionFault().addNewError();
        populateErrorLine(errorLine, code.toString(), message, parameters);
    }

    public PageFlowExecutionFaultDocument getFaultInfo() {
        return getDocument();
    }

    public void setFaultMessage(PageFlowExecutionFaultDocument faultDoc) {
        // The result of removeNamespace is cast to the document type, so it must return a
        // PageFlowExecutionFaultDocument.
        setDocument((PageFlowExecutionFaultDocument)removeNamespace(faultDoc));
    }

    protected void setDocument(PageFlowExecutionFaultDocument document) {
        this.document = document;
    }

    protected PageFlowExecutionFaultDocument getDocument() {
        return this.document;
    }

    /**
     * Changing this value makes previously serialized instances of this fault unreadable by the
     * class.
     */
    private static final long serialVersionUID = -4943501433645677637L;
    private PageFlowExecutionFaultDocument document;
}
