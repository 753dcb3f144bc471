/*
 * Copies values from a LoggingEnvironment and from its current user onto an event model as log
 * attributes. Each constant of the outer enum reads one environment value, and each constant of
 * the nested user enum reads one value from the current user. Both kinds wrap an AttributeHandler
 * built from their id, and they copy data only when that attribute is enabled for the context.
 * mapAttributes builds an EnvMapperContext, which picks the handler array to run; the combined
 * array is built lazily and then shared. The static getValue looks up a single attribute, trying
 * environment handlers before user handlers, and refreshAttributes rebuilds every AttributeHandler
 * in both enums.
 */
package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.AbstractUser;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.formatter.impl.map.AttrMappingHandler;
import com.tibco.n2.event.formatter.impl.map.AttrMappings;
import com.tibco.n2.event.formatter.impl.map.AttributeHandler;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;

/**
 * Handler for the LoggingEnvironment
 * 
 * @see LoggingEnvironment
 * 
 */
public enum EnvAttributeHandler implements AttrMappingHandler<EnvMapperContext> {
	COMPOSITE_APPLICATION_NAME("compositeApplicationName") {
		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			// Returning null instead of a wrapped null makes the default mapData skip this
			// attribute entirely when the environment has no name.
			if (env.getApplicationName() == null)
				return null;
			else
				return new AttributeValue<Object>(env.getApplicationName());
		}
	},
	ENVIRONMENT_NAME("environmentName") {
		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			if (env.getEnvironmentName() == null)
				return null;
			else
				return new AttributeValue<Object>(env.getEnvironmentName());
		}
	},
	NODE_NAME("nodeName") {
		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			if (env.getNodeName() == null)
				return null;
			else
				return new AttributeValue<Object>(env.getNodeName());
		}
	},
	CORRELATION_ID("correlationId") {
		@Override
		protected void mapData(LoggingEnvironment env, AbstractEventData model, N2LFAttribute attr) {
			// In legacy mode an id already set on the model is kept, and the environment id only
			// fills a gap; otherwise the environment id is always written. This getValue always
			// returns a wrapper, so getSingleValue has a wrapper to call, though the id inside may
			// be null.
			if (LoggingRuntime.getInstance().getProperties().enableLegacyCorrelation) {
				String id = model.getCorrelationId();
				if (id == null)
					model.setCorrelationId((String) getValue(env).getSingleValue(), attr);
			} else
				model.setCorrelationId((String) getValue(env).getSingleValue(), attr);
		}

		@Override public AttributeValue<Object> getValue(LoggingEnvironment env) {
			return new AttributeValue<Object>(env.getCorrelationId());
		}
	},
	CONTEXT_ID("contextId") {
		@Override
		protected void mapData(LoggingEnvironment env, AbstractEventData model, N2LFAttribute attr) {
			// In legacy mode an existing context id on the model wins and nothing is mapped; in
			// every other case the default mapData adds the environment value.
			if (LoggingRuntime.getInstance().getProperties().enableLegacyCorrelation) {
				String id = model.getContextId();
				if (id != null)
					return; // ONLY IF USING LEGACY ID GENERATION
			}
			super.mapData(env, model, attr);
		}

		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			return new AttributeValue<Object>(env.getContextId());
		}
	},
	PARENT_CONTEXT_ID("parentContextId") {
		@Override
		protected void mapData(LoggingEnvironment env, AbstractEventData model, N2LFAttribute attr) {
			// Same rule as the context id: legacy mode keeps a parent context id already on the
			// model, otherwise the environment value is added.
			if (LoggingRuntime.getInstance().getProperties().enableLegacyCorrelation) {
				String id = model.getParentContextId();
				if (id != null)
					return; // ONLY IF USING LEGACY ID GENERATION
			}
			super.mapData(env, model, attr);
		}

		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			return new AttributeValue<Object>(env.getParentContextId());
		}
	},
	SERVICE_NAME("serviceName") {
		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			if (env.getServiceName() == null)
				return null;
			else
				return new AttributeValue<Object>(env.getServiceName());
		}
	},
	REQUEST_RECEIVED("requestReceived") {
		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			if (env.getRequestTimeStamp() == null)
				return null;
			else
				return new AttributeValue<Object>(env.getRequestTimeStamp());
		}
	},
	/**
	 * This handler and the three after it always return a wrapper, so the default mapData adds
	 * their attribute even when the environment value is null.
	 */
	THREAD_ID("threadId") {
		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			return new AttributeValue<Object>(env.getThreadId());
		}
	},
	THREAD_NAME("threadName") {
		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			return new AttributeValue<Object>(env.getThreadName());
		}
	},
	HOST_IP("hostAddress") {
		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			return new AttributeValue<Object>(env.getHostIP());
		}
	},
	HOST_NAME("hostName") {
		@Override public AbstractAttributeValue<Object> getValue(LoggingEnvironment env) {
			return new AttributeValue<Object>(env.getHostName());
		}
	},
	MS_NAME("msName") {
		@Override public AttributeValue<Object> getValue(LoggingEnvironment env) {
			// The env argument is unused here: the name comes from LoggingRuntime, and only on the
			// cloud platform; on any other platform null is returned and nothing is added.
			if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.CLOUD)
				return new AttributeValue<Object>(LoggingRuntime.getInstance().getMicroserviceName());
			else
				return null;
		}
	};

	/**
	 * Handler for the attributes of the current user of the environment
	 * 
	 */
	enum EnvUserAttrHandler implements AttrMappingHandler<EnvMapperContext> {
		PRINCIPAL_ID("principalId") {
			@Override public AbstractAttributeValue<Object> getValue(AbstractUser user) {
				return new AttributeValue<Object>(user.getGuid());
			}
		},
		PRINCIPAL_NAME("principalName") {
			@Override public AbstractAttributeValue<Object> getValue(AbstractUser user) {
				return new AttributeValue<Object>(user.getUserName());
			}
		},
		PRINCIPAL_DOMAIN("principalDomain") {
			@Override public AbstractAttributeValue<Object> getValue(AbstractUser user) {
				return new AttributeValue<Object>(user.getDomain());
			}
		};

		/**
		 * Not final, because refreshAttribute replaces it with a handler rebuilt from attrId.
		 */
		private AttributeHandler ah;
		private final String attrId;

		private EnvUserAttrHandler(String attrId) {
			this.attrId = attrId;
			this.ah = new AttributeHandler(attrId);
		}

		public static void refreshAttributes() {
			for (EnvUserAttrHandler handler : values())
				handler.refreshAttribute();
		}

		private void refreshAttribute() {
			this.ah = new AttributeHandler(attrId);
		}

		/**
		 * Reads context.getUser(), which EnvMapperContext can supply as non-null only when it
		 * selects arrays containing user handlers. Returns whether the attribute is enabled, not
		 * whether a value was added.
		 */
		@Override public boolean map(EnvMapperContext context) {
			if (this.ah.attributeEnabled(context)) {
				mapData(context.getUser(), context.getModel(), this.ah.getAttr());
				return true;
			} else
				return false;
		}

		protected void mapData(AbstractUser user, AbstractEventData model, N2LFAttribute attr) {
			// User attributes never replace one the model already holds, and a wrapper is added
			// only when hasValue reports content, which is stricter than the environment handlers'
			// plain null check.
			if (!model.containsAttribute(attr.getAttributeName())) {
				AbstractAttributeValue<Object> val = getValue(user);
				if (val != null && val.hasValue())
					model.addAttribute(attr, val);
			}
		}

		public abstract AbstractAttributeValue<Object> getValue(AbstractUser user);

		@Override public String toString() {
			return this.ah.getAttr().getAttributeName();
		}

		/**
		 * Matches the handler's attribute id against the attribute's id. When nothing matches it
		 * throws IllegalArgumentException, which the static getValue relies on to try the next
		 * handler set.
		 */
		public static final EnvUserAttrHandler fromAttribute(N2LFAttribute attr) {
			for (EnvUserAttrHandler handler : values()) {
				if (handler.attrId.equals(attr.getAttributeId()))
					return handler;
			}
			throw new IllegalArgumentException();
		}

	}

	/**
	 * Shared combined array of environment and user handlers, null until the first mapAttributes
	 * call.
	 */
	protected static AttrMappingHandler<EnvMapperContext>[] mappings = null;

	public static void mapAttributes(IEvent event, N2MessageContext ctx, AbstractEventData model) {
		// Skips the lock once the array exists; createMappings repeats the null check under the
		// lock so concurrent first callers keep one array.
		if (mappings == null)
			mappings = createMappings();

		EnvMapperContext context = new EnvMapperContext(event, ctx, model);
		// All three arrays are passed, and the context chooses among them by whether it found an
		// environment and a user.
		context.map(values(), EnvUserAttrHandler.values(), mappings);
	}

	private static synchronized AttrMappingHandler<EnvMapperContext>[] createMappings() {
		if (mappings == null)
			mappings = AttrMappings.mappingArray(values(), EnvUserAttrHandler.values());
		return mappings;
	}

	private AttributeHandler ah;

	private final String attrId;

	private EnvAttributeHandler(String attrId) {
		this.attrId = attrId;
		this.ah = new AttributeHandler(attrId);
	}

	public static void refreshAttributes() {
		for (EnvAttributeHandler handler : values())
			handler.refreshAttribute();

		// The nested handlers are refreshed after the outer ones, so one call covers every
		// attribute this class maps.
		EnvUserAttrHandler.refreshAttributes();
	}

	private void refreshAttribute() {
		this.ah = new AttributeHandler(attrId);
	}

	@Override public boolean map(EnvMapperContext context) {
		if (this.ah.attributeEnabled(context)) {
			mapData(context.getEnv(), context.getModel(), this.ah.getAttr());
			return true;
		} else
			return false;
	}

	/**
	 * Default path for handlers that don't override it: the value is added whenever getValue
	 * returns a wrapper, without checking whether the model already holds the attribute.
	 */
	protected void mapData(LoggingEnvironment env, AbstractEventData model, N2LFAttribute attr) {
		AbstractAttributeValue<Object> val = getValue(env);
		if (val != null)
			model.addAttribute(attr, val);
	}

	public abstract AbstractAttributeValue<Object> getValue(LoggingEnvironment env);

	public static AbstractAttributeValue<Object> getValue(LoggingEnvironment env, N2LFAttribute attribute)
			throws NoSuchValueException {
		// Lookup order, traced: an id such as "principalName" matches no outer constant, so
		// fromAttribute throws and the user handlers are tried; with no current user the result is
		// NoSuchValueException. An id matching neither set also ends in NoSuchValueException. An
		// IllegalArgumentException raised inside handler.getValue is caught here too and sends the
		// lookup to the user handlers.
		try {
			EnvAttributeHandler handler = fromAttribute(attribute);
			return handler.getValue(env);
		} catch (IllegalArgumentException e) {
			try {
				EnvUserAttrHandler attr = EnvUserAttrHandler.fromAttribute(attribute);
				AbstractUser user = env.getCurrentUser();
				if (user == null)
					throw new NoSuchValueException("Couldn't obtain current user from Environment");
				return attr.getValue(env.getCurrentUser());
			} catch (IllegalArgumentException e1) {
				throw new NoSuchValueException("Value: " + attribute + " not found in Env Attributes");
			}
		}
	}

	/**
	 * Gives the resolved attribute's name, which is not necessarily the attrId that fromAttribute
	 * matches against.
	 */
	@Override public String toString() {
		return this.ah.getAttr().getAttributeName();
	}

	/**
	 * Same lookup rule as the user handlers: handler id compared with attribute id, and
	 * IllegalArgumentException when nothing matches.
	 */
	public static final EnvAttributeHandler fromAttribute(N2LFAttribute attr) {
		for (EnvAttributeHandler handler : values()) {
			if (handler.attrId.equals(attr.getAttributeId()))
				return handler;
		}
		throw new IllegalArgumentException();
	}

}
