/*
 * Context backed by one BundleLoader, which resolves no beans by id and only adds the bundle
 * context when properties are registered.
 */
package com.tibco.n2.framework.context;

import com.tibco.n2.framework.context.beanloader.BundleLoader;

import org.osgi.framework.BundleContext;

public class TibcoN2OsgiContext extends AbstractN2Context {

	public TibcoN2OsgiContext(BundleContext context) {
		addLoader(new BundleLoader(context));
	}
}
