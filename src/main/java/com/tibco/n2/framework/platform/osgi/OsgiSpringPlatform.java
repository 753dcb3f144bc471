package com.tibco.n2.framework.platform.osgi;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.config.Config;
import com.tibco.n2.framework.context.TibcoN2Context;
import com.tibco.n2.framework.context.beanloader.TibcoApplicationContext;
import com.tibco.n2.framework.exception.N2ConfigInitException;
import com.tibco.n2.framework.platform.spring.SpringPlatform;

public class OsgiSpringPlatform extends SpringPlatform {

    @Override
    public void initializeConfiguration(AbstractConfiguration config) throws N2ConfigInitException {

        // Build a config that finds classes for the class-loader
        // from which the configuration itself is loaded.
        ConfigClassLoader cl = new ConfigClassLoader(config);
        cl.addClassLoader(this.getClass().getClassLoader());
        Config c = new Config(config, cl);

        // Called directly, so a failure arrives as a null context, which is reported here as
        // N2ConfigInitException.
        TibcoN2Context ctx = getContext(c);
        if (ctx == null) {
            throw new N2ConfigInitException("Failed to create the application context for the configuration");
        }
        initialize(c, ctx);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.tibco.n2.framework.platform.AbstractPlatform#getContext(com.tibco.n2.framework.config.Config)
     */
    @Override
    public TibcoN2Context getContext(Config c) {
        try {
            TibcoApplicationContext ctx = new TibcoApplicationContext(false, getResources(c));
            // The cast holds for the ConfigClassLoader built above; any other loader type fails
            // here and leads to a null return.
            ClassLoader cl = (ClassLoader) c.getConfigLoader();
            // Set before refresh so that the refresh resolves classes through this loader.
            ctx.setClassLoader(cl);
            ctx.refresh();
            return ctx;
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return null;
    }

}
