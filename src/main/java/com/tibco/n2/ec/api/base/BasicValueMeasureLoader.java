package com.tibco.n2.ec.api.base;

/**
 * Resolves the BasicValueMeasure class so its class loader can locate the schema type system.
 */
class BasicValueMeasureLoader
{
  private static java.lang.Class classForName ( java.lang.String name ) {
    java.lang.Class clazz;
    try
    {
      clazz = java.lang.Class.forName( name );
    }
    catch ( java.lang.ClassNotFoundException e ) {
      // Static initializers cannot throw checked exceptions, so this becomes an Error. The
      // original ClassNotFoundException is kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
    return clazz;
  }
  
  static java.lang.Class basicValueMeasureClass;
  static
  { basicValueMeasureClass = classForName( "com.tibco.n2.ec.api.base.BasicValueMeasure" ); }
}
