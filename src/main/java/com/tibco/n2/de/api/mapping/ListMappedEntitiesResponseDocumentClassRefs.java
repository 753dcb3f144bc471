package com.tibco.n2.de.api.mapping;

// Lazily resolved class references used to locate the schema type system.
class ListMappedEntitiesResponseDocumentClassRefs {
  static Class documentClass;
  static Class responseClass;

  /**
   * Interface field initializers cannot throw checked exceptions, so failure becomes
   * NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
