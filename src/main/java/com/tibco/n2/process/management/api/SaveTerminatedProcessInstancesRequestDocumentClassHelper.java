package com.tibco.n2.process.management.api;

/**
 * Caches the document class whose class loader is used to find the type system.
 */
class SaveTerminatedProcessInstancesRequestDocumentClassHelper
{
  /**
   * Null until the document interface's type field first loads the class; afterwards it is reused
   * instead of calling Class.forName again.
   */
  static Class documentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError x = new NoClassDefFoundError();
      x.initCause(e);
      throw x;
    }
  }
}
