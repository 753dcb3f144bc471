package com.tibco.bpm.de.api.base;

class XmlLdapAttributeClassHelper
{
  static java.lang.Class xmlLdapAttributeClass;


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
      // Rethrown as an Error so it propagates unwrapped out of the interface's initializer.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
    }
  }

}
