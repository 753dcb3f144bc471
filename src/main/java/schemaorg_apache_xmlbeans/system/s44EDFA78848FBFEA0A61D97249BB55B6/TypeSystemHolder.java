/*
 * Exposes an XMLBeans type system under this package's name: the static field resolves the named
 * system once, at class initialisation, through the class loader that loaded this holder.
 */
package schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6;

/**
 * The two halves of the event-collector schemas (this system came with 019_api, the other with
 * 002_com) reference each other and
 * share their namespaces, so the build compiles them once, as system
 * sD2639F5E79873C8475733F032393C127; this system name hands out that same compiled system (the
 * handles are the same for the same components).
 */
public class TypeSystemHolder {
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeSystemHolder.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127");

  /**
   * Holds only the static field, so the constructor is private and never called.
   */
  private TypeSystemHolder() {}
}
