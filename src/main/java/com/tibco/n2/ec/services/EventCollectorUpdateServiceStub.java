/*
 * Client for the update operations: recording events, error events, batches and comments, and
 * registering components, attributes, messages and environments. Methods with a void result pass a
 * null response type to invoke and declare no service faults. The others pass their response
 * document's schema type and cast the reply to it. Here event returns an EventResponseDocument and
 * may report SecurityFault, while the audit stub's event returns nothing.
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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the event collector update service: one method per operation, each taking the
 * request document and returning the response document (nothing for an operation that answers
 * nothing).
 */
public class EventCollectorUpdateServiceStub extends AbstractServiceStub {

	/**
	 * Construction is the same as in the other event collector stubs: all setup happens in
	 * AbstractServiceStub.
	 */
	public EventCollectorUpdateServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public void errorEvent(EventRequestDocument request)
			throws RemoteException {
		// errorEvent and batchEvent return no document and declare only RemoteException, so a
		// caller receives no service-side result for them.
		invoke("errorEvent", request, null);
	}

	public EventResponseDocument event(EventRequestDocument request)
			throws RemoteException, SecurityFault {
		// The same operation name as the audit stub's event, but this call returns the response
		// document produced by invoke.
		return (EventResponseDocument) invoke("event", request, EventResponseDocument.type);
	}

	public void batchEvent(BatchEventRequestDocument request)
			throws RemoteException {
		invoke("batchEvent", request, null);
	}

	public RegisterAttributesResponseDocument registerAttributes(RegisterAttributesRequestDocument request)
			throws RemoteException, InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault, SecurityFault {
		// registerAttributes and registerMessages both declare NoSuchComponentFault and
		// DuplicateRegistrationFault.
		return (RegisterAttributesResponseDocument) invoke("registerAttributes", request, RegisterAttributesResponseDocument.type);
	}

	public RegisterComponentResponseDocument registerComponent(RegisterComponentRequestDocument request)
			throws RemoteException, DuplicateRegistrationFault, InternalServiceFault, SecurityFault {
		return (RegisterComponentResponseDocument) invoke("registerComponent", request, RegisterComponentResponseDocument.type);
	}

	public RegisterEnvironmentResponseDocument registerEnvironment(RegisterEnvironmentRequestDocument request)
			throws RemoteException, InternalServiceFault, SecurityFault {
		return (RegisterEnvironmentResponseDocument) invoke("registerEnvironment", request, RegisterEnvironmentResponseDocument.type);
	}

	public RegisterMessagesResponseDocument registerMessages(RegisterMessagesRequestDocument request)
			throws RemoteException, InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault {
		// registerMessages is the only registration operation in this stub that doesn't declare
		// SecurityFault.
		return (RegisterMessagesResponseDocument) invoke("registerMessages", request, RegisterMessagesResponseDocument.type);
	}

	public CommentResponseDocument comment(CommentRequestDocument request)
			throws RemoteException, InternalServiceFault, InvalidRequestFault, SecurityFault {
		return (CommentResponseDocument) invoke("comment", request, CommentResponseDocument.type);
	}
}
