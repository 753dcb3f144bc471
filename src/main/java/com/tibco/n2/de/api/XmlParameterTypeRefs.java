/*
 * Loads a class by name for the XmlParameterType type lookup, caches it in loadedClass, and
 * rethrows a missing class as NoClassDefFoundError.
 */
package com.tibco.n2.de.api;

class XmlParameterTypeRefs
{
  static java.lang.Class loadedClass;

  static java.lang.Class loadClass( java.lang.String cl ) {
    try
    {
      return java.lang.Class.forName( cl );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
