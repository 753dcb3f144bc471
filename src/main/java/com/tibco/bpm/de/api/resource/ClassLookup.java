package com.tibco.bpm.de.api.resource;

/**
 * A utility class for looking up classes by name.
 */
class ClassLookup
{
  /**
   * Given a class name, this method returns a class reference. It is guaranteed
   * to return a valid, non-null class reference or it fails with a NoClassDefFoundError.
   */
  static Class classForName (String className) {
    try {
      return Class.forName(className);
    }
      catch (ClassNotFoundException e) {
      // Rethrown as an Error so it can escape the interface field initialisers, which cannot throw
      // checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  // Cached class references whose class loaders locate the schema type system
  static java.lang.Class xmlUpdateResourceClass;
  static java.lang.Class xmlUpdateResourceTypeClass;
  static java.lang.Class ldapReferenceClass;
}
