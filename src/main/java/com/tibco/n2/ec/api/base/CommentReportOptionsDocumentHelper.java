/*
 * Loads a class by name for CommentReportOptionsDocument's type lookup, caching it and turning a
 * missing class into an unchecked error.
 */
package com.tibco.n2.ec.api.base;

class CommentReportOptionsDocumentHelper {
  static Class commentReportOptionsDocumentClass;

  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException cnf) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }

}
