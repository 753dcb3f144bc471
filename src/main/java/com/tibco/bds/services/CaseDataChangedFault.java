/*
 * Concrete fault that records its error lines in a CaseDataChangedFaultDocument, like
 * CaseDataAccessFault: its code-carrying constructor starts from an empty factory document, and
 * newErrorLine creates the root fault element once and appends an error element per line.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.CaseDataChangedFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

//Indicates that the versions of data provided to the high level API have changed in the database.
@WebFault(targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.CaseDataChangedFault",
        name = "caseDataChangedFault")
public class CaseDataChangedFault extends BDSBaseFault {

    private static final long serialVersionUID = -3101951406140736747L;

    public CaseDataChangedFault(String aMessage, XmlObject aDocument) {
        super(aMessage, aDocument);
    }

    public CaseDataChangedFault(String aMessage) {
        super(aMessage, CaseDataChangedFaultDocument.Factory.newInstance());
    }

    public void setFaultMessage(CaseDataChangedFaultDocument faultDoc) {
        super.setFaultMessage(removeNamespace(faultDoc));
    }

    public CaseDataChangedFault(BDSBaseException aCause,
                                ErrorCode errorCode,
                                BDSParameters params) {
        // The cause's parameters are merged into params itself, overriding same-named entries,
        // before the base constructor copies them; params must not be null.
        super(CaseDataChangedFaultDocument.Factory.newInstance(), aCause,
                errorCode,
                params.addAll(aCause.getParameters()));
    }

    @Override
    protected ErrorLine newErrorLine() {
        // Checking for an existing root keeps every error line under a single fault element.
        CaseDataChangedFaultDocument doc = (CaseDataChangedFaultDocument) getFaultInfo();
        if (doc.getCaseDataChangedFault() == null)
            return doc.addNewCaseDataChangedFault().addNewError();
        else
            return doc.getCaseDataChangedFault().addNewError();
    }
}
