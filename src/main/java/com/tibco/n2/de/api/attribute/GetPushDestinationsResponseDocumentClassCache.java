/*
 * Supplies by name the Class objects behind the response document's two type constants, keeping
 * each in a static field once loaded.
 */
package com.tibco.n2.de.api.attribute;

class GetPushDestinationsResponseDocumentClassCache {
  static Class responseDocumentClass;
  static Class getPushDestinationsResponseClass;
  
  static Class loadClass(String name){
    try{
      return Class.forName(name);
    } catch( ClassNotFoundException x ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
