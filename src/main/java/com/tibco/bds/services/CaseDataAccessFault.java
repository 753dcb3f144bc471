/*
 * Concrete fault whose error lines are written into a CaseDataAccessFaultDocument: the
 * constructors that build their own document start from an empty factory instance, and
 * newErrorLine adds the root fault element on first use, then appends one error element per line.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.CaseDataAccessFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

//Exception for when there is a problem accessing the data in the
//database
@WebFault(targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.CaseDataAccessFault",
        name = "caseDataAccessFault")
public class CaseDataAccessFault extends BDSBaseFault {

    private static final long serialVersionUID = -6196902168289067866L;

    public CaseDataAccessFault(String aMessage, XmlObject aDocument) {
        super(aMessage, aDocument);
    }

    public CaseDataAccessFault(String aMessage) {
        super(aMessage, CaseDataAccessFaultDocument.Factory.newInstance());
    }

    public void setFaultMessage(CaseDataAccessFaultDocument faultDoc) {
        super.setFaultMessage(removeNamespace(faultDoc));
    }

    public CaseDataAccessFault(BDSBaseException aCause, ErrorCode errorCode) {
        super(CaseDataAccessFaultDocument.Factory.newInstance(), aCause,
                errorCode,
                aCause.getParameters());
    }

    /**
     * addAll writes the cause's parameters into the caller's own map, so a same-named entry from
     * the cause replaces the caller's value and the caller sees the added entries afterwards;
     * params must not be null.
     */
    public CaseDataAccessFault(BDSBaseException aCause,
                               ErrorCode errorCode,
                               BDSParameters params) {
        super(CaseDataAccessFaultDocument.Factory.newInstance(), aCause,
                errorCode,
                params.addAll(aCause.getParameters()));
    }

    @Override
    protected ErrorLine newErrorLine() {
        // The cast holds for the document these constructors supply; a document of another type
        // would throw ClassCastException here.
        CaseDataAccessFaultDocument doc = (CaseDataAccessFaultDocument) getFaultInfo();
        if (doc.getCaseDataAccessFault() == null)
            return doc.addNewCaseDataAccessFault().addNewError();
        else
            return doc.getCaseDataAccessFault().addNewError();
    }
}
