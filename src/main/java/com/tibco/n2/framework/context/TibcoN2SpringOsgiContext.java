/*
 * Puts the bundle loader first and a SpringLoader second. The bundle loader returns null for every
 * id, so getBean falls through to Spring, and registerProperties adds both contexts.
 */
package com.tibco.n2.framework.context;

import com.tibco.n2.framework.context.beanloader.SpringLoader;

import java.util.Collection;

import org.osgi.framework.BundleContext;

public class TibcoN2SpringOsgiContext extends TibcoN2OsgiContext {

	public TibcoN2SpringOsgiContext(BundleContext ctx, Collection<String> resources) {
		super(ctx);
		addLoader(new SpringLoader(resources));
	}

	public TibcoN2SpringOsgiContext(BundleContext ctx, String... resources) {
		super(ctx);
		addLoader(new SpringLoader(resources));
	}
}
