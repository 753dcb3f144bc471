/*
 * Holds Class caches that the schema interfaces' type initializers fill on first use. It also
 * loads classes by name, rethrowing a missing class as an unchecked Error with its cause kept,
 * since a static field initializer cannot throw a checked exception.
 */
package com.ibm.ac.commonbaseevent101;

class ClassLookup {
  static Class extendedDataElementTypeClass;

  static Class extendedDataElementTypeValuesClass;

  static Class extendedDataElementTypeNameClass;

  static Class extendedDataElementTypeTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
