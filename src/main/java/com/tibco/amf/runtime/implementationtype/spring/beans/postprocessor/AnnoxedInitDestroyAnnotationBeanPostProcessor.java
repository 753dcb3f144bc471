/*
 * Runs methods marked with a configurable init or destroy annotation on Spring beans, and reads
 * annotations through Annox so that annotations loaded by other classloaders are still recognised.
 * For each bean class, buildLifecycleMetadata scans the methods once and findLifecycleMetadata
 * caches the result per class. postProcessMergedBeanDefinition registers the found method names as
 * externally managed on the bean definition and drops names that are already registered there. The
 * trimmed metadata is then used by postProcessBeforeInitialization to call init methods and by
 * postProcessBeforeDestruction to call destroy methods, in discovery order.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.sun.xml.bind.v2.ContextFactory;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;
import com.tibco.neo.localized.LocalizedMessage;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.jvnet.annox.reflect.AnnotatedElementException;
import org.jvnet.annox.reflect.DualAnnotatedElementFactory;
import org.jvnet.annox.reflect.ParameterizedAnnotatedElement;
import org.slf4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.config.DestructionAwareBeanPostProcessor;
import org.springframework.beans.factory.support.MergedBeanDefinitionPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.core.Ordered;
import org.springframework.core.PriorityOrdered;
import org.springframework.util.ReflectionUtils;

/**
 * A copy of <code>InitDestroyAnnotationBeanPostProcessor</code> but using
 * AnnoX to be able to process annotations from other classloaders.
 * 
 */
public final class AnnoxedInitDestroyAnnotationBeanPostProcessor implements DestructionAwareBeanPostProcessor,
        MergedBeanDefinitionPostProcessor, PriorityOrdered, Serializable {
    
    /**
	 * required for serializable
	 */
	private static final long serialVersionUID = 5145593339633873268L;

	protected final Logger logger = SpringLoggerHelper.getLogger();

    /**
     * Annotation that marks init methods; while null, no init methods are looked for. Scan results
     * are cached per class, so a change after a class was scanned does not affect that class.
     */
    private Class<? extends Annotation> initAnnotationType;

    /**
     * Annotation that marks destroy methods; while null, no destroy methods are looked for.
     */
    private Class<? extends Annotation> destroyAnnotationType;

    /**
     * The default sits one step above Ordered.LOWEST_PRECEDENCE, so this processor runs ahead of
     * processors left at the lowest precedence within its PriorityOrdered group.
     */
    private int order = Ordered.LOWEST_PRECEDENCE - 1;

    /**
     * Holds scan results per class. Because the field is transient, it is null after
     * deserialization, and findLifecycleMetadata then rebuilds metadata on every call without
     * caching it.
     */
    private final transient Map<Class<?>, LifecycleMetadata> lifecycleMetadataCache = new ConcurrentHashMap<Class<?>, LifecycleMetadata>();

    /**
     * Specify the init annotation to check for, indicating initialization
     * methods to call after configuration of a bean.
     * <p>
     * Any custom annotation can be used, since there are no required annotation
     * attributes. There is no default, although a typical choice is the JSR-250
     * {@link javax.annotation.PostConstruct} annotation.
     */
    public void setInitAnnotationType(Class<? extends Annotation> initAnnotationType) {
        this.initAnnotationType = initAnnotationType;
    }

    /**
     * Specify the destroy annotation to check for, indicating destruction
     * methods to call when the context is shutting down.
     * <p>
     * Any custom annotation can be used, since there are no required annotation
     * attributes. There is no default, although a typical choice is the JSR-250
     * {@link javax.annotation.PreDestroy} annotation.
     */
    public void setDestroyAnnotationType(Class<? extends Annotation> destroyAnnotationType) {
        this.destroyAnnotationType = destroyAnnotationType;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getOrder() {
        return this.order;
    }

    /**
     * A null beanType means the type is unknown, so nothing is scanned or registered.
     */
    public void postProcessMergedBeanDefinition(RootBeanDefinition beanDefinition, Class beanType, String beanName) {
        if (beanType == null)
            return;
        LifecycleMetadata metadata = findLifecycleMetadata(beanType);
        // Removing through the iterator edits the cached set itself. If the definition already
        // lists a name, for example "init" registered as externally managed, that element is
        // dropped and this processor never invokes it, for this bean or any later bean of the same
        // class.
        for (Iterator<LifecycleElement> it = metadata.getInitMethods().iterator(); it.hasNext();) {
            String methodName = it.next().getMethod().getName();
            if (!beanDefinition.isExternallyManagedInitMethod(methodName)) {
                beanDefinition.registerExternallyManagedInitMethod(methodName);
            } else {
                it.remove();
            }
        }
        // Destroy methods follow the same rule, checked against the definition's externally
        // managed destroy names.
        for (Iterator<LifecycleElement> it = metadata.getDestroyMethods().iterator(); it.hasNext();) {
            String methodName = it.next().getMethod().getName();
            if (!beanDefinition.isExternallyManagedDestroyMethod(methodName)) {
                beanDefinition.registerExternallyManagedDestroyMethod(methodName);
            } else {
                it.remove();
            }
        }
    }

    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        // Metadata is looked up outside the try block, so an IllegalStateException for a scanned
        // lifecycle method with parameters reaches the caller without being wrapped.
        LifecycleMetadata metadata = findLifecycleMetadata(bean.getClass());
        try {
            metadata.invokeInitMethods(bean, beanName);
            return bean;
        } catch (InvocationTargetException ex) {
            String errorMessage = new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_INVOCATION_OF_INIT_METHOD_FAILED, new Object[]{})
                    .toString();
            throw new BeanCreationException(beanName, errorMessage, ex.getTargetException());
        } catch (Throwable ex) {
            String errorMessage = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_COULDNT_INVOKE_INIT_METHOD,
                    new Object[]{}).toString();
            throw new BeanCreationException(beanName, errorMessage, ex);
        }
    }

    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        return bean;
    }

    public void postProcessBeforeDestruction(Object bean, String beanName) throws BeansException {
        LifecycleMetadata metadata = findLifecycleMetadata(bean.getClass());
        try {
            metadata.invokeDestroyMethods(bean, beanName);
        } catch (Throwable ex) {
            // Any destroy failure, including one thrown by the called method itself, is rethrown
            // as a FatalBeanException that carries the original message.
            throw new FatalBeanException(ex.getMessage(), ex);
        }
    }

    /**
     * Uses double-checked lookup. The unsynchronized get serves the common case, and the second
     * get inside the lock stops two threads from building and storing metadata for the same class.
     */
    private LifecycleMetadata findLifecycleMetadata(Class<?> clazz) {
        if (this.lifecycleMetadataCache == null) {
            return buildLifecycleMetadata(clazz);
        }
        LifecycleMetadata metadata = this.lifecycleMetadataCache.get(clazz);
        if (metadata == null) {
            synchronized (this.lifecycleMetadataCache) {
                metadata = this.lifecycleMetadataCache.get(clazz);
                if (metadata == null) {
                    metadata = buildLifecycleMetadata(clazz);
                    this.lifecycleMetadataCache.put(clazz, metadata);
                }
                return metadata;
            }
        }
        return metadata;
    }

    /**
     * Walks clazz and its superclasses through ReflectionUtils.doWithMethods, asks the Annox
     * factory for each method's annotations, and adds matching methods to a fresh
     * LifecycleMetadata.
     */
    private LifecycleMetadata buildLifecycleMetadata(final Class<?> clazz) {
        // create the annotated element factory with JAXB's context factory classloader as context classloader
        ClassLoader oldContextClassLoader = Thread.currentThread().getContextClassLoader();
        final DualAnnotatedElementFactory dualAnnotatedElementFactory;
		try {
			// The factory is built while JAXB's ContextFactory loader is the context classloader.
			// The finally block restores the caller's loader even if construction throws.
			Thread.currentThread().setContextClassLoader(ContextFactory.class.getClassLoader());
			dualAnnotatedElementFactory = new DualAnnotatedElementFactory();
		} finally {
			Thread.currentThread().setContextClassLoader(oldContextClassLoader);			
		}
        final LifecycleMetadata newMetadata = new LifecycleMetadata();
        final boolean debug = this.logger.isDebugEnabled();
        ReflectionUtils.doWithMethods(clazz, new ReflectionUtils.MethodCallback() {
            public void doWith(Method method) {
                ParameterizedAnnotatedElement annotatedMethod = null;
                if (initAnnotationType != null) {
					// If the lookup fails, the failure is logged and this method is skipped for
					// the init annotation; the rest of the scan continues.
					try {
						annotatedMethod = dualAnnotatedElementFactory
								.getAnnotatedElement(method);
					} catch (AnnotatedElementException e) {
						SpringLoggerHelper.error(logger,
								ImplementationSpringMessageBundle.ERROR_RETRIEVING_ANNOTATED_ELEMENT, e.getMessage());
					}
					
                    if (annotatedMethod != null && annotatedMethod.getAnnotation(initAnnotationType) != null) {
                        newMetadata.addInitMethod(method);
                        if (debug) {
                            SpringLoggerHelper.debug(logger, ImplementationSpringMessageBundle.FOUND_INIT_METHOD, clazz.getName(), method);
                        }
                    }
                }
                if (destroyAnnotationType != null) {
                    // Reset so that a result from the init lookup is not reused when the destroy
                    // lookup fails.
                    annotatedMethod = null;
					try {
						annotatedMethod = dualAnnotatedElementFactory
								.getAnnotatedElement(method);
					} catch (AnnotatedElementException e1) {
						SpringLoggerHelper.error(logger,
								ImplementationSpringMessageBundle.ERROR_RETRIEVING_ANNOTATED_ELEMENT, e1.getMessage());
					}
					
                    if (annotatedMethod != null && annotatedMethod.getAnnotation(destroyAnnotationType) != null) {
                        newMetadata.addDestroyMethod(method);
                        if (debug) {
                            SpringLoggerHelper.debug(logger, ImplementationSpringMessageBundle.FOUND_DESTROY_METHOD, clazz.getName(), method);
                        }
                    }
                }
            }
        });
        return newMetadata;
    }

    @SuppressWarnings("unchecked")
    private class LifecycleMetadata {

        private final Set<LifecycleElement> initMethods = new LinkedHashSet<LifecycleElement>();

        private final Set<LifecycleElement> destroyMethods = new LinkedHashSet<LifecycleElement>();

        public void addInitMethod(Method method) {
            this.initMethods.add(new LifecycleElement(method));
        }

        public Set<LifecycleElement> getInitMethods() {
            return this.initMethods;
        }

        /**
         * Calls each init method on target in order. The first exception stops the loop and
         * propagates, so the remaining init methods are not run.
         */
        public void invokeInitMethods(Object target, String beanName) throws Throwable {
            if (!this.initMethods.isEmpty()) {
                boolean debug = logger.isDebugEnabled();
                for (LifecycleElement element : initMethods) {
                    if (debug) {
                        SpringLoggerHelper.debug(logger, ImplementationSpringMessageBundle.INVOKING_INIT_METHOD_ON_BEAN, beanName, element.getMethod());
                    }
                    element.invoke(target);
                }
            }
        }

        public void addDestroyMethod(Method method) {
            this.destroyMethods.add(new LifecycleElement(method));
        }

        public Set<LifecycleElement> getDestroyMethods() {
            return this.destroyMethods;
        }

        /**
         * As with init methods, an exception from one destroy method skips all the destroy methods
         * after it.
         */
        public void invokeDestroyMethods(Object target, String beanName) throws Throwable {
            if (!this.destroyMethods.isEmpty()) {
                boolean debug = logger.isDebugEnabled();
                for (LifecycleElement element : destroyMethods) {
                    if (debug) {
                        SpringLoggerHelper.debug(logger, ImplementationSpringMessageBundle.INVOKING_DESTROY_METHOD_ON_BEAN, beanName, element.getMethod());
                    }
                    element.invoke(target);
                }
            }
        }

    }

    @SuppressWarnings("unchecked")
    private static class LifecycleElement {

        private final Method method;

        public LifecycleElement(Method method) {
            // Lifecycle methods are called without arguments, so a method with parameters, for
            // example init(String), is refused with an IllegalStateException while the class is
            // being scanned.
            if (method.getParameterTypes().length != 0) {
            	String msg = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_NO_ARG_METHOD_REQUIRED,
						new Object[] { method }).toString();
            	
                throw new IllegalStateException(msg);
            }
            this.method = method;
        }

        public Method getMethod() {
            return this.method;
        }

        public void invoke(Object target) throws Throwable {
            // Makes non-public methods callable. The null argument array is valid because the
            // constructor guarantees the method has no parameters.
            ReflectionUtils.makeAccessible(this.method);
            this.method.invoke(target, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other
                    || ((other instanceof LifecycleElement) && this.method.getName().equals(
                            ((LifecycleElement) other).method.getName()))) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.method.getName().hashCode();
        }
    }


}
