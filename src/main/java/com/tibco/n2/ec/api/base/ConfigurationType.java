package com.tibco.n2.ec.api.base;

/**
 * An XML configurationType.
 *
 * This is a string enumeration with the following values:
 *      HIBERNATE_MAPPING
 *      RULES_CONFIGURATION
 *      PROPERTY_CONFIGURATION
 */
public interface ConfigurationType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first used, from the type system visible to this
   * interface's own class loader. Every factory method below passes this handle, so the system
   * name and handle string must stay in step with that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ConfigurationType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
          .resolveHandle("configurationtypeee7atype");

  /**
   * Returns one of the Enum singletons, so the result can be compared with == against the
   * constants above.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * These constants resolve through the table, so a misspelled literal would give null at class
   * load instead of failing to compile.
   */
  static final Enum HIBERNATE_MAPPING = Enum.forString("HIBERNATE_MAPPING");
  static final Enum RULES_CONFIGURATION = Enum.forString("RULES_CONFIGURATION");
  static final Enum PROPERTY_CONFIGURATION = Enum.forString("PROPERTY_CONFIGURATION");

  /**
   * Compile-time copies of the Enum codes. They can be used as case labels when switching on
   * enumValue().intValue().
   */
  static final int INT_HIBERNATE_MAPPING = Enum.INT_HIBERNATE_MAPPING;
  static final int INT_RULES_CONFIGURATION = Enum.INT_RULES_CONFIGURATION;
  static final int INT_PROPERTY_CONFIGURATION = Enum.INT_PROPERTY_CONFIGURATION;

  /**
   * Enumeration value class for configurationType.
   * These enum values can be used as follows:
   *
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_HIBERNATE_MAPPING
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   *
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all possible values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // A string that is not in the table gives null, not an exception. Check the result before
      // calling intValue() on it.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Codes outside 1 to 3, including 0, give null.
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the three table entries are the only instances. That is what
     * lets == stand in for equals.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    static final int INT_HIBERNATE_MAPPING = 1;
    static final int INT_RULES_CONFIGURATION = 2;
    static final int INT_PROPERTY_CONFIGURATION = 3;

    /**
     * This table is the only store of Enum instances, and forString and forInt both look up here.
     * Each string and each int code must appear once and match the INT_ constants, or string
     * lookups and int switches will disagree.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("HIBERNATE_MAPPING", INT_HIBERNATE_MAPPING),
                new Enum("RULES_CONFIGURATION", INT_RULES_CONFIGURATION),
                new Enum("PROPERTY_CONFIGURATION", INT_PROPERTY_CONFIGURATION),
            }
        );
    /**
     * Keep this value fixed. Changing it makes previously serialized Enum values fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces each deserialized Enum with the canonical instance that has the same int code, so
     * == comparisons and switches keep working after serialization. A stream holding a code
     * outside 1 to 3 resolves to null.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from an object such as the string "RULES_CONFIGURATION". Unlike
     * the other factory methods, it goes through the type itself rather than the context type
     * loader.
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType newValue(java.lang.Object obj) {
      return (com.tibco.n2.ec.api.base.ConfigurationType) type.newValue(obj);
    }

    /**
     * Null options means library defaults. The loader comes from the current thread's context
     * class loader, which can differ from the loader that resolved type.
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType newInstance() {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole document and casts the result to this type. Malformed input surfaces as
      // XmlException.
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also throw IOException when the source cannot
      // be read.
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL whose contents will be the document parsed
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is an InputStream to be read as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @param is an InputStream to be read as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a Reader to be read as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @param r a Reader to be read as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader to be used as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Declares no IOException, unlike the file, URL, stream and reader overloads.
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @param sr an XMLStreamReader to be used as the source of the document
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
     */
    public static com.tibco.n2.ec.api.base.ConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.n2.ec.api.base.ConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.ConfigurationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
