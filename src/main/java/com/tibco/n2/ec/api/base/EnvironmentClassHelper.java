/*
 * Loads classes by name for Environment's type initializer and stores the Class it caches; a
 * missing class is rethrown unchecked as NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class EnvironmentClassHelper {
  static Class environmentClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
