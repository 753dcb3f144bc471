package com.tibco.bpm.de.api.base;

/**
 * Loads and caches the class whose loader locates the schema type system.
 */
class XmlDateRangeAttributeHelper {

  /**
   * Wraps the checked exception in an Error, keeping the cause, for static field initializers.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class xmlDateRangeAttributeClass;
}
