/*
 * Adds default values and {{token}} substitution on top of the base configuration. initDefault
 * loads a defaults file from the subclass's package before base initialisation runs.
 * normalizeProperties then copies in each default key that a property set lacks, both when the
 * merged configuration is loaded and when a monitored file is reloaded. Token expansion is driven
 * by a TokenHandler, which supplies the pattern and the replacement for each match;
 * PropertyTokenHandler resolves tokens from a Properties object.
 */
package com.tibco.n2.framework.config;

import com.tibco.n2.framework.config.loader.ConfigLoader;
import com.tibco.n2.framework.logging.ServiceLogger;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractDefaultConfiguration extends AbstractConfiguration {

    private Properties defaultProperties = null;

    private static final ServiceLogger logger = new ServiceLogger(AbstractDefaultConfiguration.class);

    /**
     * Defaults are read first so that any normalizeProperties call made during or after init
     * already sees them.
     */
    protected static <T extends AbstractDefaultConfiguration> T initDefault(T instance, String resourceName) {
        instance.initDefaults(resourceName);
        return init(instance);
    }

    /**
     * A missing resource only logs a warning. Any load failure resets the defaults to null, so no
     * defaults are applied at all.
     */
    protected void initDefaults(String resourceName) {
        URL resource = getDefaultResource(getClass(), resourceName);
        if (resource == null) {
            logger.warnpf("Default property file [%s] not found!", resourceName);
        } else {
            logger.infopf("Loading default property file [%s]!", resource);
            try {
                defaultProperties = new Properties();
                URLConnection uc = resource.openConnection();
                BufferedReader reader = new BufferedReader(new InputStreamReader(uc.getInputStream(), "UTF-8"));
                try {
                    defaultProperties.load(reader);
                } finally {
                    reader.close();
                }
            } catch (Throwable t) {
                logger.errorpf("Error loading default property file [%s]!", t, resource);
                defaultProperties = null;
            }
        }
    }

    /**
     * Runs before handlePropertyChanged, so a key removed from a reloaded file falls back to its
     * default rather than disappearing.
     */
    @Override
    protected void beforePropertyChange(Properties props) {
        super.beforePropertyChange(props);
        normalizeProperties(props);
    }

    /**
     * Only keys missing from props are added, so values from files win over defaults.
     */
    protected void normalizeProperties(Properties props) {
        if (defaultProperties != null) {
            for (Object key : defaultProperties.keySet()) {
                if (!props.containsKey(key)) {
                    props.put(key, defaultProperties.get(key));
                }
            }
        }
    }

    @Override
    protected Properties getConfigProperties(ConfigLoader loader) {
        Properties props = super.getConfigProperties(loader);
        normalizeProperties(props);
        return props;
    }

    @Override
    protected void checkProperties(PropertiesFinder.PropertiesFileRef ref) {
        checkPropertiesForUrl(ref.getUrl(), ref.getProperties());
        super.checkProperties(ref);
    }

    protected void checkPropertiesForUrl(URL url, Properties properties) {
    }

    /**
     * Resolves the name relative to the class's package, e.g. class com.acme.MyConfig with
     * "defaults.properties" looks up com/acme/defaults.properties through that class's loader.
     */
    protected static URL getDefaultResource(Class<?> cls, String resourceName) {
        ClassLoader cl = cls.getClassLoader();
        String pkg = cls.getPackage().getName().replaceAll("\\.", "/");
        String defResource = pkg + "/" + resourceName;
        return cl.getResource(defResource);
    }

    protected static abstract class AbstractTokenHandler implements TokenHandler {

        /**
         * The match is reluctant, so "{{a}}-{{b}}" yields the two tokens a and b rather than one
         * token spanning both.
         */
        private final static Pattern pattern = Pattern.compile("\\{\\{(.*?)\\}\\}");

        @Override
        public Pattern getPattern() {
            return pattern;
        }

        @Override
        public Object handleMatch(Matcher m) {
            return handleToken(m.group(1));
        }

        public abstract Object handleToken(String token);

    }

    /**
     * Inner class tied to an enclosing configuration instance; the second constructor uses the
     * given configuration's properties object directly.
     */
    protected class PropertyTokenHandler extends AbstractTokenHandler {

        protected final Properties props;

        public PropertyTokenHandler(Properties props) {
            this.props = props;
        }

        public PropertyTokenHandler(AbstractConfiguration config) {
            this(config.properties);
        }

        @Override
        public Object handleToken(String token) {
            return props.getProperty(token);
        }
    }

    /**
     * Each listed value is replaced in place by its expansion. An error, such as a key with no
     * value, is only logged and leaves that property unchanged.
     */
    protected final void parseTokenProperties(Properties props, TokenHandler handler, String... keys) {
        for (String k : keys) {
            String val = props.getProperty(k);
            try {
                props.put(k, parseTokens(val, handler));
            } catch (Throwable e) {
                logger.warnpf("Error parsing tokens for property [%s], value [%s]", k, val);
            }
        }
    }

    /**
     * Copies the text between matches and appends each replacement; a null replacement drops the
     * token. With a=1 and b unset, "x{{a}}y{{b}}z" becomes "x1yz".
     */
    private final String parseTokens(String str, TokenHandler handler) {
        StringBuilder b = new StringBuilder();
        int start = 0;
        Matcher m = handler.getPattern().matcher(str);
        for (; m.find(start); start = m.end()) {
            b.append(str, start, m.start());
            Object val = handler.handleMatch(m);
            if (val != null) {
                b.append(val);
            }
        }
        b.append(str.substring(start));
        return b.toString();
    }

    protected static interface TokenHandler {
        Pattern getPattern();

        Object handleMatch(Matcher m);
    }

}
