package com.tibco.n2.ec.api.base;

/**
 * Resolves the BasicMeasurePeriodDocument class so its class loader can locate the schema type system.
 */
class BasicMeasurePeriodDocumentLoader
{
  private static java.lang.Class classForName ( java.lang.String name ) {
    java.lang.Class clazz;
    try
    {
      clazz = java.lang.Class.forName( name );
    }
    catch ( java.lang.ClassNotFoundException e ) {
      // A static initializer cannot throw a checked exception, so this is rethrown as an Error.
      // initCause keeps the original ClassNotFoundException.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
    return clazz;
  }
  
  static java.lang.Class basicMeasurePeriodDocumentClass;
  static
  { basicMeasurePeriodDocumentClass = classForName( "com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument" ); }
}
