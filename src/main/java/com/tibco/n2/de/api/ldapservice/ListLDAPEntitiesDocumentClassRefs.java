/*
 * Caches the Class objects the ListLDAPEntitiesDocument type fields use, loading them by name and
 * failing with NoClassDefFoundError.
 */
package com.tibco.n2.de.api.ldapservice;

class ListLDAPEntitiesDocumentClassRefs {
  static Class documentClass;
  static Class listLDAPEntitiesClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
