package com.tibco.n2.common.util.profiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.aop.support.NameMatchMethodPointcut;
import org.springframework.beans.BeansException;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.ConstructorArgumentValues;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.GenericBeanDefinition;

/**
 * An inline profiler injector for Spring which wraps target beans using the profiler.<br>
 * The profiler needs to be instantiated by Spring and then the injector is configured with the injector profiled classes.<br>
 * <br>
 * The Spring configuration for this profiler is as follows:<br>
 * <br>
 * <bean id="someProfiler" class="com.tibco.n2.common.util.profiler.InlineProfiler"><br>
 *    &lt;constructor-arg ref="...adapter..."/><br>
 * </bean><br>
 * <br>
 * To configure the profiled classes this injector can be configured (in this example uses dependency injection only) as follows:<br>
 * <br>
 * <bean class="com.tibco.n2.common.util.profiler.InlineProfilerInjector"><br>
 * 	<constructor-arg ref="someProfiler" /><br>
 * 	<constructor-arg ref="...injector adapter..." /><br>
 * 	&lt;property name="profiledClasses"><br>
 * 		&lt;props><br>
 * 			&lt;prop key="someBeanName">method1,method2,whatever&lt;/prop><br>
 * 			&lt;prop key="anotherBeanName">foo,bar,method&lt;/prop><br>
 * 		&lt;/props><br>
 * 	&lt;/property><br>
 * </bean><br>
 * <br>
 * The key is the name of the bean that is to be profiled. All other beans that wire in that bean will get the wrapper and not the original
 * instance.<br>
 * The methods parameter in the property for each bean is a comma separated list of methods to be profiled. Note: changing the methods that are profiled
 * requires a Spring context refresh.<br>
 * If no methods are given then all methods will be profiled.<br>
 *
 */
public class InlineProfilerInjector implements BeanFactoryPostProcessor {

	/**
	 * The suffixes keep generated bean names apart from the profiled bean's own name.
	 * InlineProfilerProxy cuts names at the first "__" to get that name back.
	 */
	private static final String TARGET_SUFFIX = "__ORIGINAL_TARGET";

	private static final String INTERCEPTOR_BEAN_SUFFIX = "__INLINE_PROFILER_INTERCEPTOR";

	private static final String POINTCUT_SUFFIX = "__POINTCUT";

	private static final String ADVISOR_SUFFIX = "__ADVISOR";

	private final InlineProfiler inlineProfiler;

	private final Properties profiledClasses = new Properties();

	private final InlineProfilerInjectorAdapter adapter;

	private final InlineProfileInjectorMode mode;

	/**
	 * Entries are separated by '|', each written as "bean" or "bean.methods". For "a.m1,m2|b" it
	 * yields bean "a" with "m1,m2", then bean "b" with null methods. The null is stored as "", so
	 * every method of "b" is profiled. A bean name is cut at its first dot.
	 */
	private final Pattern splitRegex = Pattern.compile("(.+?)(?:\\.(.*?))?(?:\\||$)");

	private ConfigurableListableBeanFactory factory;

	/**
	 * A new inline profiler. Injector.<br>
	 *
	 * @param profiler the required profiler
	 * @param adapter an adapter
	 *
	 */
	public InlineProfilerInjector(InlineProfiler profiler, InlineProfilerInjectorAdapter adapter) {
		this.inlineProfiler = profiler;
		this.adapter = adapter;
		this.mode = adapter.getInlineProfilerInjectorMode();

		// The mode is read once, so the adapter string is parsed only at construction.
		if (this.mode == InlineProfileInjectorMode.PROPERTIES || this.mode == InlineProfileInjectorMode.BOTH) {
			parseProfiledClasses(adapter.getProfiledClasses());
		}
	}

	/**
	 * @param property the property string to parse
	 */
	private void parseProfiledClasses(String property) {
		Matcher m = this.splitRegex.matcher(property);
		while (m.find()) {
			String bean = null;
			String methods = null;
			bean = m.group(1);
			if (m.groupCount() == 2) {
				methods = m.group(2);
			}
			this.adapter.debug("Adding profiled class : " + bean + " with methods: " + methods);
			/* Having methods is optional */
			if (bean != null && bean.length() > 0) {
				this.profiledClasses.put(bean, methods == null ? "" : methods);
			}
		}
	}

	/**
	 * Defines the properties that define the profiled classes.<br>
	 * Only applied when the mode is SPRING or BOTH. Keys are bean names, values are comma separated method names.<br>
	 */
	public void setProfiledClasses(Properties profiledClasses) {
		// Spring entries are added to those parsed from the adapter string, and overwrite them
		// where the key is the same.
		if (this.mode == InlineProfileInjectorMode.SPRING || this.mode == InlineProfileInjectorMode.BOTH) {
			this.profiledClasses.putAll(profiledClasses);
		}
	}

	/**
	 * Accessor for captured class list
	 *
	 * @return the captured class list
	 */
	public Properties getProfiledClasses() {
		return this.profiledClasses;
	}

	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory factory) throws BeansException {
		this.factory = factory;

		this.adapter.debug("Inline Profiler Injector ::  beginning injection");

		// With no entries, every bean definition is left as it was.
		if (this.mode == InlineProfileInjectorMode.NONE || this.profiledClasses.size() == 0) {
			return;
		} else {
			this.adapter.debug("Inline Profiler Injector ::  Injector enabled, and at least one class set to be profiled");
		}

		// The factory must also be a BeanDefinitionRegistry, otherwise this cast throws before any
		// bean is wrapped.
		BeanDefinitionRegistry registry = (BeanDefinitionRegistry) factory;

		for (Map.Entry<Object, Object> entry : this.profiledClasses.entrySet()) {
			this.adapter.debug("Inline Profiler Injector :: Wrapping class: " + entry.getKey() + " with methods: " + entry.getValue());
			// A failure for one bean is printed and skipped, so the remaining beans are still
			// wrapped.
			try {
				profileClass(registry, (String) entry.getKey(), (String) entry.getValue());
			} catch (Exception e) {
				e.printStackTrace();
				System.err.println("Inline Profiler Warning: Failed to profile class : " + entry.getKey() + " original error: " + e.getMessage());
			}
		}

	}

	/**
	 * @return the factory
	 */
	public ConfigurableListableBeanFactory getFactory() {
		return this.factory;
	}

	/**
	 * @param factory the factory to set
	 */
	public void setFactory(ConfigurableListableBeanFactory factory) {
		this.factory = factory;
	}

	/**
	 * Create the interceptor
	 *
	 * @param registry
	 * @param targetBean
	 * @param interceptorName bean name for the interceptor
	 */
	private void createInterceptor(BeanDefinitionRegistry registry, String targetBean, String interceptorName) {
		GenericBeanDefinition beanDefinition = createNormalBean(InlineProfilerInterceptor.class);
		ConstructorArgumentValues constructors = new ConstructorArgumentValues();
		// The second argument becomes the interceptor's milestone tag, so sections are tagged with
		// the profiled bean's name.
		constructors.addGenericArgumentValue(this.inlineProfiler);
		constructors.addGenericArgumentValue(targetBean);
		beanDefinition.setConstructorArgumentValues(constructors);

		registry.registerBeanDefinition(interceptorName, beanDefinition);
	}

	/**
	 * Profile a class
	 *
	 * @param registry the bean definition registry
	 * @param key the bean name
	 * @param value the comma separated method names
	 * @throws Exception thrown on all errors
	 */
	private void profileClass(BeanDefinitionRegistry registry, String key, String value) throws Exception {
		// Order matters: the original definition must move to its suffixed name before the proxy
		// takes over the original name at the end.
		String proxiedBean = renameTargetBean(registry, key);

		String interceptorBeanName = createInterceptorBeanName(key);

		createInterceptor(registry, key, interceptorBeanName);

		GenericBeanDefinition proxyBean = createProxyBeans(registry, interceptorBeanName, key, value, proxiedBean);

		// Registering the proxy under the original name makes every bean that refers to that name
		// receive the proxy.
		registry.registerBeanDefinition(key, proxyBean);
	}

	/**
	 * @param key
	 * @return the interceptor bean name
	 */
	private String createInterceptorBeanName(String key) {
		return key + INTERCEPTOR_BEAN_SUFFIX;
	}

	/**
	 * Create the required proxy beans
	 *
	 * @param registry
	 * @param interceptorBean
	 * @param originalTargetBean
	 * @param methods
	 * @param proxiedTargetBean
	 * @return the proxy bean to register
	 */
	private GenericBeanDefinition createProxyBeans(BeanDefinitionRegistry registry, String interceptorBean, String originalTargetBean, String methods,
			String proxiedTargetBean) {
		boolean needPointCut = false;

		String[] methodStrings = null;
		if (methods != null) {

			// split drops trailing empty strings. "" gives one empty entry and "," gives none, and
			// both mean no pointcut, so every method is profiled. Names are not trimmed.
			methodStrings = methods.split(",");

			if (methodStrings.length > 0) {
				if (methodStrings.length > 1) {
					needPointCut = true;
				} else if (methodStrings.length == 1) {
					if (methodStrings[0].length() > 0) {
						needPointCut = true;
					}
				} else {
					needPointCut = false;
				}
			} else {
				needPointCut = false;
			}
		} else {
			needPointCut = false;
		}

		if (needPointCut) {
			this.adapter.debug("Using a pointcut");
			return createInterceptorWithMethodNamePointCutProxyBean(registry, interceptorBean, originalTargetBean, methodStrings, proxiedTargetBean);
		}
		this.adapter.debug("NOT using a pointcut");
		return createInterceptorProxyBean(registry, interceptorBean, proxiedTargetBean);
	}

	/**
	 * Create an interceptor that matches certain method names
	 *
	 * @param registry the registry to use
	 * @param interceptorBean the interceptor bean name to use
	 * @param originalTargetBean the original target bean
	 * @param methodStrings the array of method names to use
	 * @param proxiedTargetBean the bean name of the target
	 * @return the created proxy bean
	 */
	private GenericBeanDefinition createInterceptorWithMethodNamePointCutProxyBean(BeanDefinitionRegistry registry, String interceptorBean,
			String originalTargetBean, String[] methodStrings, String proxiedTargetBean) {

		/* Define the pointcut */
		GenericBeanDefinition pointcutProxyBean = createNormalBean(NameMatchMethodPointcut.class);

		MutablePropertyValues values = new MutablePropertyValues();
		values.addPropertyValue("mappedNames", Arrays.asList(methodStrings));
		pointcutProxyBean.setPropertyValues(values);

		registry.registerBeanDefinition(originalTargetBean + POINTCUT_SUFFIX, pointcutProxyBean);

		/* Define the advisor */
		GenericBeanDefinition advisorProxyBean = createNormalBean(DefaultPointcutAdvisor.class);

		MutablePropertyValues advisorValues = new MutablePropertyValues();
		// The pointcut and the advice are inner bean definitions. The interceptor is also
		// registered under its own name.
		advisorValues.addPropertyValue("pointcut", pointcutProxyBean);
		advisorValues.addPropertyValue("advice", registry.getBeanDefinition(interceptorBean));

		advisorProxyBean.setPropertyValues(advisorValues);

		registry.registerBeanDefinition(originalTargetBean + ADVISOR_SUFFIX, advisorProxyBean);

		// The proxy's interceptor list names the advisor, so only methods the pointcut matches
		// reach the interceptor.
		return createInterceptorProxyBean(registry, originalTargetBean + ADVISOR_SUFFIX, proxiedTargetBean);
	}

	/**
	 * Generic creation of a standard interceptor
	 *
	 * @param registry
	 * @param interceptorName the interceptor name to use
	 * @param proxiedTargetBean
	 * @return the interceptor to use
	 */
	private GenericBeanDefinition createInterceptorProxyBean(BeanDefinitionRegistry registry, String interceptorName, String proxiedTargetBean) {
		GenericBeanDefinition proxyBean = createNormalBean(InlineProfilerProxy.class);
		ConstructorArgumentValues constructors = new ConstructorArgumentValues();
		// The proxy gets this injector so that getObject can fetch the target from the factory.
		constructors.addGenericArgumentValue(this);
		constructors.addGenericArgumentValue(proxiedTargetBean);
		proxyBean.setConstructorArgumentValues(constructors);

		MutablePropertyValues values = new MutablePropertyValues();
		// target holds the moved original definition; interceptorNames holds the single
		// interceptor or advisor name.
		values.addPropertyValue("target", registry.getBeanDefinition(proxiedTargetBean));
		List<String> interceptorNames = new ArrayList<String>();
		interceptorNames.add(interceptorName);
		values.addPropertyValue("interceptorNames", interceptorNames);
		proxyBean.setPropertyValues(values);
		return proxyBean;
	}

	/**
	 * @param registry
	 * @param key
	 * @return the name of the renamed target bean
	 * @throws Exception any and all errors
	 */
	private String renameTargetBean(BeanDefinitionRegistry registry, String key) throws Exception {
		// Throws when no definition exists under the key; postProcessBeanFactory prints the
		// failure and moves on.
		if (registry.containsBeanDefinition(key)) {

			BeanDefinition defn = registry.getBeanDefinition(key);

			registry.removeBeanDefinition(key);

			String proxiedReplacement = key + TARGET_SUFFIX;

			registry.registerBeanDefinition(proxiedReplacement, defn);

			return proxiedReplacement;
		} else {
			throw new Exception("Failed to find target bean in registry: " + key);
		}
	}

	/**
	 * @param clz
	 * @return the created normal bean
	 */
	private GenericBeanDefinition createNormalBean(Class<?> clz) {
		GenericBeanDefinition proxyBean = new GenericBeanDefinition();
		proxyBean.setBeanClass(clz);
		// Generated beans are eager, concrete and autowire candidates, so they are created at
		// startup and can be injected by type.
		proxyBean.setLazyInit(false);
		proxyBean.setAbstract(false);
		proxyBean.setAutowireCandidate(true);
		return proxyBean;
	}

}
