package com.tibco.bds.api.internal;

// Caches the interface's Class, whose loader locates the schema type system
class GlobalDataChangeSubscribeRequestTypeHolder {
    static java.lang.Class requestTypeClass;
    
    static java.lang.Class loadClass( java.lang.String fqcn )
    {
      try
      {
        return java.lang.Class.forName( fqcn );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
        // Field initializers cannot throw checked exceptions, so this rethrows as an Error.
        // initCause returns Throwable, hence the cast.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
}
