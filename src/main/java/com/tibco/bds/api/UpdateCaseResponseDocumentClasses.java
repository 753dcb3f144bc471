package com.tibco.bds.api;

/*
 * Lazily loaded class references used to resolve the schema types
 * of UpdateCaseResponseDocument and its nested element type.
 */

class UpdateCaseResponseDocumentClasses
{

  static Class documentClass = null;
  static Class responseClass = null;

  /**
   * Return the java.lang.Class object for the given class name.
   * @param className The name of the class
   * @return The java.lang.Class object for the given class name
   */
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // ClassNotFoundException is checked and cannot leave the static field initialisers that call
      // this method. It is therefore rethrown as an Error that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
