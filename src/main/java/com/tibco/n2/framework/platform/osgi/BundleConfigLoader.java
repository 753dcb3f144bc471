/*
 * Loads configuration classes and resources directly from the given OSGi bundle, through the
 * bundle's own loadClass and getResource rather than through a ClassLoader.
 */
package com.tibco.n2.framework.platform.osgi;

import com.tibco.n2.framework.config.loader.AbstractConfigLoader;

import java.net.URL;

import org.osgi.framework.Bundle;

public class BundleConfigLoader extends AbstractConfigLoader {

    private final Bundle bundle;

    public BundleConfigLoader(Bundle b) {
        this.bundle = b;
    }

    @Override
    protected Class loadClass(String className) throws ClassNotFoundException {
        return bundle.loadClass(className);
    }

    @Override
    public URL loadResource(String resource) {
        return bundle.getResource(resource);
    }

}
