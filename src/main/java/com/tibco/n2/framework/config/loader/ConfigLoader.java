/*
 * Declares how configuration is located: finding a resource URL by name, loading a configuration
 * class by name, and obtaining its AbstractConfiguration instance.
 */
package com.tibco.n2.framework.config.loader;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.exception.ConfigClassNotFoundException;
import com.tibco.n2.framework.exception.InvalidConfigClassDef;

import java.net.URL;

public interface ConfigLoader {

  	public URL loadResource(String file);
  	public Class loadConfigClass( String className )throws ConfigClassNotFoundException;
  	public AbstractConfiguration getConfiguration(String className) throws ConfigClassNotFoundException, InvalidConfigClassDef;

}
