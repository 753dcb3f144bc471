package com.tibco.n2.logging.rules;

class ChannelLoader {
  // Lazily resolved class whose class loader locates the schema type system
  static Class channelClass;
  
  static  Class classForName ( final String pClassName ) {
    try {
      return Class.forName ( pClassName );
    } catch ( final ClassNotFoundException e ) {
      // NoClassDefFoundError is unchecked, so the failure can escape a static field initialiser.
      // The ClassNotFoundException is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
    } 
  } // classForName
} // ChannelLoader
