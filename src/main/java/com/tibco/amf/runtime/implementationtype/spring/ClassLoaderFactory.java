/*
 * Exposes the class loader behind an OSGi bundle. The class extends the framework's
 * BundleResourceHandler only to reach its inherited static getBundleClassLoader helper.
 */
package com.tibco.amf.runtime.implementationtype.spring;

import java.io.IOException;
import java.net.URL;

import org.eclipse.osgi.baseadaptor.bundlefile.BundleEntry;
import org.eclipse.osgi.framework.internal.core.AbstractBundle;
import org.eclipse.osgi.framework.internal.core.BundleResourceHandler;
import org.osgi.framework.Bundle;

/**
 * Factory class to shenanigan the osgi BundleResourceHandler into something
 * useful...
 */
final class ClassLoaderFactory extends BundleResourceHandler {

    /**
     * Returns null for every URL. getClassLoader does not go through this method.
     */
    protected BundleEntry findBundleEntry(URL baseURL, AbstractBundle startingBundle) throws IOException {
        return null;
    }

    /**
     * The cast needs the framework's internal AbstractBundle, so any other Bundle implementation
     * fails here with a ClassCastException. The helper's result is then cast to ClassLoader.
     */
    public static ClassLoader getClassLoader(Bundle bundle) {
        AbstractBundle abstractBundle = (AbstractBundle) bundle;
        return (ClassLoader) getBundleClassLoader(abstractBundle);
    }
}
