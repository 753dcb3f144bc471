/*
 * Caches the Class used to find the document's schema type system, rethrowing a failed lookup as
 * NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

abstract class WorkItemAuditDocumentClassRef
{
  static Class workItemAuditDocumentClass;

  static Class classForName(String className) { try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
