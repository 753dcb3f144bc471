/*
 * Holds one process-wide Platform and sends configuration initialization to it. When the class
 * loads, the static block builds a Spring context from platform.xml in this package's classpath
 * location and registers its "platform" bean. If that fails, initializeConfiguration queues each
 * configuration together with the caller's context class loader. The queue is run once a later
 * registerPlatform call supplies a platform. Only one registration is accepted, and getPlatform
 * throws until one has happened.
 */
package com.tibco.n2.framework.platform;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.context.TibcoN2SpringContext;
import com.tibco.n2.framework.exception.N2ConfigInitException;
import com.tibco.n2.framework.logging.ServiceLogger;

import java.util.ArrayList;
import java.util.Iterator;

public class PlatformFactory {

    protected static Platform platform;
    protected static ServiceLogger logger;
    /**
     * Configurations waiting for a platform; entries are added only while platform is null and are
     * drained by registerPlatform.
     */
    protected static final ArrayList<ConfigContext> deferred;

    static {
        logger = new ServiceLogger(PlatformFactory.class);
        deferred = new ArrayList<ConfigContext>();
        // Must run after logger and deferred are assigned, because registerPlatform iterates
        // deferred and the failure path logs.
        initPlatform();
    }

    public static Platform getPlatform() {
        if (platform == null) {
            throw new IllegalStateException("Platform not initialized!");
        }
        return platform;
    }

    /**
     * Initialize the configuration with the current platform, or defer it until a
     * platform has been registered.
     *
     * @param config
     * @throws N2ConfigInitException
     */
    public static void initializeConfiguration(AbstractConfiguration config) throws N2ConfigInitException {
        if (platform == null) {
            // In this branch nothing reaches the caller: a later failure is logged by
            // ConfigContext.init instead of being thrown.
            deferred.add(new ConfigContext(config));
        } else {
            platform.initializeConfiguration(config);
        }
    }

    /**
     * Register the platform and run any deferred configurations
     *
     * @param newPlatform
     */
    public static void registerPlatform(Platform newPlatform) {
        if (platform != null) {
            // Rejects a second registration, including one made after the static block already
            // registered the bean.
            throw new IllegalAccessError("Platform already registered!");
        }
        platform = newPlatform;

        // Entries run in the order they were queued, each removed only after its init returns; an
        // unchecked exception from init leaves that entry and the later ones in the list.
        Iterator<ConfigContext> i = deferred.iterator();
        while (i.hasNext()) {
            i.next().init(newPlatform);
            i.remove();
        }

    }

    private static void initPlatform() {

        String pkg = PlatformFactory.class.getPackage().getName();
        // For example, com.tibco.n2.framework.platform becomes com/tibco/n2/framework/platform, so
        // the context reads classpath:com/tibco/n2/framework/platform/platform.xml.
        pkg = pkg.replaceAll("\\.", "/");

        try {

            //
            // Load the platform bean from platform.xml in this package's classpath location.
            //
            TibcoN2SpringContext ctx = new TibcoN2SpringContext("classpath:" + pkg + "/platform.xml");
            ctx.refresh();
            registerPlatform((Platform) (ctx.getBean("platform")));

        } catch (Throwable e) {
            // Any failure is only logged at debug level; configurations then wait in deferred until
            // a platform is registered.
            logger.debug("Could not initialize platform");
        }

    }

    protected static class ConfigContext {

        protected final AbstractConfiguration config;
        protected final ClassLoader contextLoader;

        public ConfigContext(AbstractConfiguration c) {
            this.config = c;
            // Captured when queued, so the deferred init later runs under the queuing thread's
            // loader even if registerPlatform is called from another thread.
            contextLoader = Thread.currentThread().getContextClassLoader();
        }

        public ClassLoader getContextLoader() {
            return contextLoader;
        }

        public AbstractConfiguration getConfiguration() {
            return config;
        }

        public void init(Platform platform) {
            Thread t = Thread.currentThread();
            ClassLoader bak = t.getContextClassLoader();
            // The loader is swapped only for the duration of the call, and the finally block puts
            // back the thread's previous loader even on failure.
            t.setContextClassLoader(contextLoader);
            try {
                platform.initializeConfiguration(config);
            } catch (N2ConfigInitException e) {
                logger.error(e);
            } finally {
                t.setContextClassLoader(bak);
            }
        }

    }

}
