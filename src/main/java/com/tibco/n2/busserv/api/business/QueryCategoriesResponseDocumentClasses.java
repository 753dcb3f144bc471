package com.tibco.n2.busserv.api.business;

class QueryCategoriesResponseDocumentClasses
{
  // Lazily resolved classes whose loader is used to find the schema type system
  static Class documentClass;
  static Class documentResponseClass;

  /**
   * Static field initialisers cannot throw checked exceptions, so a missing class becomes an error
   * that keeps its cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
