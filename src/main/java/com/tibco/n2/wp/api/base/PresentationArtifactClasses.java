/*
 * Caches the Class objects used to resolve PresentationArtifact and its Type schema types, loading
 * them by name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.tibco.n2.wp.api.base;

class PresentationArtifactClasses
{
  static Class presentationArtifactClass;
  static Class presentationArtifactTypeClass;
  
  static  Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
