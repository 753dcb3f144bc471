/*
 * Loads classes by name, reporting a missing class as NoClassDefFoundError caused by the original
 * ClassNotFoundException.
 */
package com.tibco.n2.process.management.api;

class CreateProcessInstanceOptionsLoader {
  static Class classCreateProcessInstanceOptions;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe) {
        throw (new NoClassDefFoundError()).initCause(cnfe);
      }
    }
    catch (Throwable t) {
      // rethrow never returns; its return type only lets this line compile as a throw.
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
