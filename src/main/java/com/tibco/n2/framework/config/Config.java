/*
 * Holds the name of a configuration class together with an optional ConfigLoader, and resolves the
 * configuration instance lazily. getConfiguration asks the loader for an instance on first use and
 * caches it. Constructors given an instance use its runtime class name and skip that lookup. The
 * property getters delegate to AbstractConfiguration's package-private loading methods and pass
 * them the loader, so a loader must be set first even when an instance was supplied.
 */
package com.tibco.n2.framework.config;

import com.tibco.n2.framework.config.loader.ConfigLoader;
import com.tibco.n2.framework.exception.ConfigClassNotFoundException;
import com.tibco.n2.framework.exception.InvalidConfigClassDef;
import com.tibco.n2.framework.exception.InvalidConfigIniFileException;

import java.util.Properties;

public class Config {

    public Config (String cls) {
        this.className = cls;
    }

    public Config (String cls, ConfigLoader loader) {
        this.className = cls;
        this.loader = loader;
    }

    public Config (AbstractConfiguration config) {
        this(config.getClass().getName());
        this.config = config;
    }

    public Config (AbstractConfiguration config, ConfigLoader loader) {
        this(config.getClass().getName());
        this.config = config;
        this.loader = loader;
    }

    public String getConfigClassName () {
        return className;
    }

    public Properties getIniProperties ()
            throws InvalidConfigIniFileException, ConfigClassNotFoundException, InvalidConfigClassDef {
        return getConfiguration().getIniProperties(getConfigLoader());
    }

    public Properties getConfigProperties() throws ConfigClassNotFoundException, InvalidConfigClassDef {
        return getConfiguration().getConfigProperties(getConfigLoader());
    }

    public void setConfigLoader (ConfigLoader loader) {
        this.loader = loader;
    }

    public AbstractConfiguration getConfiguration () throws ConfigClassNotFoundException, InvalidConfigClassDef {
        if (config == null) {
            config = getConfigLoader().getConfiguration(className);
        }
        return config;
    }


    /**
     * Throws rather than returning null when no loader was given to a constructor or to
     * setConfigLoader.
     */
    public ConfigLoader getConfigLoader () {
        if (loader == null) {
            throw new IllegalStateException("Configuration Loader not specified!");
        }
        return loader;
    }

    protected final String className;
    protected ConfigLoader loader = null;
    protected AbstractConfiguration config = null;

}
