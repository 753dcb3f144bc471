/*
 * Caches Class objects whose class loaders let ListCapabilitiesResponseDocument find its type
 * system; loads them by name and rethrows failures unchecked.
 */
package com.tibco.n2.de.api.browse;

/**
 * Lazily loaded classes whose class loaders locate the schema type system.
 */
class ListCapabilitiesResponseDocumentClassLookup {
  static Class documentClass;
  static Class listCapabilitiesResponseClass;

  static java.lang.Class<?> loadClass(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable thrown) {
      throw ListCapabilitiesResponseDocumentClassLookup.rethrow(thrown);
    }
  }

  /**
   * Never returns. The unchecked cast lets any Throwable, checked or not, escape without a throws
   * clause.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
    java.lang.Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
