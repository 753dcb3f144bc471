/*
 * Declares the in-process operations of an event collector: registering a component, its
 * attributes, its environment and its messages, and submitting events and error events. Each
 * method takes one request object, returns one response and reports failures through checked
 * faults.
 */
package com.tibco.n2.ec.api.services;

import com.tibco.n2.ec.api.data.EventRequest;
import com.tibco.n2.ec.api.data.EventResponse;
import com.tibco.n2.ec.api.data.RegisterAttributesRequest;
import com.tibco.n2.ec.api.data.RegisterAttributesResponse;
import com.tibco.n2.ec.api.data.RegisterComponentRequest;
import com.tibco.n2.ec.api.data.RegisterComponentResponse;
import com.tibco.n2.ec.api.data.RegisterEnvironmentRequest;
import com.tibco.n2.ec.api.data.RegisterEnvironmentResponse;
import com.tibco.n2.ec.api.data.RegisterMessagesRequest;
import com.tibco.n2.ec.api.data.RegisterMessagesResponse;
import com.tibco.n2.ec.services.DuplicateRegistrationFault;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.NoSuchComponentFault;
import com.tibco.n2.ec.services.SecurityFault;

import org.osoa.sca.annotations.AllowsPassByReference;

/**
 * Unlike the sibling services, this interface carries no web service binding and takes plain
 * request objects rather than XML documents.
 */
public interface EventCollectorLocalService
{

	/**
	 * The SCA pass-by-reference annotation lets the runtime hand over the caller's request object
	 * without copying it, so implementations must not change it.
	 */
	@AllowsPassByReference
	RegisterComponentResponse registerComponent(RegisterComponentRequest request)
		throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, SecurityFault;

	/**
	 * Unlike registerComponent, this can fail with NoSuchComponentFault.
	 */
	@AllowsPassByReference
	RegisterAttributesResponse registerAttributes(RegisterAttributesRequest request)
		throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault, SecurityFault;

	/**
	 * Declares no DuplicateRegistrationFault or NoSuchComponentFault, unlike the other
	 * registration operations.
	 */
	@AllowsPassByReference
	RegisterEnvironmentResponse registerEnvironment(RegisterEnvironmentRequest request)
		throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * Declares the same five faults as registerAttributes.
	 */
	@AllowsPassByReference
	RegisterMessagesResponse registerMessages(RegisterMessagesRequest request)
		throws InternalServiceFault, InvalidRequestFault, NoSuchComponentFault,
		DuplicateRegistrationFault, SecurityFault;

	/**
	 * Declares only invalid-request, internal and security faults.
	 */
	@AllowsPassByReference
	EventResponse event(EventRequest request)
		throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * Uses the same request and response types as event; only the operation differs.
	 */
	@AllowsPassByReference
	EventResponse errorEvent(EventRequest request)
		throws InvalidRequestFault, InternalServiceFault, SecurityFault;

}
