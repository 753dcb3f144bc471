/*
 * Declares the calls that submit event data and register components, environments, attributes and
 * messages with the logging service. Component and environment registration each return a long,
 * while attribute and message registration are keyed by a component id the caller passes in.
 */
package com.tibco.n2.logging.amx.event;

import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.cec.N2LFAttributeRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFComponentRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFEnvironmentRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFEventError;

import java.util.Collection;
import java.util.Map;

/**
 * Public API for event collection to the N2LF service(s).
 *
 */
public interface N2EventCollector {

	void event(N2EventData aEventData) throws N2LFEventError;

	long registerComponent(N2LFClmdContext aComponent) throws N2LFComponentRegistrationError;

	long registerAttribute(long aComponentId, N2LFAttribute aAttribute) throws N2LFAttributeRegistrationError;

	/**
	 * Bulk form of registerAttribute, which returns no ids.
	 */
	void registerAttributes(long aComponentId, Collection<N2LFAttribute> aAttributes) throws N2LFAttributeRegistrationError;

	/**
	 * Returns a map from String keys to Long values and, unlike the other calls, declares no
	 * checked exception.
	 */
	Map<String, Long> registerMessages(long aComponentId, Collection<AbstractN2BaseMessageContext> aMessages);

    long registerEnvironment(N2LFClmdContext aEnvironment) throws N2LFEnvironmentRegistrationError;
}
