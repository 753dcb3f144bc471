/*
 * Loads the response document's Class once and keeps it for the type constant, turning a missing
 * class into NoClassDefFoundError.
 */
package com.tibco.n2.de.api.query;

class ResetQueriesResponseDocumentHelper {
  static Class resetQueriesResponseDocumentClass;

  static Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
