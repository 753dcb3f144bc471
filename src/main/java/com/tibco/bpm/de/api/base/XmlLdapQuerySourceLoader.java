package com.tibco.bpm.de.api.base;

// Caches the interface class whose class loader resolves the schema type system
class XmlLdapQuerySourceLoader
{
  static Class querySourceClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Field initializers cannot throw checked exceptions, so a missing class becomes an Error.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
