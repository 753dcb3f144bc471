package com.tibco.bpm.de.api.resource;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class XmlCreateResourceClasses
{
  static Class resourceClass;
  static Class candidateClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A checked exception cannot escape an interface field initializer, so it is rethrown as an
      // Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
