/*
 * Loads classes by name for the request document's two type constants and keeps the loaded Class
 * objects in static fields.
 */
package com.tibco.n2.de.api.attribute;

class GetPushDestinationsDocumentClassCache {
  static Class documentClass;
  static Class getPushDestinationsClass;
  
  static Class loadClass(String name){
    try{
      return Class.forName(name);
    } catch( ClassNotFoundException x ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
