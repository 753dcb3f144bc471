/*
 * Caches Class objects, set on first use by ListTimeZonesDocument, whose loader finds its schema
 * types.
 */
package com.tibco.n2.dac.api.workcal;

class ListTimeZonesDocumentClassLiterals {
  static Class listTimeZonesDocumentClass;

  static Class listTimeZonesClass;

  static Class classForName(final String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      // Unchecked, keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
