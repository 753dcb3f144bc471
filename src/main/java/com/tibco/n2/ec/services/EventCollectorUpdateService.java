/*
 * Declares the update operations of the event collector in the services package: single, batch and
 * error events, comments, and registration of components, environments, messages and attributes.
 * Every method declares java.rmi.RemoteException. batchEvent and errorEvent declare nothing else
 * and return nothing.
 */
package com.tibco.n2.ec.services;

import com.tibco.n2.ec.api.BatchEventRequestDocument;
import com.tibco.n2.ec.api.CommentRequestDocument;
import com.tibco.n2.ec.api.CommentResponseDocument;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.api.EventResponseDocument;
import com.tibco.n2.ec.api.RegisterAttributesRequestDocument;
import com.tibco.n2.ec.api.RegisterAttributesResponseDocument;
import com.tibco.n2.ec.api.RegisterComponentRequestDocument;
import com.tibco.n2.ec.api.RegisterComponentResponseDocument;
import com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument;
import com.tibco.n2.ec.api.RegisterEnvironmentResponseDocument;
import com.tibco.n2.ec.api.RegisterMessagesRequestDocument;
import com.tibco.n2.ec.api.RegisterMessagesResponseDocument;

/**
 * Shares its name and operations with the interface in the api.services package, but its throws
 * clauses differ. There, event lists AuditRuntimeException, UpdateRuntimeException and
 * SecurityFault. Here, it lists InvalidRequestFault, InternalServiceFault and SecurityFault
 * besides RemoteException.
 */
public interface EventCollectorUpdateService {
	//-----------------------------------------------------------------------------------------------------
	// EVENT 
	//-----------------------------------------------------------------------------------------------------
	EventResponseDocument event(EventRequestDocument eventRequestDocument)
			throws java.rmi.RemoteException, InvalidRequestFault,
			InternalServiceFault, SecurityFault;
	
	/**
	 * Unlike the other register operations, and unlike registerMessages in the api.services
	 * interface, this declaration lists no SecurityFault.
	 */
	RegisterMessagesResponseDocument registerMessages(RegisterMessagesRequestDocument registerMessagesDoc)
			throws java.rmi.RemoteException,
			InvalidRequestFault, 
			DuplicateRegistrationFault,
			InternalServiceFault,
	        NoSuchComponentFault;
	
	//-----------------------------------------------------------------------------------------------------
	// BATCHEVENT 
	//-----------------------------------------------------------------------------------------------------
	void batchEvent(BatchEventRequestDocument batchEventDocument) 
		throws java.rmi.RemoteException;
	
	//-----------------------------------------------------------------------------------------------------
	// ERROREVENT 
	//-----------------------------------------------------------------------------------------------------
	void errorEvent(EventRequestDocument eventRequestDocument) 
		throws java.rmi.RemoteException;
	
	
	/**
	 * Shares its fault list with event: InvalidRequestFault, InternalServiceFault and
	 * SecurityFault besides RemoteException.
	 */
	CommentResponseDocument comment(CommentRequestDocument reqDoc)
			throws java.rmi.RemoteException, InvalidRequestFault,
			InternalServiceFault, SecurityFault;

	/**
	 * Declares DuplicateRegistrationFault, which in its ECErrorCode form always carries one error
	 * line in its fault document.
	 */
	RegisterComponentResponseDocument registerComponent(RegisterComponentRequestDocument reqDoc)
			throws java.rmi.RemoteException, InvalidRequestFault,
			DuplicateRegistrationFault, InternalServiceFault, SecurityFault;

	/**
	 * Of the four register operations here, only registerEnvironment declares no
	 * DuplicateRegistrationFault.
	 */
	RegisterEnvironmentResponseDocument registerEnvironment(
			RegisterEnvironmentRequestDocument reqDoc) throws java.rmi.RemoteException,
			InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * Declares NoSuchComponentFault, as registerMessages does; they are the only two methods in
	 * this interface that do.
	 */
	RegisterAttributesResponseDocument registerAttributes(
			RegisterAttributesRequestDocument reqDoc) throws java.rmi.RemoteException,
			InvalidRequestFault, DuplicateRegistrationFault,
			InternalServiceFault, NoSuchComponentFault,
	        SecurityFault;
}
