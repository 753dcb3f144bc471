/*
 * Forwards event recording and registration calls to the event collector update binding taken from
 * the factory's EC service component. Events, batches and comments are passed on as given, and so
 * are registrations of components, environments, attributes and messages. Returned ids, arrays and
 * objects come back untouched. errorEvent and batchEvent declare no checked faults, so any
 * exception escaping them must be unchecked.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.ec.api.base.AttributeDefinition;
import com.tibco.n2.ec.api.base.Comment;
import com.tibco.n2.ec.api.base.Component;
import com.tibco.n2.ec.api.base.Environment;
import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.EventBatch;
import com.tibco.n2.ec.api.base.Message;
import com.tibco.n2.ec.api.base.RegisterAttributeOptions;
import com.tibco.n2.ec.api.base.RegisterMessageOptions;
import com.tibco.n2.ec.services.DuplicateRegistrationFault;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.NoSuchComponentFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class EventCollectorUpdateService implements com.tibco.n2.service.adapter.binding.EventCollectorUpdateService {

	/**
	 * Shared delegate for every update call; it is assigned only by the constructor.
	 */
	private com.tibco.n2.service.adapter.binding.EventCollectorUpdateService eventCollectorUpdateService;

	/**
	 * The lookup through getECServiceComponent happens once here, so every instance is bound to
	 * the update service that existed when it was built.
	 */
	EventCollectorUpdateService(ServiceAdapterFactory aServiceAdapterFactory) {
		this.eventCollectorUpdateService = aServiceAdapterFactory.getECServiceComponent().getEventCollectorUpdateService();
	}

	private com.tibco.n2.service.adapter.binding.EventCollectorUpdateService getEventCollectorUpdateService() {
		return this.eventCollectorUpdateService;
	}

	@Override
	public void errorEvent(final Event event) {
		getEventCollectorUpdateService().errorEvent(event);
	}

	@Override
	public long event(final Event event) throws com.tibco.n2.ec.services.SecurityFault {
		// Unlike errorEvent, this returns a long from the delegate and may throw SecurityFault.
		// The value is passed back unchanged and is neither checked nor stored.
		return getEventCollectorUpdateService().event(event);
	}

	@Override
	public void batchEvent(final EventBatch batch) {
		// The whole batch goes to the delegate in one call; this class neither splits it nor loops
		// over its events.
		getEventCollectorUpdateService().batchEvent(batch);
	}

	@Override
	public AttributeDefinition[] registerAttributes(final long componentId, final AttributeDefinition[] attributeDefinition) throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault {
		// Forwards to the delegate's own two-argument method rather than calling the
		// three-argument overload with null options. Unlike that overload, it declares no
		// SecurityFault.
		return getEventCollectorUpdateService().registerAttributes(componentId, attributeDefinition);
	}

	@Override
	public AttributeDefinition[] registerAttributes(final long componentId,
	                                                final AttributeDefinition[] attributeDefinition,
	                                                final RegisterAttributeOptions registerAttributeOptions)
			throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault,
			       com.tibco.n2.ec.services.SecurityFault {
		return getEventCollectorUpdateService().registerAttributes(componentId, attributeDefinition, registerAttributeOptions);
	}

	@Override
	public Component registerComponent(final Component component) throws DuplicateRegistrationFault, InternalServiceFault, com.tibco.n2.ec.services.SecurityFault {
		return getEventCollectorUpdateService().registerComponent(component);
	}

	@Override
	public Environment registerEnvironment(final Environment environment) throws InternalServiceFault, com.tibco.n2.ec.services.SecurityFault {
		return getEventCollectorUpdateService().registerEnvironment(environment);
	}

	@Override
	public Message[] registerMessages(final long componentId, final Message[] messages, final RegisterMessageOptions registerMessageOptions) throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault {
		// registerMessages exists only in the options-taking form, and the options object is
		// forwarded exactly as the caller supplies it.
		return getEventCollectorUpdateService().registerMessages(componentId, messages, registerMessageOptions);
	}

	@Override
	public long comment(Comment comment) throws InternalServiceFault, InvalidRequestFault, SecurityFault {
		// Like event, this returns the delegate's long unchanged, here with SecurityFault among
		// the declared faults.
		return getEventCollectorUpdateService().comment(comment);
	}

}
