package com.tibco.bds.api.rest;

/**
 * Caches the interface's Class for the one-time schema type lookup in its initializer.
 */
class CaseDataArrayTypeHelper {
  static Class caseDataArrayTypeClass;

  // Loads the named class, turning a missing class into a NoClassDefFoundError
  static Class classForName(final String className) {
    try {
      return Class.forName( className );
    }
    catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
