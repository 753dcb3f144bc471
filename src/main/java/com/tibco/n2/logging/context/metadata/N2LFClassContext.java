/*
 * Per-class logging context, held in a static cache keyed by class name. classInstance returns the
 * cached context or, inside the cache's synchronized newInstance, builds one, registers it with
 * its clmd context, initializes it to resolve its context definition and event probe, and then
 * caches it. resolveMethodEnumContext may run once. It walks the declared methods and constructors
 * that carry N2LFMethodContext, matches each methodId to a method enum, falls back to the clmd
 * context when needed, and binds a new N2LogMethodContext. getMethods reports an illegal state
 * until this has run. destroy releases the definition and drops the cache entry.
 */
package com.tibco.n2.logging.context.metadata;

import com.tibco.bpm.logging.cloud.api.CLFClassContext;
import com.tibco.bpm.logging.cloud.context.CLFMethodContext;
import com.tibco.bpm.logging.cloud.context.CLFThreadContext;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.api.cache.N2LFStringKeyCache;
import com.tibco.n2.logging.context.interfaces.N2LFIMethodContextAware;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.definition.N2LFContextDefinition;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.context.parser.ParserData;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.N2LFDuplicateMethodIdException;
import com.tibco.n2.logging.exceptions.N2LFMissingMethodEnumException;
import com.tibco.n2.logging.exceptions.N2LFMissingMethodIdException;
import com.tibco.n2.logging.exceptions.codes.N2LFIllegalStateErrorCode;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class N2LFClassContext implements N2LFIMethodContextAware {

	/**
	 * Keyed by Class.getName(). Besides the Class-keyed lookups it inherits, it also allows
	 * lookups by plain class name.
	 */
	static class N2LFClassContextCache extends N2LFStringKeyCache<Class<?>, N2LFClassContext> {

		/**
		 * Synchronized so that two threads that both miss the cache in classInstance end up
		 * sharing one context. The later thread finds the first one's entry when it re-checks the
		 * cache.
		 */
		synchronized N2LFClassContext newInstance(Class<?> clazz, Class<? extends N2LFClassContext> result, N2LFClmdContext clmdContext) {
			if (N2LFClassContext.getLogger() != null && getLogger().isEnabled(N2LFSeverity.TRACE)) {
				getLogger().log(N2LFSeverity.TRACE,
						"Attempting to create new class context for class [%s], clmd [%s]", clazz, clmdContext);
			}

			N2LFClassContext classContext = getInstance(clazz, false);
			
			if (classContext != null) {			
				if (N2LFClassContext.getLogger().isEnabled(N2LFSeverity.TRACE)) {
					N2LFClassContext.getLogger().log(N2LFSeverity.TRACE,
							"class context [%s] already created for class [%s], clmd [%s], returning cached instance!",
							classContext, clazz, clmdContext);
				}
				return classContext;
			}

			// The context must be registered with its clmd context and receive it before
			// initialize, because initialize asks the clmd context for its event probe factory.
			classContext = createInstance(clazz, result);
			clmdContext.addClassContext(classContext);
			classContext.setClmdContext(clmdContext);
			classContext.initialize();
			
			if (N2LFClassContext.getLogger() != null && getLogger().isEnabled(N2LFSeverity.TRACE)) {
				getLogger().log(N2LFSeverity.TRACE,
						"new class context [%s] created and initialized for class [%s], clmd [%s]!",
						classContext, clazz, clmdContext);
			}
			
			// The context is cached only after initialize, so an exception during initialize
			// leaves no entry behind.
			cache.put(createKey(clazz), classContext);
			
			if (N2LFClassContext.getLogger() != null && getLogger().isEnabled(N2LFSeverity.TRACE)) {
				getLogger().log(N2LFSeverity.TRACE,
						"new class context [%s] created and initialized for class [%s], clmd [%s] added to cache!",
						classContext, clazz, clmdContext);
			}
			
			return classContext;
		}
		
		protected N2LFClassContext createInstance(Class<?> clazz, Class<? extends N2LFClassContext> result) {
			// The choice goes by simple name: requesting CLFClassContext yields a CLFClassContext,
			// and every other result type yields the base class.
			if (result.getSimpleName().equals("CLFClassContext")) {
				return new CLFClassContext(clazz);
			}
			return new N2LFClassContext(clazz);
		}

		@Override
		protected N2LFClassContext createInstance(Class<?> object) {
			return createInstance(object, N2LFClassContext.class);
		}

		@Override
		protected String createKey(Class<?> clazz) {
			return clazz.getName();
		}

		public boolean contains(String className) {
			return cache.containsKey(className);
		}

		public N2LFClassContext getInstance(String className) {
			return cache.get(className);
		}

	}

	public static N2LFClassContext classInstance(Class<?> clazz, N2LFClmdContext clmdContext, Object... args) {
		return classInstance(clazz, N2LFClassContext.class, clmdContext, args);
	}

	public static CLFClassContext clfClassInstance(Class<?> clazz, N2LFClmdContext clmdContext, Object... args) {
		return (CLFClassContext) classInstance(clazz, CLFClassContext.class, clmdContext, args);
	}

	/**
	 * A null class yields null. A null clmd context is reported through its error code, with the
	 * class name.
	 */
	private static N2LFClassContext classInstance(Class<?> clazz, Class<? extends N2LFClassContext> result, N2LFClmdContext clmdContext, Object... args) {
		if (clazz == null) {
			return null;
		}

		if (clmdContext == null) {
			N2LFNullErrorCode.NULL_CLMD_CLASS_CONTEXT.exception(clazz.getName());
		}

		N2LFClassContext classContext = null;
		// Cache hits avoid locking; only creation goes through the synchronized newInstance.
		if (cache.contains(clazz)) {
			classContext = cache.getInstance(clazz);
		} else {
			classContext = cache.newInstance(clazz, result, clmdContext);
		}
		return classContext;
	}

	/**
	 * True once a context for this name is in the cache, which happens only after it has been
	 * initialized.
	 */
	public static boolean isInitialized(String className) {
		return cache.contains(className);
	}

	public static N2LFClassContext getContext(String className) {
		return cache.getInstance(className);
	}

	protected final Class<?> clazz;
	protected final String className;

	protected N2LFClmdContext clmdContext = null;

	/**
	 * Keyed by methodId; stays null until resolveMethodEnumContext runs.
	 */
	protected HashMap<String, N2LFMethod> methodMap = null;

	protected EventProbe probe = null;

	/**
	 * Resolved in initialize and null before then.
	 */
	protected Map<String, ParserData<?>> contextDefinition;

	protected N2LFClassContext(Class<?> clazz) {
		this.clazz = clazz;
		this.className = this.clazz.getName();
	}

	/**
	 * Name-only form: clazz stays null, and the clmd context is set directly instead of through
	 * the cache.
	 */
	protected N2LFClassContext(String clz, N2LFClmdContext n2lfClmdContext) {
		this.clazz = null;
		this.className = clz;
		this.clmdContext = n2lfClmdContext;
	}

	synchronized void initialize() {
		// Guarded so that a repeated call neither re-resolves the definition nor replaces the
		// probe.
		if (contextDefinition == null) {
			contextDefinition = N2LFContextDefinition.resolve(this);
			probe = clmdContext.getEventProbeFactory().createProbe(this, true);
		}
		if (getLogger() != null && getLogger().isEnabled(N2LFSeverity.TRACE)) {
			getLogger().log(N2LFSeverity.TRACE, 
					"class context [%s] for class [%s], clmd [%s] initialized!", 
					this, clazz, clmdContext);
		}
	}

	public Class<?> getComponentClass() {
		return clazz;
	}

	public String getClassName() {
		return className;
	}

	public EventProbe getEventProbe() {
		return probe;
	}

	void setClmdContext(N2LFClmdContext clmdContext) {
		this.clmdContext = clmdContext;
	}

	public N2LFClmdContext getClmdContext() {
		return clmdContext;
	}

	public Map<String, N2LFMethod> getMethods() {
		if (methodMap == null) {
			N2LFIllegalStateErrorCode.UNRESOLVED_CLASS_METHOD_ENUM_CONTEXT.exception(clazz.getName());
		}
		return methodMap;
	}

	@Override
	public void resolveMethodEnumContext(ParserData<N2LogMethodContext> methodEnums) {
		// Method resolution is allowed only once per class context.
		if (methodMap != null) {
			N2LFIllegalStateErrorCode.CLASS_METHOD_ENUM_CONTEXT_ALREADY_RESOLVED.exception(clazz.getName());
		}

		methodMap = new HashMap<String, N2LFMethod>();
		// A missing ParserData or enum map counts as empty, so method ids can then be satisfied
		// only by the clmd context's enums.
		Map<String, N2LFContextEnum<N2LogMethodContext>> methodEnumMap =
				methodEnums == null ? null : methodEnums.getEnumMap();
		if (methodEnumMap == null) {
			methodEnumMap = Collections.emptyMap();
		}
		// addMethod removes each matched enum from methodEnumMap, so any entry left afterwards is
		// an enum with no annotated member.
		addMembers(methodEnumMap, clazz.getDeclaredMethods());
		addMembers(methodEnumMap, clazz.getDeclaredConstructors());

		if (!methodEnumMap.isEmpty()) {
			// this method enum description is missing the context information of this method
			throw new N2LFMissingMethodIdException(methodEnumMap.values(), this.clazz);
		}
	}

	/**
	 * Members without N2LFMethodContext make addMethod return null and are skipped.
	 */
	protected void addMembers(Map<String, N2LFContextEnum<N2LogMethodContext>> methodEnumMap, Member[] memberArray) {
		for (Member m : memberArray) {
			N2LFMethod method = addMethod(m, methodEnumMap);
			if (method != null) {
				methodMap.put(method.getMethodId(), method);
			}
		}
	}

	/**
	 * For example, a method annotated with methodId "start" is first checked against methodMap. It
	 * then takes the "start" enum out of the class map, or gets it from the clmd context. That
	 * enum must not yet have an initialized context, and it finally gets a new N2LFMethod bound
	 * through a fresh N2LogMethodContext.
	 */
	private synchronized N2LFMethod addMethod(Member m, Map<String, N2LFContextEnum<N2LogMethodContext>> methodEnumMap) {
		N2LFMethodContext ann = ((AnnotatedElement) m).getAnnotation(N2LFMethodContext.class);
		if (ann == null) {
			return null;
		}

		String methodId = ann.methodId();

		// checkMethod either throws or returns true, so the unique branch below always runs.
		boolean unique = checkMethod(methodId, m);

		N2LFContextEnum<N2LogMethodContext> e = methodEnumMap.remove(methodId);

		// not found in provided annotation enum, check parent annotation
		if (e == null) {
			e = getClmdContext().getMethodEnum(methodId);
			if (e == null) {
				throw new N2LFMissingMethodEnumException(methodId, m);
			}
		}

		// An enum that is already bound means another member has claimed this id.
		N2LogMethodContext ctx = e.getContextContainer().isInitialized() ? e.getContext() : null;
		if (ctx != null) {
			// duplicate context method id
			throw new N2LFDuplicateMethodIdException(methodId, ctx.getMethod(), m);
		}

		if (unique) {
			// The method is initialized before it is wrapped and bound, so the bound context holds
			// an initialized N2LFMethod.
			N2LFMethod method = new N2LFMethod(m, ann, e, this);
			method.initialize();
			ctx = new N2LogMethodContext(method);
			e.bind(ctx);
		}

		return ctx.getMethod();
	}

	/**
	 * Catches two members of this class that declare the same methodId; otherwise returns true.
	 */
	private boolean checkMethod(String methodId, Member m) {
		// check for duplicate methodId on Class object
		N2LFMethod mapMethod = methodMap.get(methodId);

		if (mapMethod != null) {
			// duplicate methodId in class
			throw new N2LFDuplicateMethodIdException(methodId, mapMethod, m);
		}
		return true;
	}

	public void destroy() {
		N2LFContextDefinition.destroy(contextDefinition);
		cache.remove(clazz);
	}

	protected static final N2LFClassContextCache cache = new N2LFClassContextCache();

	/**
	 * Fetched lazily from LoggerFactory on first use.
	 */
	private static AbstractLogger getLogger() {
		if (logger == null) {
			logger = LoggerFactory.getLogger(N2LFClassContext.class);
		}
		return logger;
	}

	public void setEventProbe(EventProbe newProbe) {
		this.probe = newProbe;
	}

	/**
	 * Returns null before method resolution. Otherwise it returns two contexts per method, entry
	 * then exit; for example, three methods give six entries.
	 */
	public Collection<AbstractN2BaseMessageContext> getMethodMessages() {
		if (methodMap == null) return null;

		ArrayList<AbstractN2BaseMessageContext> messages = new ArrayList<AbstractN2BaseMessageContext>(methodMap.size() * 2);

		for (N2LFMethod m : methodMap.values()) {
			messages.add(m.getEntryContext());
			messages.add(m.getExitContext());
		}

		return messages;
	}

	/**
	 * Delegates to CLFThreadContext, passing this class context together with the method name.
	 */
	public CLFMethodContext getMethodContext(String methodName) {
		return CLFThreadContext.getMethodContext(this, methodName);
	}

	private static AbstractLogger logger = null;
}
