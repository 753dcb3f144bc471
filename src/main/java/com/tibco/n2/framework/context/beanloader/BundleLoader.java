/*
 * Holds an OSGi bundle context and exposes it only through the getter and as the bundleContext
 * entry when properties are registered.
 */
package com.tibco.n2.framework.context.beanloader;

import java.util.Properties;

import org.osgi.framework.BundleContext;

public class BundleLoader extends AbstractLoader {
	protected final BundleContext context;

	public BundleLoader(final BundleContext context) {
		this.context = context;
	}

	public BundleContext getContext() {
		return context;
	}

	@Override
	public void registerProperties(final Properties props) {
		props.put("bundleContext", context);
	}

}
