package com.tibco.n2.framework.platform.spring;

import com.tibco.n2.framework.config.Config;
import com.tibco.n2.framework.context.TibcoN2Context;
import com.tibco.n2.framework.context.beanloader.TibcoApplicationContext;
import com.tibco.n2.framework.exception.N2ContextException;
import com.tibco.n2.framework.platform.AbstractPlatform;

import java.net.URL;
import java.util.Properties;

public class SpringPlatform extends AbstractPlatform {
	
	
	public static final String SPRING_RESOURCES = "spring.resources";

	/**
	 * The context is refreshed before it is returned, so callers always receive it already loaded
	 * from the resources.
	 */
	public TibcoN2Context getContext(Config config) throws N2ContextException {
		
		TibcoApplicationContext ctx = new TibcoApplicationContext(false, getResources(config));
		
		ctx.refresh();
		
		return ctx;
	}

	/**
	 * Any failure, including a runtime error while reading the ini properties, is rethrown as
	 * N2ContextException with the original as its cause.
	 */
	public String[] getResources(Config config) throws N2ContextException {
		
		try {
			Properties ini = config.getIniProperties();
		
			return getSpringResources(config, ini, SPRING_RESOURCES);
		} catch (Throwable t) {
			throw new N2ContextException(t.getMessage(), t);
		}
	}
		
	
	/**
	 * The property is a semicolon-separated list; each entry is trimmed and gets a classpath:
	 * prefix if it lacks one. Example: " a.xml;classpath:b.xml" gives "classpath:a.xml" and
	 * "classpath:b.xml".
	 */
	protected String[] getSpringResources(Config config, Properties properties, String key) {
		String property = properties.getProperty(key);
		
		if (property == null) {
			// If no spring resources then we'll look for a single xml file in the bundle called:
			// classname.xml
			// eg. c:\..\test-classes\com\tibco\n2\MyComponent.xml
			//
			String def = getDefaultSpringConfig(config);
			
			// With no property and no default file the result is an empty array, never null.
			return def == null ? new String[0] : new String[]{def};
		}
		
		String[] res = property.split(";");
		
		// Entries are rewritten in place from last to first, so their order is kept.
		int i = res.length;
		
		// Need to fix them... either prefixed by classpath: or not...
		while(--i >= 0) {
			String r = res[i];
			
			// Trimming comes first so that leading spaces do not hide an existing classpath:
			// prefix.
			r = r.trim();
			
			if (!r.startsWith("classpath:")) {
				r = "classpath:" + r;
			}
			
			res[i] = r;
		}
		
		return res;
	}


	/**
	 * try and find the configuration. We *should* be able to use a standard resource loader to load it from the
	 * classpath via the component loader.
	 */
	protected String getDefaultSpringConfig(Config config) {
		try {
			// The file name comes from the runtime class of the configuration object, so
			// com.tibco.n2.MyComponent maps to com/tibco/n2/MyComponent.xml.
			String clsName = config.getConfiguration().getClass().getName();
			
			// Because files in find resources use /
			clsName = clsName.replaceAll("\\.","/");
			
			String springConfig = clsName + ".xml";
			
			URL url = config.getConfigLoader().loadResource(springConfig);
			
			// The path is used only if the config loader finds it; any exception is printed and
			// treated as not found.
			return url == null ? null : "classpath:" + springConfig;
		} catch (Throwable e) {
			e.printStackTrace();
			
			return null;
		}
	}
}
