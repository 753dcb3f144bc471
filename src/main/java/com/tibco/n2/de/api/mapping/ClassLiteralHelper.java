package com.tibco.n2.de.api.mapping;

/**
 * Loads classes by name for the schema type lookups.
 */
class ClassLiteralHelper
{
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (final ClassNotFoundException e)
    {
      // NoClassDefFoundError has no constructor taking a cause, so initCause keeps the
      // ClassNotFoundException for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  private ClassLiteralHelper()
  {
  }
}
