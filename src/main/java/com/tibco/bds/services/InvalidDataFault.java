/*
 * Builds the invalid-data fault, whose fault info is an InvalidDataFaultDocument. Constructors
 * take either a message and a document, or a cause, an error code and parameters that are handed
 * to BDSBaseFault with a fresh empty document. newErrorLine supplies error entries of this
 * document's type on request.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.exception.InvalidDataFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidDataFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.InvalidDataFault")
public class InvalidDataFault extends BDSBaseFault {
	
	private static final long serialVersionUID = 6958457164371190622L;

	public InvalidDataFault (String aMessage, XmlObject aDocument) {
		super (aMessage, aDocument);
	}
	
	public InvalidDataFault (String aMessage) {
		super (aMessage, InvalidDataFaultDocument.Factory.newInstance());
	}
	
	/**
	 * Takes its parameters from the cause, so aCause must not be null; it is dereferenced before
	 * the base constructor runs.
	 */
	public InvalidDataFault (BDSBaseException aCause, ErrorCode errorCode) {
		super (InvalidDataFaultDocument.Factory.newInstance(), aCause, errorCode, 
				aCause.getParameters());
	}

	/**
	 * Merges params into whatever getParameters returns on the cause, using addAll, and passes
	 * that result on.
	 */
	public InvalidDataFault (BDSBaseException aCause, ErrorCode errorCode, BDSParameters params) {
		super (InvalidDataFaultDocument.Factory.newInstance(), aCause, errorCode,
				aCause.getParameters().addAll(params));
	}
	
	/**
	 * Sets the fault content as an XMLObject.
	 * @param faultDoc XMLObject representing the fault content.
	 */
	public void setFaultMessage(InvalidDataFaultDocument faultDoc) {
		super.setFaultMessage(this.removeNamespace(faultDoc));
	}
	
	/**
	 * Records the calling context as three named parameters. For example, "Claims", "1.0" and
	 * "update" give CaseModelName=Claims, CaseModelVersion=1.0 and WhereCalledFrom=update.
	 */
	public InvalidDataFault (Exception aCause, ErrorCode errorCode, String caseModel, String version, String where) {
		super (InvalidDataFaultDocument.Factory.newInstance(), aCause, errorCode,
				createParameters()
					.addParameter("CaseModelName", caseModel)
					.addParameter("CaseModelVersion", version)
					.addParameter("WhereCalledFrom", where)
				);
	}

    /**
     * Creates the ErrorLine of this fault's document type.
     * @see com.tibco.n2.common.services.BaseN2Exception#newErrorLine()
     */
    @Override
    protected ErrorLine newErrorLine( ) {
    	// The cast needs the fault info to be an InvalidDataFaultDocument. The root element is
    	// created only on first use, so later calls append further errors under that one element.
    	InvalidDataFaultDocument doc = (InvalidDataFaultDocument)getFaultInfo();
    	if (doc.getInvalidDataFault() == null)
    		return doc.addNewInvalidDataFault().addNewError();
    	else
    		return doc.getInvalidDataFault().addNewError();
    }
}
