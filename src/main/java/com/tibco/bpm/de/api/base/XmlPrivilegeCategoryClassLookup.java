/*
 * Loads classes by name for the privilege category type, caching one Class; a missing class
 * becomes NoClassDefFoundError.
 */
package com.tibco.bpm.de.api.base;

class XmlPrivilegeCategoryClassLookup {
  static java.lang.Class xmlPrivilegeCategoryClass;

  static java.lang.Class classForName(java.lang.String fqcn) {
    try {
      return java.lang.Class.forName(fqcn);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
