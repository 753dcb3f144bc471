/*
 * Forwards registration of components, attributes, messages and environments to an
 * N2EventCollector, and passes attributes to an optional RuleEngine. The collector is supplied
 * after construction through setEventCollector. Until then, each call logs a warning and returns
 * -1 or null, or does nothing. Attributes reach the engine before the collector check, so the
 * engine sees them even with no collector. Attributes that already carry a non-negative primary
 * key are not sent to the collector again.
 */
package com.tibco.n2.logging.amx.registration.impl;

import com.tibco.n2.logging.amx.event.N2EventCollector;
import com.tibco.n2.logging.amx.rules.RuleEngine;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.cec.N2LFAttributeRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFComponentRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFEnvironmentRegistrationError;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.registration.RegistrationManager;

import java.util.Collection;
import java.util.Map;

public class N2RegistrationManager
              extends
              RegistrationManager {

	/**
	 * May be null; the attribute methods then skip it.
	 */
	private RuleEngine engine = null;


	public N2RegistrationManager(final RuleEngine engine) {
		this.engine = engine;
	}


	@Override
	public Object getEngine() {
		return this.engine;
	}

	/**
	 * Null until setEventCollector is called; each registration method checks it.
	 */
	private N2EventCollector eventCollector = null;

	private final AbstractLogger logger =
	                                       LoggerFactory
	                                                    .getLogger(N2RegistrationManager.class);


	public void
	setEventCollector(final N2EventCollector n2ec) {
		this.eventCollector = n2ec;
	}


	@Override
	public long
	registerComponent(final N2LFClmdContext clmdContext) throws N2LFComponentRegistrationError {
		if (null == this.eventCollector) {
			this.logger.log(N2LFSeverity.WARN,
			                "Event collector reference not set! Component [%s] will not be registered!",
			                clmdContext);
			// -1 marks a registration that did not happen.
			return -1;
		}
		return this.eventCollector.registerComponent(clmdContext);
	}


	@Override
	public long
	registerAttribute(	final long componentId,
	                                 final N2LFAttribute componentCtx) throws N2LFAttributeRegistrationError {
		// The engine is fed first, whether or not a collector is set.
		if (null != this.engine) {
			this.engine.registerAttribute(componentCtx);
		}
		if (null == this.eventCollector) {
			this.logger.log(N2LFSeverity.WARN,
			                "Event collector reference not set! Attribute will not be registered!");
			return -1;
		}
		// A negative key means not yet registered. Example: an attribute with key 42 returns 42
		// without calling the collector.
		if (componentCtx.getAttributePrimaryKey() < 0) {
			return this.eventCollector.registerAttribute(componentId,
			                                             componentCtx);
		}
		return componentCtx.getAttributePrimaryKey();
	}


	@Override
	public void
	registerAttributes(	final long componentId,
	                                  final Collection<N2LFAttribute> componentCtxs) throws N2LFAttributeRegistrationError {
		if (null != this.engine) {
			this.engine.registerAttributes(componentCtxs);
		}
		if (null == this.eventCollector) {
			this.logger.log(N2LFSeverity.WARN,
			                "Event collector reference not set! Attributes will not be registered!");
			return;
		}
		// An empty collection does nothing. Only the first attribute's key is checked, so it
		// decides for the whole batch.
		if (0 < componentCtxs.size()) {
			if (componentCtxs.iterator().next().getAttributePrimaryKey() < 0) {
				this.eventCollector.registerAttributes(componentId,
				                                       componentCtxs);
			}
		}
	}


	@Override
	public Map<String, Long>
	registerMessages(	final long componentId,
	                                final Collection<AbstractN2BaseMessageContext> clmdContexts) {
		// A null collection returns null before the collector check, without a warning.
		if (null == clmdContexts) {
			return null;
		}
		if (null == this.eventCollector) {
			this.logger.log(N2LFSeverity.WARN,
			                "Event collector reference not set! Messages will not be registered!");
			return null;
		}
		return this.eventCollector.registerMessages(componentId, clmdContexts);
	}


	@Override
	public long
	registerEnvironment(final N2LFClmdContext clmdContext) throws N2LFEnvironmentRegistrationError {
		if (null == this.eventCollector) {
			this.logger.log(N2LFSeverity.WARN,
			                "Event collector reference not set! Environment [%s] will not be registered!",
			                clmdContext);
			return -1;
		}
		return this.eventCollector.registerEnvironment(clmdContext);
	}
}
