/*
 * Turns a configuration class name into its AbstractConfiguration instance. Subclasses supply
 * loadClass, loadConfigClass wraps ClassNotFoundException, and getConfiguration reads the instance
 * by reflection.
 */
package com.tibco.n2.framework.config.loader;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.exception.ConfigClassNotFoundException;
import com.tibco.n2.framework.exception.InvalidConfigClassDef;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class AbstractConfigLoader implements ConfigLoader {


	@Override
	public AbstractConfiguration getConfiguration(String className) throws ConfigClassNotFoundException, InvalidConfigClassDef {
		Class cls = loadConfigClass(className);
		try {
			// A null parameter list means no parameters, and a null invoke target works only for a
			// static instance().
			Method m = cls.getMethod("instance", null);
			return (AbstractConfiguration) m.invoke(null, null);
		} catch (Throwable e1) {
			// fall back to a static "instance" field
			System.out.println(new StringBuilder("Static method instance() not found in ").append(cls).toString());
			// Any Throwable above leads here: a missing method, an exception inside instance(), a
			// non-static method or a result of the wrong type.
			try {
				// getDeclaredField finds only fields declared on this class, not inherited ones,
				// and the field must be static for get(null).
				Field f = cls.getDeclaredField("instance");
				f.setAccessible(true);
				return (AbstractConfiguration) f.get(null);
			} catch (Throwable e) {
				// Both lookups failed, so the most recent cause is reported.
				throw new InvalidConfigClassDef(cls, e);
			}
		}
	}

	  /**
     * Loads the Specified Configuration class
     * @param className A Fully Qualified name of the Configuration Class
     * @return return the loaded Class.
     * @throws ConfigClassNotFoundException
     */
    @Override
    public Class loadConfigClass(String className) throws ConfigClassNotFoundException {
        try {
            return loadClass(className);
        } catch (ClassNotFoundException ex) {
            throw new ConfigClassNotFoundException(className, ex);
        }
    }

    protected abstract Class loadClass(String className) throws ClassNotFoundException ;

}
