package com.tibco.bds.services;

import com.tibco.bds.api.exception.NotificationFaultDocument;
import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

/**
 * The fault content returned by getFaultInfo is held in this class's own field.
 */
@WebFault(name = "notificationFault", targetNamespace = "http://services.bds.tibco.com", faultBean = "com.tibco.bds.services.NotificationFault")
public class NotificationFault extends BaseN2Exception {
	
	private static final long serialVersionUID = 4506704951525808570L;

	private NotificationFaultDocument notificationFaultDoc = null;

	/**
	 * No document is created, so getFaultInfo returns null for a fault built this way.
	 */
	public NotificationFault() {
		super("ServiceFault");
	}

	public NotificationFault(String message) {
		this(message, NotificationFaultDocument.Factory.newInstance());
	}

	/**
	 * Creates the fault with the given content.
	 * 
	 * @param message
	 *            String representing a human-readable fault description.
	 * @param notificationFault
	 *            XMLObject representing the fault content.
	 */
	public NotificationFault(String message, NotificationFaultDocument notificationFault) {
		super(message, notificationFault);
		this.notificationFaultDoc = notificationFault;
	}

	/**
	 * Creates the fault with the given content.
	 * 
	 * @param message
	 *            String representing a human-readable fault description.
	 * @param notificationFault
	 *            XMLObject representing the fault content.
	 * @param cause
	 *            Throwable cause, not passed on.
	 */
	public NotificationFault(String message, NotificationFaultDocument notificationFault, Throwable cause) {
		// The document is kept only in this class's field; the base receives just the message.
		super(message);
		this.notificationFaultDoc = notificationFault;
	}

	public NotificationFaultDocument getFaultInfo() {
		return notificationFaultDoc;
	}

	/**
	 * Builds a new document holding one error line, filled from the code, message and parameters.
	 */
	public NotificationFault(String message, String code, Object... parameters) {
		super(message);
		notificationFaultDoc = NotificationFaultDocument.Factory.newInstance();
		ErrorLine errorLine = notificationFaultDoc.addNewNotificationFault().addNewError();
		super.populateErrorLine(errorLine, code, message, parameters);
	}

	/**
	 * Sets the fault content as an XMLObject.
	 * 
	 * @param faultDoc
	 *            XMLObject representing the fault content.
	 */
	public void setFaultMessage(NotificationFaultDocument faultDoc) {
		// Only the local field changes; the base is not given the new document.
		this.notificationFaultDoc = (NotificationFaultDocument) removeNamespace(faultDoc);
	}
}
