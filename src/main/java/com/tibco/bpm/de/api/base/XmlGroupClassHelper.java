package com.tibco.bpm.de.api.base;

class XmlGroupClassHelper
{
  /**
   * Written by XmlGroup's type initializer without locking; racing threads store the same Class.
   */
  static java.lang.Class xmlGroupClass;


  /**
   * Loads a class by name; a missing class is reported as NoClassDefFoundError.
   */
  static java.lang.Class loadClass( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
    }
  }

}
