package com.tibco.n2.framework.platform;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.exception.N2ConfigInitException;

import java.util.Properties;

/**
 * A 'platform' deals with the provision of a uniform context for locating resources and expressing
 * them in the context of a configuration.
 */
public interface Platform {

    /**
     * Initialize the given configuration according to this platform.
     * <p>
     * It is assumed that, in addition to preparing a context for initialiation, the platform may:
     * <ul>
     * <li>acquire properties from the environment (file system, properties files etc.)</li>
     * <li>run the initialize() method in the configuration.</li>
     * </ul>
     * </p>
     *
     * @param config
     *            a configuration, typically created with an empty constructor.
     * @throws N2ConfigInitException
     */
    public abstract void initializeConfiguration(AbstractConfiguration config) throws N2ConfigInitException;

    /**
     * This method is exposed to allow a platform-specific configuration to guarantee
     * that it is kept in sync with properties after the configuration has been initialised
     * (e.g., manually invoking a configuration's init method)
     *
     * @param config
     * @param properties
     * @throws N2ConfigInitException
     */
    public abstract void reSyncConfiguration(AbstractConfiguration config, Properties properties)
            throws N2ConfigInitException;

}
