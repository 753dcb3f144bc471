package com.tibco.bpm.de.api.resource;

/**
 * Caches the Class object used to locate the schema type system.
 */
class XmlGetResourceClasses
{
  static Class resourceClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Field initializers cannot throw checked exceptions, so the lookup failure becomes an
      // Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
