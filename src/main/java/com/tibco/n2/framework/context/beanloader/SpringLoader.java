/*
 * Wraps a classpath XML Spring context so it can serve as a bean loader. The context is built with
 * refresh off, so no XML is read until refresh is called, and setClassLoader should come before
 * that for it to affect loading.
 */
package com.tibco.n2.framework.context.beanloader;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SpringLoader extends AbstractLoader {

	protected final ClassPathXmlApplicationContext context;

	public SpringLoader(String resource) {
		this(new String[] {resource});
	}

	public SpringLoader(String... resources) {
		this.context = new ClassPathXmlApplicationContext(resources, false);
	}

	public SpringLoader(Collection<String> resources) {
		this(resources.toArray(new String[resources.size()]));
	}

	public Map<String, Object> getRegisteredBeans() {
		final String[] defs = context.getBeanDefinitionNames();
		if (defs == null || defs.length == 0) {
			return Collections.emptyMap();
		}

		final HashMap<String, Object> ret = new HashMap<String, Object>(defs.length);
		for (final String s : defs) {
			// Abstract definitions are templates that Spring will not instantiate, so they are
			// left out; getBean on the rest may create lazy or prototype beans at this point.
			if (context.getBeanFactory().getBeanDefinition(s).isAbstract()) {
				continue;
			}
			ret.put(s, context.getBean(s));
		}

		return ret;
	}

	@Override
	public Object loadBean(final String beanId) {
		return context.getBean(beanId);
	}

	public void refresh() {
		context.refresh();
	}

	public void setClassLoader(ClassLoader loader) {
		context.setClassLoader(loader);
	}

	public ApplicationContext getApplicationContext() {
		return context;
	}

	@Override
	public void registerProperties(final Properties props) {
		props.put("springContext", context);
		final Map<String, Object> beans = getRegisteredBeans();
		if (beans == null) return;

		for (final Map.Entry<String, Object> e : beans.entrySet()) {
			final String key = e.getKey();
			final Object val = e.getValue();
			// Properties is a Hashtable and rejects null keys or values, so such entries are
			// logged and skipped instead of failing the whole registration.
			if (key == null || val == null) {
				System.out.println("Null entry! Key=[" + key + "], Value=[" + val + "]");
				continue;
			}

			props.put(key, val);
		}
	}
}
