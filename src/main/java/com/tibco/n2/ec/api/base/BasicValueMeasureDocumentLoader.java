package com.tibco.n2.ec.api.base;

/**
 * Resolves the BasicValueMeasureDocument class so its class loader can locate the schema type system.
 */
class BasicValueMeasureDocumentLoader
{
  private static java.lang.Class classForName ( java.lang.String name ) {
    java.lang.Class clazz;
    try
    {
      clazz = java.lang.Class.forName( name );
    }
    catch ( java.lang.ClassNotFoundException e ) {
      // Checked exceptions cannot leave a static initializer, so this is rethrown as an Error.
      // initCause preserves the ClassNotFoundException.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
    return clazz;
  }
  
  static java.lang.Class basicValueMeasureDocumentClass;
  static
  { basicValueMeasureDocumentClass = classForName( "com.tibco.n2.ec.api.base.BasicValueMeasureDocument" ); }
}
