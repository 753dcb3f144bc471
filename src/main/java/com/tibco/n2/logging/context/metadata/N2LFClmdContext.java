/*
 * Keeps one logging-metadata context per metadata class in a static cache keyed by class name, and
 * links each context to the context of its metadata's declared parent. Building a context through
 * the cache runs initialize, which resolves the parent, parses attributes and context definitions,
 * then either installs the runtime's default event probe factory with a warning or calls register.
 * Registration pushes the probe factory and registration manager up to the parent, registers the
 * parent first, then records component, environment, messages and attributes, keeping the returned
 * ids so later calls skip those steps. The per-class initialize variants build class contexts,
 * register their messages and run an optional report, while destroy tears down childless contexts
 * and then works upward.
 */
package com.tibco.n2.logging.context.metadata;

import com.tibco.bpm.logging.cloud.api.CLFClassContext;
import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.bpm.logging.cloud.api.ReportGenerator;
import com.tibco.n2.event.formatter.impl.map.ClassPropertyMapper;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.api.cache.N2LFStringKeyCache;
import com.tibco.n2.logging.context.interfaces.N2LFIMethodContextAware;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.definition.N2LFContextDefinition;
import com.tibco.n2.logging.context.parser.AttributeCache;
import com.tibco.n2.logging.context.parser.N2LFAttributeParser;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.context.parser.ParserData;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.N2LFException;
import com.tibco.n2.logging.exceptions.N2LFUndefinedAttributeException;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;
import com.tibco.n2.logging.registration.RegistrationManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *         <b>
 *         CLMD registration.
 *         </b>
 *         <p>
 *         This class encapsulates the CLMD {@link AbstractLoggingMetaData}
 *         annotations and provides static functionality for cache and access to
 *         previously registered CLMD instances.
 *         </p>
 */

public class N2LFClmdContext implements N2LFIMethodContextAware {

	/**
	 * The wrapped metadata instance; its runtime class is the key that forceDestroy uses to remove
	 * this context from the cache.
	 */
	protected final AbstractLoggingMetaData info;

	/**
	 * Filled through addClassContext; forceDestroy destroys every entry.
	 */
	protected final ArrayList<N2LFClassContext> classContextList = new ArrayList<N2LFClassContext>();
	/**
	 * Stays null until resolveMethodEnumContext runs, and getMethodEnum returns null while it
	 * does.
	 */
	protected ParserData<N2LogMethodContext> methodEnums = null;
	/**
	 * Attributes declared by this component alone, keyed by id and filled in initialize; lookups
	 * that miss here fall back to the parent chain.
	 */
	protected Map<String, N2LFAttribute> componentAttributes = null;
	protected Map<String, N2LFAttribute> componentAttributesByName = null;
	protected N2LFClmdContext parent = null;
	protected ArrayList<N2LFClmdContext> children = null;
	/**
	 * A negative value means the component has no repository key yet, and register asks the
	 * manager for one only in that case.
	 */
	protected long componentPK = -1;
	/**
	 * Parsed definitions keyed by message type, such as "LOG_MESSAGE"; getMessages reads them
	 * during register.
	 */
	protected Map<String, ParserData<?>> contextDefinition = null;
	/**
	 * Same rule as componentPK: register requests an environment id only while this is negative.
	 */
	protected long componentEnvironmentId = -1;
	/**
	 * Null until messages are registered; register fills it only while it is null, and
	 * registerEntExMessages replaces it.
	 */
	protected Map<String, Long> componentMessageIds = null;

	/**
	 * A null class triggers the NULL_CLMD_INSTANCE error code; otherwise the shared cache supplies
	 * the context, and its createInstance builds and initializes one when needed.
	 */
	public static N2LFClmdContext clmdInstance(
			final Class<? extends AbstractLoggingMetaData> clmdClass) {
		if (clmdClass == null)
			N2LFNullErrorCode.NULL_CLMD_INSTANCE.exception();
		return cache.getInstance(clmdClass);
	}

	/**
	 * Linear scan of cached contexts by primary key; returns null when none matches, and an id of
	 * -1 matches a context that has not been registered.
	 */
	public static N2LFClmdContext clmdInstanceByPersistenceId(long id) {
		return cache.getByPersistenceId(id);
	}

	/**
	 * Linear scan comparing component ids, returning the first match or null.
	 */
	public static N2LFClmdContext clmdInstanceByComponentId(String componentId) {
		return cache.getByComponentId(componentId);
	}

	/**
	 * Check registration by CLMD class {@link Class} instance.
	 * 
	 * @param clmdClass
	 *            CLMD class (not null)
	 */
	public static boolean isRegistered(
			final Class<? extends AbstractLoggingMetaData> clmdClass) {
		return cache.contains(clmdClass);
	}

	private static AbstractLogger logger = null;

	/**
	 * The logger is created on first use and reused afterwards.
	 */
	private static AbstractLogger getLogger() {
		if (logger == null)
			logger = LoggerFactory.getLogger(N2LFClmdContext.class);
		return logger;
	}

	/**
	 * Cache whose string keys come from createKey, the fully qualified name of the metadata class.
	 */
	static class CLMDCache extends
			N2LFStringKeyCache<Class<? extends AbstractLoggingMetaData>, N2LFClmdContext> {

		public N2LFClmdContext getByComponentId(String componentId) {
			for (N2LFClmdContext ctx : cache.values()) {
				if (ctx.getComponentId().equals(componentId))
					return ctx;
			}
			return null;
		}

		public N2LFClmdContext getByPersistenceId(long id) {
			for (N2LFClmdContext ctx : cache.values()) {
				if (ctx.getComponentPrimaryKey() == id)
					return ctx;
			}
			return null;
		}

		/**
		 * If initialize fails, destroy removes the partly built context from the cache and
		 * detaches it from its parent before the exception is rethrown to the caller.
		 */
		protected N2LFClmdContext createInstance(
				final Class<? extends AbstractLoggingMetaData> cls) {
			AbstractLoggingMetaData instance = AbstractLoggingMetaData
					.instance(cls);
			N2LFClmdContext ctx = new N2LFClmdContext(instance);
			try {
				ctx.initialize();
				return ctx;
			} catch (N2LFException e) {
				ctx.destroy();
				throw e;
			}
		}

		protected String createKey(
				final Class<? extends AbstractLoggingMetaData> cls) {
			return cls.getName();
		}

		public Collection<N2LFClmdContext> values() {
			return cache.values();
		}

		public void clear() {
			cache.clear();
		}

	}

	public static void removeInstance(
			final Class<? extends AbstractLoggingMetaData> clmdClass) {
	}

	/**
	 * Stores only the metadata; every other field is set by initialize or register.
	 */
	protected N2LFClmdContext(final AbstractLoggingMetaData clmdInstance) {
		info = clmdInstance;
	}

	public void initialize() {
		// The parent context comes from the cache, which may build and initialize it now, so an
		// ancestor is set up before its descendant finishes.
		AbstractLoggingMetaData extension = info.getParent();
		if (extension != null) {
			N2LFClmdContext parent = resolveParent(extension);
			// When no parent context can be obtained, the NULL_PARENT_CLMD error code is raised
			// with the parent and child class names.
			if (parent == null)
				N2LFNullErrorCode.NULL_PARENT_CLMD.exception(extension
						.getClass().getName(), info.getClass().getName());
			else {
				this.parent = parent;
				parent.addChild(this);
			}
		}
		// Attributes are parsed only after the parent link is set.
		AttributeCache attributeCache = N2LFAttributeParser
				.parseAttributes(this);
		componentAttributes = attributeCache.getAttributeIdMap();
		componentAttributesByName = attributeCache.getAttributeNameMap();
		contextDefinition = N2LFContextDefinition.resolve(this);

		// Default Event Probe Factory if necessary.
		if (info.getEventProbeFactory() == null) {
			EventProbeFactory factory = LoggingRuntime.getInstance()
					.getDefaultEventProbeFactory();
			log(N2LFSeverity.WARN,
					"No event collector probe factory set for [%s], defaulting to %s",
					info, factory);
			info.setEventProbeFactory(factory);

		} else
			register();
	}

	private void log(final N2LFSeverity severity, String message,
			Object... args) {
		// Logging is skipped when no logger could be obtained.
		if (getLogger() != null)
			getLogger().log(severity, message, args);
	}

	/**
	 * The child list is created lazily and accepts duplicates.
	 */
	void addChild(final N2LFClmdContext clmdContext) {
		if (clmdContext == null)
			N2LFNullErrorCode.NULL_CLMD_CONTEXT.exception();
		if (children == null)
			children = new ArrayList<N2LFClmdContext>();
		children.add(clmdContext);
	}

	boolean removeChild(final N2LFClmdContext clmdContext) {
		if (clmdContext == null)
			N2LFNullErrorCode.NULL_CLMD_CONTEXT.exception();
		// Returns false when there is no child list or the child is absent.
		return children == null ? false : children.remove(clmdContext);
	}

	public void register() {
		// 1) Do we have a default (Noop) Event Probe Factory ?
		if (!isNullOrDefaultProbeFactory()) {
			EventProbeFactory factory = info.getEventProbeFactory();

			// 2) Do we need to propogate to immediate parent ?
			if (parent != null && parent.isNullOrDefaultProbeFactory()) {
				parent.getCLMDInstance().setEventProbeFactory(factory);
			}
		}

		// 3) Do we have a registration manager ?
		if (!isNullRegistrationManager()) {
			RegistrationManager manager = info.getRegistrationManager();

			// 4) Do we need to propagate to immediate parent ? (Before we
			// register)
			if (parent != null) {
				if (parent.isNullRegistrationManager())
					parent.getCLMDInstance().setRegistrationManager(manager);
				parent.register();
			}

			// 5) Register to repository if necessary
			if (componentPK < 0)
				componentPK = manager.registerComponent(this);

			if (componentEnvironmentId < 0)
				componentEnvironmentId = manager.registerEnvironment(this);

			if (componentMessageIds == null)
				componentMessageIds = manager.registerMessages(componentPK,
						getMessages());

			// 6) Register attributes
			manager.registerAttributes(componentPK, componentAttributes.values());
			addParentAttributesToFactory(manager);
		}
	}

	// Assumes registration manager is not null and componentPK is registered.
	private void registerEntExMessages(
			Collection<AbstractN2BaseMessageContext> entExMessages) {
		// Nothing is registered until the component has a positive key; the returned ids replace
		// any stored earlier.
		if (componentPK > 0) {
			componentMessageIds = info.getRegistrationManager()
					.registerMessages(componentPK, entExMessages);
		}
	}

	/**
	 * Collects log, exception and statistics message contexts in that order, and returns null
	 * instead of an empty collection when there are none.
	 */
	private Collection<AbstractN2BaseMessageContext> getMessages() {
		Collection<AbstractN2BaseMessageContext> logMessages = new ArrayList<AbstractN2BaseMessageContext>();
		if (contextDefinition != null) {
			addMessages("LOG_MESSAGE", logMessages);
			addMessages("EXCEPTION_MESSAGE", logMessages);
			addMessages("STATS_MESSAGE", logMessages);
		}
		return (logMessages.size() > 0 ? logMessages : null);
	}

	private void addMessages(String msgType,
			Collection<AbstractN2BaseMessageContext> msgs) {
		if (contextDefinition != null) {
			// An unchecked cast of the stored definition; message types with no definition are
			// skipped.
			ParserData<AbstractN2BaseMessageContext> msgParser = (ParserData<AbstractN2BaseMessageContext>) contextDefinition
					.get(msgType);
			if (msgParser != null) {
				Collection<N2LFContextEnum<AbstractN2BaseMessageContext>> msgContexts = msgParser
						.getEnumMap().values();
				if (msgContexts.size() > 0) {
					for (N2LFContextEnum<AbstractN2BaseMessageContext> msgContext : msgContexts) {
						msgs.add(msgContext.getContext());
					}
				}
			}
		}
	}

	// Recursively registers the attributes of all ancestors, then this component's
	protected void addParentAttributesToFactory(
			final RegistrationManager manager) {
		// Each level registers under its own componentPK, so the root's attributes go first.
		if (parent != null)
			parent.addParentAttributesToFactory(manager);
		manager.registerAttributes(componentPK, componentAttributes.values());
	}

	protected boolean isNullOrDefaultProbeFactory() {
		EventProbeFactory factory = info.getEventProbeFactory();
		// The factory is compared by identity with the runtime's default instance.
		if (factory == null
				|| LoggingRuntime.getInstance().getDefaultEventProbeFactory() == factory)
			return true;
		return false;
	}

	private boolean isNullRegistrationManager() {
		if (info.getRegistrationManager() == null)
			return true;
		return false;
	}

	protected N2LFClmdContext resolveParent(
			final AbstractLoggingMetaData instance) {
		// The parent context is looked up by the runtime class of the parent metadata instance.
		Class<? extends AbstractLoggingMetaData> parentClass = instance
				.getClass();
		if (isRegistered(parentClass))
			return clmdInstance(parentClass);
		return clmdInstance(parentClass);
	}

	public N2LFClmdContext getParent() {
		return parent;
	}

	public void resolveMethodEnumContext(
			final ParserData<N2LogMethodContext> enums) {
		this.methodEnums = enums;
	}

	/**
	 * Messages from the new class context are registered only once the component has a positive
	 * key; report failures are logged at ERROR and swallowed, so the class context is still
	 * returned.
	 */
	public N2LFClassContext initialize(final Class<?> clazz, Object... args) {
		N2LFClassContext ctx = N2LFClassContext.classInstance(clazz, this,
				args);
		registerEntExMessages(ctx.getMethodMessages());
		try {
			generateReport(info);
		} catch (RuntimeException e) {
			log(N2LFSeverity.ERROR,
					new StringBuilder()
							.append("Report Generator Exception: ")
							.append(e.getClass().getName()).append(": ")
							.append(e.getLocalizedMessage()).toString());
		}
		return ctx;
	}

	private void generateReport(final AbstractLoggingMetaData clmdInfo) {

		// No report is produced when there is no runtime configuration or no report generator.
		LoggingRuntimeConfiguration config = LoggingRuntime.getInstance();
		if (config != null) {
			ReportGenerator reportGenerator = config.getReportGenerator();
			if (reportGenerator != null)
				reportGenerator.generateReport(clmdInfo, this);
		}

	}

	/**
	 * Same flow as initialize(Class, Object...), but it builds a CLF class context.
	 */
	public CLFClassContext clfInitialize(final Class<?> clazz, Object... args) {
		CLFClassContext ctx = CLFClassContext.clfClassInstance(clazz, this,
				args);

		registerEntExMessages(ctx.getMethodMessages());
		try {
			generateReport(info);
		} catch (RuntimeException e) {
			log(N2LFSeverity.ERROR,
					new StringBuilder()
							.append("Report Generator Exception: ")
							.append(e.getClass().getName()).append(": ")
							.append(e.getLocalizedMessage()).toString());
		}
		return ctx;
	}

	public AbstractLoggingMetaData getCLMDInstance() {
		return info;
	}

	public List<N2LFClassContext> getComponentClassContext() {
		return classContextList;
	}

	/**
	 * Walks up the parent chain; for example, an id missing here and in the parent but defined in
	 * the grandparent is returned from the grandparent, and the exception is thrown only when no
	 * level defines it.
	 */
	public N2LFAttribute getAttributeById(final String attributeId) {
		N2LFAttribute attribute = componentAttributes.get(attributeId);
		if (attribute == null && parent != null)
			attribute = parent.getAttributeById(attributeId);
		if (attribute == null)
			throw new N2LFUndefinedAttributeException(attributeId);
		return attribute;
	}

	public N2LFAttribute getAttributeByName(final String attributeName) {
		N2LFAttribute attribute = componentAttributesByName.get(attributeName);
		if (attribute == null && parent != null)
			attribute = parent.getAttributeByName(attributeName);
		if (attribute == null)
			throw new N2LFUndefinedAttributeException(attributeName);
		return attribute;
	}

	public long getComponentPrimaryKey() {
		return componentPK;
	}

	public String getComponentId() {
		return info.getComponentId();
	}
		
	public String getGroupId() {
		return info.getGroupId();
	}

	/**
	 * Counts only this component's own attributes, not inherited ones.
	 */
	public int getAttributeSize() {
		return componentAttributes.size();
	}

	public Collection<N2LFAttribute> getAttributes() {
		return componentAttributes.values();
	}

	public long getComponentEnvironmentId() {
		return componentEnvironmentId;
	}

	public Map<String, Long> getComponentMessageIds() {
		return componentMessageIds;
	}

	N2LFContextEnum<N2LogMethodContext> getMethodEnum(final String methodId) {
		// Null when method enums were never resolved or the id is unknown.
		return methodEnums == null ? null : methodEnums.getEnumMap().get(
				methodId);
	}

	void addClassContext(final N2LFClassContext classContext) {
		classContextList.add(classContext);
	}

	protected final static CLMDCache cache = new CLMDCache();

	public static void destroyAll() {
		// Passing false keeps forceDestroy from removing entries during iteration; the cache is
		// cleared once after the loop.
		for (N2LFClmdContext ctx : cache.values())
			ctx.forceDestroy(false);
		cache.clear();
	}

	/**
	 * Parent and child links are left unchanged; destroy handles those.
	 */
	public void forceDestroy(boolean alsoRemove) {
		N2LFContextDefinition.destroy(contextDefinition);
		for (N2LFClassContext ctx : classContextList)
			ctx.destroy();
		ClassPropertyMapper.instance.deCacheCLMDContext(this);
		if (alsoRemove)
			cache.remove(info.getClass());
		if (componentAttributes != null)
			N2LFAttributeParser.clear(componentAttributes.values());
	}

	public void destroy() {
		// Only destroy if there are no child nodes!
		if (children == null || children.isEmpty()) {
			forceDestroy(true);
			if (parent != null) {
				// After detaching, the parent is destroyed too if this was its last child; for
				// example, destroying the only child B of A also destroys A.
				parent.removeChild(this);
				parent.destroy();
			}
		}
	}

	protected static AbstractLoggingMetaData clmdDefinition(
			final Class<?> clmdClass) {
		return AbstractLoggingMetaData.instance(clmdClass);
	}

	protected static Set<AbstractLoggingMetaData> clmdDefinition(
			final Set<Class<?>> clmdClasses) {
		// The set is sized to the input with load factor 1, and equal metadata instances collapse
		// into one entry.
		HashSet<AbstractLoggingMetaData> ret = new HashSet<AbstractLoggingMetaData>(
				clmdClasses.size(), 1f);
		for (Class<?> clmdClass : clmdClasses)
			ret.add(clmdDefinition(clmdClass));
		return ret;
	}

	protected static Set<AbstractLoggingMetaData> optionalPlugins(
			final Set<String> pluginClmdClasses) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> clazz;
		AbstractLoggingMetaData instance;
		HashSet<AbstractLoggingMetaData> ret = new HashSet<AbstractLoggingMetaData>(
				pluginClmdClasses.size(), 1f);
		for (String cls : pluginClmdClasses) {
			// Names are trimmed, then loaded through the thread's context class loader; any
			// Throwable is logged at INFO and that name is skipped, so the result holds only
			// classes that loaded and instantiated.
			cls = cls.trim();
			try {
				clazz = loader.loadClass(cls);
				instance = clmdDefinition(clazz);
				ret.add(instance);
			} catch (Throwable e) {
				getLogger().log(N2LFSeverity.INFO,
						"CLMD class [%s] not found (%s)", cls, e);
			}
		}
		return ret;
	}

	public EventProbeFactory getEventProbeFactory() {
		return info.getEventProbeFactory();
	}

	@Override
	public String toString() {
		return info.toString();
	}

	public AbstractLoggingMetaData getInfo() {
		return info;
	}

	public List<N2LFClassContext> getClassContextList() {
		return classContextList;
	}

}
