package com.tibco.n2.framework.platform;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.config.Config;
import com.tibco.n2.framework.config.loader.ConfigLoader;
import com.tibco.n2.framework.config.loader.ConfigPropertyAction;
import com.tibco.n2.framework.config.loader.DefaultConfigLoader;
import com.tibco.n2.framework.context.TibcoN2Context;
import com.tibco.n2.framework.exception.N2ConfigInitException;
import com.tibco.n2.framework.exception.N2ContextException;
import com.tibco.n2.framework.logging.ServiceLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

public abstract class AbstractPlatform implements Platform {

    /**
     * Static, so every platform constructed replaces the logger used by all platform instances.
     */
    protected static ServiceLogger logger;

    protected AbstractPlatform() {
        logger = new ServiceLogger(getClass());
    }

    @Override
    public void initializeConfiguration(AbstractConfiguration config) throws N2ConfigInitException {

        // create a config
        Config c = new Config(config, getConfigLoader());

        // Get context
        TibcoN2Context ctx = _getContext(c);

        // finally initialize
        initialize(c, ctx);
    }

    @Override
    public void reSyncConfiguration(AbstractConfiguration config, Properties props) {
        // Re-maps properties onto fields only; init() is not called again.
        registerProperties(config, props);
    }

    /**
     * Assumes that _getContext is called
     * 
     * @param c
     *            provides access to config properties and other
     *            platform-specific details
     * @param ctx
     */
    protected void initialize(Config c, TibcoN2Context ctx) throws N2ConfigInitException {

        // Any failure here, including one thrown by init(), is rethrown as N2ConfigInitException,
        // so initializeConfiguration does not return normally.
        try {
            Properties props = getProperties(c, ctx);

            // register properties
            registerProperties(c.getConfiguration(), props);

            // call the initialiser
            c.getConfiguration().init();
        } catch (Throwable e) {
            throw new N2ConfigInitException("Configuration initialization failed", e);
        }

    }

    protected Properties getProperties(Config c, TibcoN2Context ctx) throws Throwable {
        // Merge local config properties with config.ini files
        Properties configProperties = c.getConfigProperties();
        Properties iniProperties = c.getIniProperties();

        //
        // Initialize a properties map from the local configurations, but allow
        // local config to overrule the .ini config
        //
        Properties allProperties = new Properties();
        // Order matters: ini values go in first so that local config values overwrite them on
        // duplicate keys.
        allProperties.putAll(iniProperties);
        allProperties.putAll(configProperties);

        //
        // Provide direct access to platform, context and properties
        //
        allProperties.put("platform", this);
        allProperties.put("context", ctx);
        // The map holds itself under "properties", so printing or hashing the whole map would
        // recurse.
        allProperties.put("properties", allProperties);
        // The context sees the same map that is then mapped onto the configuration fields.
        ctx.registerProperties(allProperties);
        return allProperties;
    }

    /**
     * Note: the props keyset must not be modified after this call.
     * 
     * @param config
     * @param props
     */
    protected void registerProperties(AbstractConfiguration config, Properties props) {

        // Walks up to and including Object, so inherited fields are filled too; same-named fields
        // at different levels all get the same value.
        for (Class c = config.getClass(); c != null; c = c.getSuperclass()) {
            mapFields(props, config, c.getDeclaredFields());
        }
    }

    /**
     * Note: the props keyset must not be modified after this call.
     * 
     * @param props
     * @param config
     * @param fields
     */
    protected void mapFields(Properties props, AbstractConfiguration config, Field[] fields) {
        for (Field f : fields) {
            String name = f.getName();
            Object val = props.get(name);
            // A missing property leaves the field unchanged; static final constants are skipped
            // without a debug message.
            if (val == null) {
                int modifiers = f.getModifiers();
                boolean staticFinal = Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers);
                if (!staticFinal) {
                    logger.debug("Property not defined for [" + name + "]");
                }
                continue;
            }

            //
            // Trim string values destined for fields that are not Strings
            //
            if (val instanceof String && f.getType() != null && !f.getType().equals(String.class)) {
                val = ((String) val).trim();
            }

            ConfigPropertyAction.setProperty(f, config, val);
        }
    }

    /**
     * Subclasses override this to change how config classes and resources are located.
     */
    protected ConfigLoader getConfigLoader() {
        return new DefaultConfigLoader();
    }

    /**
     * Construct the correct context given the platform. Note that any compatible context is acceptable, especially for developer testing.
     * 
     * @param c
     */
    protected abstract TibcoN2Context getContext(Config c) throws N2ContextException;

    /**
     * Initialize the context.
     * 
     * @param c
     * @throws N2ConfigInitException
     */
    private TibcoN2Context _getContext(Config c) throws N2ConfigInitException {
        // Keeps the original message and cause while narrowing to the declared exception type.
        try {
            return getContext(c);
        } catch (N2ContextException e) {
            throw new N2ConfigInitException(e.getMessage(), e);
        }

    }

}
