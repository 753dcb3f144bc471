/*
 * Loads classes by name for the push destination type, caching one Class; a missing class becomes
 * NoClassDefFoundError.
 */
package com.tibco.bpm.de.api.base;

class XmlPushDestinationClassLookup {
  static java.lang.Class xmlPushDestinationClass;

  static java.lang.Class classForName(java.lang.String fqcn) {
    try {
      return java.lang.Class.forName(fqcn);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
