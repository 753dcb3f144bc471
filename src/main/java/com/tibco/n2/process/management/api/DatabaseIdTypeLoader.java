/*
 * Looks up a class by name and rethrows any failure unchecked, with a missing class surfacing as
 * NoClassDefFoundError.
 */
package com.tibco.n2.process.management.api;

class DatabaseIdTypeLoader {
  static Class classDatabaseIdType;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe) {
        // initCause returns Throwable, hence the outer catch.
        throw (new NoClassDefFoundError()).initCause(cnfe);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
