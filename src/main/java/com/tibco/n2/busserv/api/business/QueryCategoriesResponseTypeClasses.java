package com.tibco.n2.busserv.api.business;

class QueryCategoriesResponseTypeClasses
{
  // Lazily resolved class whose loader is used to find the schema type system
  static Class responseTypeClass;

  /**
   * Static initialisers cannot throw checked exceptions, so a missing class becomes an error
   * keeping its cause.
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
