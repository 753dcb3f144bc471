/*
 * Builds a bean context from an ordered list of bean loaders and passes every call to each of them
 * in the order they were added. The list starts empty, so subclass constructors must fill it
 * through addLoader or addLoaders.
 */
package com.tibco.n2.framework.context;

import com.tibco.n2.framework.context.beanloader.BeanLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class AbstractN2Context implements TibcoN2Context {

	protected ArrayList<BeanLoader> loaders;

	protected AbstractN2Context() {
		this.loaders = new ArrayList<BeanLoader>();
	}

	protected void addLoader(BeanLoader loader) {
		if (loader == null) {
			throw new IllegalArgumentException("Invalid bean loader definition!");
		}
		loaders.add(loader);
	}

	/**
	 * Throws on a null or empty array; otherwise appends the elements in order after any loaders
	 * already present.
	 */
	protected void addLoaders(BeanLoader... loaders) {
		if (loaders == null || loaders.length == 0) {
			throw new IllegalArgumentException("Invalid bean loader definition!");
		}

		for (final BeanLoader l : loaders) {
			this.loaders.add(l);
		}
	}

	@Override
	public Object getBean(String id) {
		// The first non-null result wins, so an earlier loader shadows later ones for the same id;
		// null means no loader had the bean.
		for (final BeanLoader l : loaders) {
			final Object o = l.loadBean(id);
			if (o != null) {
				return o;
			}
		}
		return null;
	}

	@Override
	public Map<String, Object> getRegisteredBeans() {
		// putAll lets a later loader overwrite an earlier one's entry for the same name, the
		// opposite of getBean: with loaders A then B both holding x, this map has B's x while
		// getBean returns A's.
		final HashMap<String, Object> ret = new HashMap<String, Object>();
		for (final BeanLoader l : loaders) {
			final Map<String, Object> registeredBeans = l.getRegisteredBeans();
			if (registeredBeans != null && !registeredBeans.isEmpty()) {
				ret.putAll(registeredBeans);
			}
		}

		return ret;
	}

	@Override
	public void refresh() {
		for (final BeanLoader l : loaders) {
			l.refresh();
		}
	}

	@Override
	public void setClassLoader(ClassLoader loader) {
		for (final BeanLoader l : loaders) {
			l.setClassLoader(loader);
		}
	}

	@Override
	public void registerProperties(final Properties props) {
		for (final BeanLoader l : loaders) {
			l.registerProperties(props);
		}
	}
}
