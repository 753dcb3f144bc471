package com.tibco.bpm.de.api.base;

class XmlLdapAttributeMappingClassHelper
{
  static java.lang.Class xmlLdapAttributeMappingClass;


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
      // An Error passes through static initialization unwrapped; initCause keeps the original
      // ClassNotFoundException attached.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
    }
  }

}
