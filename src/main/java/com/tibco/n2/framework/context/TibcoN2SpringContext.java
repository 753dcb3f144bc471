/*
 * Context backed by one SpringLoader built from the given resource paths. That Spring context is
 * created without a refresh, so refresh must run before beans can be read.
 */
package com.tibco.n2.framework.context;

import com.tibco.n2.framework.context.beanloader.SpringLoader;

import java.util.ArrayList;
import java.util.Collection;

public class TibcoN2SpringContext extends AbstractN2Context {

	public TibcoN2SpringContext(Collection<String> resources) {
		addLoader(new SpringLoader(resources));
	}

	public TibcoN2SpringContext(String... resources) {
		final ArrayList<String> res = new ArrayList<String>(resources.length);
		for (String r : resources) {
			res.add(r);
		}
		addLoader(new SpringLoader(res));
	}

	public TibcoN2SpringContext(String resource) {
		addLoader(new SpringLoader(resource));
	}
}
