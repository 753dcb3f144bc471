/*
 * Checked fault that pairs an exception message with a DatabaseFaultDocument, which getFaultInfo
 * returns. A constructor either takes a document, creates an empty one, or builds one holding a
 * single error line that populateErrorLine fills from a code, a message and parameters.
 * setFaultMessage later replaces the document with the result of removeNamespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.DatabaseFaultDocument;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(name = "databaseFault", targetNamespace = "http://services.brm.n2.tibco.com", faultBean = "com.tibco.n2.brm.services.databaseFault")
public class DatabaseFault extends BaseN2Exception {

	private static final long serialVersionUID = -6276847928321099632L;

	private DatabaseFaultDocument databaseFaultDoc = null;

	/**
	 * Leaves the document null, so getFaultInfo returns null for a fault made this way.
	 */
	public DatabaseFault() {
		super("ServiceFault");
	}

	/**
	 * Unlike the no-argument constructor, this supplies an empty document, so getFaultInfo is
	 * non-null.
	 */
	public DatabaseFault(String message) {
		this(message, DatabaseFaultDocument.Factory.newInstance());
	}

	public DatabaseFault(String message, DatabaseFaultDocument databaseFault) {
		super(message, databaseFault);
		this.databaseFaultDoc = databaseFault;
	}

	public DatabaseFault(String message, DatabaseFaultDocument databaseFault, Throwable cause) {
		super(message, cause);
		this.databaseFaultDoc = databaseFault;
	}

	public DatabaseFaultDocument getFaultInfo() {
		return this.databaseFaultDoc;
	}

	/**
	 * Builds a fresh document with one databaseFault element holding one error line, then passes
	 * the code, message and parameters to populateErrorLine for it.
	 */
	public DatabaseFault(String message, String code, Object... parameters) {
		super(message);

		this.databaseFaultDoc = DatabaseFaultDocument.Factory.newInstance();
		ErrorLine errorLine = this.databaseFaultDoc.addNewDatabaseFault().addNewError();

		super.populateErrorLine(errorLine, code, message, parameters);
	}

	public void setFaultMessage(DatabaseFaultDocument faultDoc) {
		this.databaseFaultDoc = (DatabaseFaultDocument) removeNamespace(faultDoc);
	}
}
