/*
 * Declares the web-service contract for the event collector's update operations: recording events
 * singly or in batches, recording error events and comments, and registering components,
 * environments, messages and attributes. Each method is bound to a WSDL operation by its
 * operationName. Its single parameter is bound to a message part named by partName, with the
 * element given in {namespace}localName form, always in the port type's namespace. Requests and
 * responses are XML document classes, and batchEvent and errorEvent return nothing. Unlike the
 * interface of the same name in the services package, no method here declares
 * java.rmi.RemoteException.
 */
package com.tibco.n2.ec.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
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
import com.tibco.n2.ec.services.AuditRuntimeException;
import com.tibco.n2.ec.services.DuplicateRegistrationFault;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.NoSuchComponentFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.ec.services.UpdateRuntimeException;

/**
 * The port type namespace given here is the same string used in every WebParam element below. It
 * is also the WebFault targetNamespace of DuplicateRegistrationFault and InternalServiceFault.
 */
@WebServiceInterface (
		name = "EventCollectorUpdateService",
		portTypeName = "EventCollectorUpdateService",
		portTypeNamespace = "http://services.ec.n2.tibco.com",
		wsdlLocation="/wsdls/ec.wsdl")
public interface EventCollectorUpdateService
{
	//-----------------------------------------------------------------------------------------------------
	// EVENT 
	//-----------------------------------------------------------------------------------------------------
	@WebMethod (operationName="event")
	EventResponseDocument event(
			@WebParam(partName="eventDoc", targetNamespace="{http://services.ec.n2.tibco.com}eventRequest") 
			EventRequestDocument request) throws 
				AuditRuntimeException, 
				UpdateRuntimeException, 
				SecurityFault;
	
	//-----------------------------------------------------------------------------------------------------
	// BATCHEVENT 
	//-----------------------------------------------------------------------------------------------------
	@WebMethod (operationName="batchEvent")
	void batchEvent(
		@WebParam(partName="batchEventDoc", targetNamespace="{http://services.ec.n2.tibco.com}batchEventRequest") 
		BatchEventRequestDocument batchEventDocument
	) throws
		AuditRuntimeException;
	
	//-----------------------------------------------------------------------------------------------------
	// ERROREVENT 
	//-----------------------------------------------------------------------------------------------------
	@WebMethod (operationName="errorEvent")
	void errorEvent(
			@WebParam(partName="errorEventDoc", targetNamespace="{http://services.ec.n2.tibco.com}errorEventRequest") 
			EventRequestDocument eventRequestDocument
	) throws
		InvalidRequestFault,
		InternalServiceFault;
	
	
	// Unlike event, which lists AuditRuntimeException, UpdateRuntimeException and SecurityFault,
	// comment declares InternalServiceFault and InvalidRequestFault as well as SecurityFault.
	@WebMethod (operationName="comment")
	CommentResponseDocument comment(
			@WebParam(partName="commentDoc", targetNamespace="{http://services.ec.n2.tibco.com}commentRequest") 
			CommentRequestDocument request) throws 
				InternalServiceFault,
				InvalidRequestFault, 
				SecurityFault;

	// DuplicateRegistrationFault carries its detail as a DuplicateRegistrationFaultDocument. When
	// built with its ECErrorCode constructor, that document holds one error line.
	@WebMethod (operationName="registerComponent")
	RegisterComponentResponseDocument registerComponent(
		@WebParam(partName="registerComponentDoc", targetNamespace="{http://services.ec.n2.tibco.com}registerComponentRequest") 
		RegisterComponentRequestDocument request) throws 
			InvalidRequestFault, 
			DuplicateRegistrationFault, 
			InternalServiceFault,
			SecurityFault;

	// Its contract lists no DuplicateRegistrationFault, unlike registerComponent, registerMessages
	// and registerAttributes.
	@WebMethod (operationName="registerEnvironment")
	RegisterEnvironmentResponseDocument registerEnvironment(
			@WebParam(partName="registerEnvironmentDoc", targetNamespace="{http://services.ec.n2.tibco.com}registerEnvironmentRequest") 
			RegisterEnvironmentRequestDocument request) throws 
				InvalidRequestFault,				 
				InternalServiceFault,
				SecurityFault;
		
	// Adds NoSuchComponentFault to the faults of registerComponent; registerAttributes below is
	// the only other method here that declares it.
	@WebMethod (operationName="registerMessages")
	RegisterMessagesResponseDocument registerMessages(
		@WebParam(partName="registerMessagesDoc", targetNamespace="{http://services.ec.n2.tibco.com}registerMessagesRequest") 
		RegisterMessagesRequestDocument request) throws
			InternalServiceFault, 
			InvalidRequestFault, 
			NoSuchComponentFault, 
			DuplicateRegistrationFault,
			SecurityFault;

	// Declares the same five fault types as registerMessages, in a different order; the order
	// inside a throws clause has no effect in Java.
	@WebMethod (operationName="registerAttributes")
	RegisterAttributesResponseDocument registerAttributes(
		@WebParam(partName="registerAttributesDoc", targetNamespace="{http://services.ec.n2.tibco.com}registerAttributesRequest") 
		RegisterAttributesRequestDocument request) throws 
			InvalidRequestFault, 
			DuplicateRegistrationFault, 
			InternalServiceFault, 
			NoSuchComponentFault, 
			SecurityFault;

}
