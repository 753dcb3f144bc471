package com.tibco.n2.logging.rules;

class ChannelNameLoader {
  // Lazily resolved class whose class loader locates the schema type system
  static Class channelNameClass;
  
  static  Class classForName ( final String pClassName ) {
    try {
      return Class.forName ( pClassName );
    } catch ( final ClassNotFoundException e ) {
      // An unchecked error can escape the static initialiser. The lookup failure is kept as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
    } 
  } // classForName
} // ChannelNameLoader
