package com.tibco.n2.framework.config.loader;

import java.net.URL;

/**
 * Loads configuration classes and resources using this class's class loader.
 */
public class DefaultConfigLoader extends AbstractConfigLoader {

  /**
   * Default constructor.
   */
  public DefaultConfigLoader() {
    super();
  }

  /**
   * Load a class.
   * 
   * @param className
   *          The class name.
   * @return The class.
   */
  @Override
  protected Class loadClass(String className) throws ClassNotFoundException {
    return getClassLoader().loadClass(className);
  }

  /**
   * Load a resource URL.
   * 
   * @param resource
   *          The resource.
   * @return The URL.
   */
  @Override
  public URL loadResource(String resource) {
    // Returns null when the resource is not found.
    return getClassLoader().getResource(resource);
  }

  protected ClassLoader getClassLoader() {
    // getClass() is the runtime class, so a subclass loads through its own class loader.
    return getClass().getClassLoader();
  }
}
