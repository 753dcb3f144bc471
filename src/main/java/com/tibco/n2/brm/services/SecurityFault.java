/*
 * Keeps a SecurityFaultDocument alongside the exception, and getFaultInfo returns it as the fault
 * detail. A constructor can take the caller's document, create an empty one, or build one that
 * holds a single error line from a code and its parameters. setFaultMessage can replace the stored
 * document at any time after construction.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.de.api.exception.SecurityFaultDocument;

@WebFault(name = "securityFault", targetNamespace = "http://services.brm.n2.tibco.com", faultBean = "com.tibco.n2.brm.services.SecurityFault")
public class SecurityFault extends BaseN2Exception {

	private static final long serialVersionUID = 1021323809807538210L;

	// Holds the Exception Bean
	private SecurityFaultDocument securityFaultDoc = null;

	/**
	 * No document is created here, so getFaultInfo returns null until setFaultMessage is called.
	 */
	public SecurityFault() {

		super("ServiceFault");
	}

	public SecurityFault(String message) {

		this(message, SecurityFaultDocument.Factory.newInstance());
	}

	public SecurityFault(String message, SecurityFaultDocument securityFault) {

		super(message, securityFault);
		securityFaultDoc = securityFault;
	}

	public SecurityFault(String message, SecurityFaultDocument securityFault,
			Throwable cause) {

		// Only the cause goes to the superclass in this form; the document is kept just in
		// securityFaultDoc.
		super(message, cause);
		securityFaultDoc = securityFault;
	}

	public SecurityFaultDocument getFaultInfo() {

		return securityFaultDoc;
	}

	public SecurityFault(String message, String code, Object... parameters) {

		super(message);

		securityFaultDoc = SecurityFaultDocument.Factory.newInstance();

		ErrorLine errorLine = securityFaultDoc.addNewSecurityFault()
				.addNewError();

		super.populateErrorLine(errorLine, code, message, parameters);
	}

	public void setFaultMessage(SecurityFaultDocument fm) {

		securityFaultDoc = (SecurityFaultDocument) removeNamespace(fm);
	}

}
