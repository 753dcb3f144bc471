/*
 * Lazily loads and caches the Class objects that ResetQueriesDocument's two type constants pass to
 * typeSystemForClassLoader.
 */
package com.tibco.n2.de.api.query;

class ResetQueriesDocumentHelper {
  static Class resetQueriesDocumentClass;
  static Class resetQueriesClass;

  static Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
