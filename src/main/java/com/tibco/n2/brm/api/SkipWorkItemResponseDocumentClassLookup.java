package com.tibco.n2.brm.api;

// Caches the classes whose loader is used to find the schema type system
class SkipWorkItemResponseDocumentClassLookup
{
  /**
   * Both fields stay null until the matching interface's type constant is first initialised. After
   * that they hold the class whose loader finds the schema type system.
   */
  static java.lang.Class skipWorkItemResponseDocumentClass;
  static java.lang.Class skipWorkItemResponseClass;

  /**
   * Turns the checked ClassNotFoundException into an Error, because the interface field
   * initialisers that call this cannot throw checked exceptions.
   */
  static java.lang.Class classForName ( final String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException ex )
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( ex );
    }
  }
}
