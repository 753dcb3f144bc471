package com.tibco.n2.common.util.profiler;

import java.lang.reflect.Proxy;

import org.springframework.aop.framework.ProxyFactoryBean;
import org.springframework.beans.BeansException;

/**
 * Proxy for the inline profiler
 *
 */
public class InlineProfilerProxy extends ProxyFactoryBean {

	/* Reference to the injector that published */
	protected final InlineProfilerInjector profilerInjector;

	/* The normative name of the bean that this wraps */
	protected final String beanName;

	/* The spring target bean name */
	protected final String targetBean;

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor only used by the inline injector - the injector is used in order to wire in other beans that need wrapping.<br>
	 * The proxy bean needs to indicate the actual "real" name of the thing it wraps.<br>
	 *
	 * @param profilerInjector
	 * @param targetBean
	 */
	protected InlineProfilerProxy(InlineProfilerInjector profilerInjector, String targetBean) {
		this.profilerInjector = profilerInjector;
		this.targetBean = targetBean;

		// Note: __ is used as the normal separator for things like interceptor etc. Unless the bean name itself contains the sequence
		// __ this will match it.
		int i = targetBean.indexOf("__");
		// For example, "orders__ORIGINAL_TARGET" gives "orders". A bean name holding its own "__"
		// is cut at the first one.
		this.beanName = i < 0 ? targetBean : targetBean.substring(0, i);
	}

	@Override
	public Object getObject() throws BeansException {

		this.setProxyClassLoader(getTargetClass().getClassLoader());
		Object ret = null;

		// The lookup uses the moved target name, so this is the unwrapped original.
		Object target = this.profilerInjector.getFactory().getBean(this.targetBean);

		// A target that is already a JDK proxy gets only an interface proxy. Any other target
		// tries a CGLIB subclass first, then an interface proxy.
		if (Proxy.isProxyClass(target.getClass())) {
			ret = attemptProxy();
		} else {
			ret = attemptCGLIB();
			ret = ret == null ? attemptProxy() : ret;
		}

		// If both attempts fail, the unprofiled target is returned so wiring still succeeds.
		if (ret == null) {
			ret = target;

			System.err.println("Create proxy failed! Returning original instance [" + ret + "]");

		} else {
			System.out.println("Created profiler proxy instance [" + ret + "] for bean [" + this.beanName + "]");
		}
		return ret;
	}

	/**
	 * Try to construct an interface proxy
	 *
	 * @return the proxy or null
	 */
	private Object attemptProxy() {
		Object ret = null;

		try {
			setProxyTargetClass(false);
			ret = super.getObject();
		} catch (Throwable t) {
			System.err.println("Cannot create proxy for " + getTargetClass() + ", bean [" + this.beanName + "] (" + t.getMessage() + ")");
		}

		return ret;
	}

	/**
	 * Attempt to create and return a CGLIB class proxy
	 *
	 * @return the created instance or null
	 */
	protected Object attemptCGLIB() {
		try {
			setProxyTargetClass(true);
			return super.getObject();
		} catch (Throwable t) {
			System.err.println("Cannot create CGLib instance of " + getTargetClass() + " for bean [" + this.beanName + "] (" + t.getMessage() + ")");

			return null;
		}
	}
}
