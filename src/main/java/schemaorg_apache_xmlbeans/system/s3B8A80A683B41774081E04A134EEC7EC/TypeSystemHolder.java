/*
 * Holds a single schema type system, created reflectively when the class is initialized. The
 * static block runs loadTypeSystem once. That method resolves the implementation class with this
 * holder's loader, finds its Class-taking constructor and passes in this holder, caching the Class
 * objects it resolves in holderClass and classClass. Load failures become RuntimeExceptions with a
 * hint about the library jar.
 */
package schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC;

public class TypeSystemHolder {
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
  
  private TypeSystemHolder() {}

  // Instantiates the type system reflectively, using this holder's class loader.
  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // The true argument initializes the implementation class as it is loaded. Using the holder's
      // loader ties the lookup to wherever this class came from.
      Class sts = Class.forName(
                      "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,(holderClass==null?(holderClass=classForName("schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC.TypeSystemHolder")):holderClass).getClassLoader());
      java.lang.reflect.Constructor ctor = sts.getConstructor((classClass==null?(classClass=classForName("java.lang.Class")):classClass));
      return (org.apache.xmlbeans.SchemaTypeSystem)(ctor.newInstance((holderClass==null?(holderClass=classForName("schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC.TypeSystemHolder")):holderClass)));
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(
              "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
    } catch (Exception e) {
      throw new RuntimeException(
              "Could not instantiate SchemaTypeSystemImpl (" +
              e.toString() + "): is the version of xbean.jar correct?",e);
      }
  }

  static Class holderClass;
  static Class classClass;
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error rather than a checked exception, so the inline lazy lookups need no
      // try block, and keeps the original exception as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }


  static {
    typeSystem = loadTypeSystem();
  }
}
