/*
 * Loads settings for a configuration subclass whose resource names come from its runtime class
 * name, and applies later changes to monitored property files. getConfigProperties gets file names
 * from getConfigPropertyFiles, which reads them from the class's ini file through getIniProperties
 * or falls back to a default name. Each file is then located with the inherited
 * findConfigProperties, passed to checkProperties (which may start monitoring it) and merged. The
 * ini and merged sets are cached after the first load. When a monitored file changes,
 * handlePropertyChanged resynchronises the platform and merges the new values, and
 * afterPropertyChange then notifies each registered PropertyListener.
 */
package com.tibco.n2.framework.config;

import com.tibco.n2.framework.config.loader.ConfigLoader;
import com.tibco.n2.framework.config.loader.PropertyListener;
import com.tibco.n2.framework.context.TibcoN2Context;
import com.tibco.n2.framework.exception.InvalidConfigIniFileException;
import com.tibco.n2.framework.exception.N2ConfigInitException;
import com.tibco.n2.framework.logging.AuditActions;
import com.tibco.n2.framework.platform.Platform;
import com.tibco.n2.framework.platform.PlatformFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Properties;

public abstract class AbstractConfiguration extends AbstractDynamicConfiguration {

    protected AbstractConfiguration () {
    }

    public void init () {
    }

    /**
     * Returns the same instance whether or not platform initialisation succeeded; a failure is
     * only logged.
     */
    protected static <T extends AbstractConfiguration> T init(T config) {
        initialize(config);
        return config;
    }

    public void destroy () {
        super.destroy();
    }

    protected static boolean initialize(AbstractConfiguration config) {
        try {
            PlatformFactory.initializeConfiguration(config);
            return true;
        } catch (N2ConfigInitException e) {
            frameworkLogger.error("Failed to initialize configuration", e);
            return false;
        }
    }

    public String getProperty (String name) {
        return properties == null ? null : properties.getProperty(name);
    }

    /**
     * Throws while the context field is null; otherwise an audit event is published on every
     * fetch.
     */
    public TibcoN2Context getContext () {
        if (context == null) {
            throw new IllegalStateException("Context not registered!");
        }
        frameworkLogger.publish(AuditActions.FETCHED_CONTEXT);
        return context;
    }

    public Platform getPlatform () {
        if (platform == null) {
            throw new IllegalStateException("Platform not registered!");
        }
        frameworkLogger.publish(AuditActions.FOUND_PLATFORM);
        return platform;
    }

    /**
     * Turns the runtime class name into a resource path, e.g. com.acme.MyConfig becomes
     * com/acme/MyConfig, and getIniFile then gives com/acme/MyConfig.ini.
     */
    protected String getClassName () {
        String clsName = this.getClass().getName();
        return clsName.replaceAll("\\.", "/");
    }

    public Object get(String key) {
        return properties.get(key);
    }

    String getIniFile() {
        return getClassName() + ".ini";
    }

    Properties getIniProperties (ConfigLoader loader) throws InvalidConfigIniFileException {
        if (iniProperties == null) {
            String ini = getIniFile();
            URL url = loader.loadResource(ini);
            this.iniProperties = new Properties();
            // A missing ini resource is not an error: an empty Properties object is cached and
            // returned.
            if (url != null) {
                try {
                    URLConnection uc = url.openConnection();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(uc.getInputStream(), "UTF-8"));
                    try {
                        iniProperties.load(reader);
                    } finally {
                        reader.close();
                    }
                } catch (IOException e) {
                    throw new InvalidConfigIniFileException(ini, this);
                }
            }
        }
        frameworkLogger.publish(AuditActions.FOUND_INI_PROPERTIES);
        return iniProperties;
    }

    /**
     * Reads the semicolon-separated config.properties entry, e.g. "a.properties; b.properties"
     * gives ["a.properties", "b.properties"]. If the entry is absent or the ini file can't be
     * read, the single name getClassName() + ".properties" is used.
     */
    String[] getConfigPropertyFiles(ConfigLoader loader) {
        try {
            Properties ini = getIniProperties(loader);
            String fileStr = ini.getProperty(CONFIG_PROPERTY_KEY);
            if (fileStr != null) {
                return toArray(fileStr, ";");
            }
        } catch (InvalidConfigIniFileException e) {
            frameworkLogger.debug(e);
        }
        frameworkLogger.publish(AuditActions.LOADED_CONFIG_PROPERTIES);
        return new String[]{getClassName() + ".properties"};
    }

    /**
     * Files are merged in the order listed, so a key in a later file overrides the same key from
     * an earlier one. A file the finder can't locate is skipped.
     */
    protected Properties getConfigProperties(ConfigLoader loader) {
        if (configProperties == null) {
            String[] files = getConfigPropertyFiles(loader);
            Properties p = new Properties();
            for (String f : files) {
                PropertiesFinder.PropertiesFileRef ref = findConfigProperties(f, loader);
                if (ref != null) {
                    // Runs before merging so that monitoring can be registered for each file that
                    // enables it.
                    checkProperties(ref);
                    p.putAll(ref.getProperties());
                }

            }
            this.configProperties = p;
        }
        frameworkLogger.publish(AuditActions.LOADED_CONFIG_PROPERTIES);
        return configProperties;
    }

    /**
     * The delimiter is a regular expression for String.split. "a;;b" yields an empty middle entry,
     * while trailing empty pieces are dropped by split.
     */
    protected String[] toArray(String str, String delim) {
        String[] arr = str.split(delim);
        int i = arr.length;
        while (--i >= 0) {
            arr[i] = arr[i].trim();
        }
        return arr;
    }

    @Override
    protected void handlePropertyChanged(Properties props) {
        try {
            // The platform is resynchronised first, so if it fails the new values are not applied.
            // Merging only adds or overwrites keys, so a key deleted from the file keeps its old
            // value.
            platform.reSyncConfiguration(this, props);
            // Load the new property file values.
            properties.putAll(props);
        } catch (N2ConfigInitException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void afterPropertyChange(Properties props) {
        super.afterPropertyChange(props);
        if (propertyListeners.isEmpty()) return;
        for (PropertyListener l : propertyListeners) {
            l.handlePropertyChange(this);
        }
    }

    /**
     * Each listener is called once right away and then added, so it sees the current configuration
     * before any later change. A null array is ignored.
     */
    public synchronized void registerPropertyListener(PropertyListener... listeners) {
        if (listeners == null) return;
        for (PropertyListener l : listeners) {
            l.handlePropertyChange(this);
            this.propertyListeners.add(l);
        }
    }

    /**
     * On success the string in props is replaced by the enum constant, so props.getProperty(key)
     * then returns null because the value is no longer a String; read it with get. Matching is by
     * exact constant name. An unknown name is logged, the string is left in place and null is
     * returned, as it is for an absent key.
     */
    protected <T extends Enum<T>> T normalizeEnum(Class<T> cls, String key, Properties props) {
        String estr = props.getProperty(key);
        if (estr != null) {
            try {
                T e = Enum.valueOf(cls, estr);
                props.put(key, e);
                return e;
            } catch (Throwable t) {
                frameworkLogger.errorpf("Invalid value specified for property [%s] (value [%s])", key, estr);
                frameworkLogger.error(t);
            }
        }
        return null;
    }

    protected final Platform platform = null;
    protected Properties iniProperties = null;
    protected Properties configProperties = null;

    /**
     * Ini key whose value lists the property files to load.
     */
    protected final static String CONFIG_PROPERTY_KEY = "config.properties";
    protected final Properties properties = null;
    protected final  TibcoN2Context context = null;
    protected ArrayList<PropertyListener> propertyListeners = new ArrayList<PropertyListener>();

}
