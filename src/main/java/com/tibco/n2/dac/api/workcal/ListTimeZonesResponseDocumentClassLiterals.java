/*
 * Holds Class objects that ListTimeZonesResponseDocument caches on first use to get its schema
 * class loader.
 */
package com.tibco.n2.dac.api.workcal;

class ListTimeZonesResponseDocumentClassLiterals {
  static Class listTimeZonesResponseDocumentClass;

  static Class listTimeZonesResponseClass;

  static Class classForName(final String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      // Unchecked, with the lookup failure as cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
