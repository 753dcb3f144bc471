/*
 * Resolves classes by name; a ClassNotFoundException becomes the cause of a thrown
 * NoClassDefFoundError.
 */
package com.tibco.n2.process.management.api;

class ExtendedPageLoader {
  static Class classExtendedPage;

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
      throw rethrow(t);
    }
  }

  /**
   * Casting to T lets a checked Throwable escape undeclared; this always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
