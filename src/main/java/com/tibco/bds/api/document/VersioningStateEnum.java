/*
 * Models a string-valued XML simple type restricted to MAJOR, MINOR and NONE, with both a string
 * and an int handle for each value. The nested Enum class holds one shared constant per value in a
 * table looked up by string or by int code. The outer interface re-exports those constants and
 * codes, so callers can compare enumValue() results with == or switch on their intValue(). Factory
 * creates or parses values against a type constant resolved from the same named type system as the
 * unlink response types. Deserialized Enum objects are mapped back to the shared constants by
 * readResolve.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString means an instance still has a plain string value. The enumValue and set
 * methods add a typed view limited to the three members.
 */
public interface VersioningStateEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is initialized, by handle from the named type system through
   * this class loader. Factory.newValue and every newInstance, parse and validating-stream call
   * use this constant.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VersioningStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("versioningstateenum3a59type");
  
  /**
   * Reading this field initializes Enum, whose static table is built during that initialization.
   * forString therefore finds the MAJOR entry and returns the shared constant rather than creating
   * a new object.
   */
  Enum MAJOR = Enum.forString("MAJOR");
  Enum MINOR = Enum.forString("MINOR");
  Enum NONE = Enum.forString("NONE");
  
  /**
   * Exposes the nested class's compile-time codes on the outer interface. Callers can write case
   * VersioningStateEnum.INT_MAJOR when switching on enumValue().intValue().
   */
  int INT_MAJOR = Enum.INT_MAJOR;
  int INT_MINOR = Enum.INT_MINOR;
  int INT_NONE = Enum.INT_NONE;
  
  /**
   * Gets the 'simple type' value of this element.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the 'simple type' value from the given object.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * enum value type
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum type for the given string value.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    
    /**
     * Returns the enum type for the given int value.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the table's three objects are the only instances that exist. Identity comparison
     * between enum values depends on that.
     */
    private Enum(String s, int i) { super(s, i); }
    
    /**
     * Each code must be distinct because the table indexes constants by code. For example,
     * forInt(2) returns the MINOR constant and forInt(3) returns the NONE constant.
     */
    static final int INT_MAJOR = 1;
    static final int INT_MINOR = 2;
    static final int INT_NONE = 3;
    
    /**
     * Built from the three constants when Enum is initialized, and shared by forString and forInt.
     * A new member needs both a new code and an entry here, or neither lookup can find it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
          new Enum("MAJOR", INT_MAJOR),
        new Enum("MINOR", INT_MINOR),
            new Enum("NONE", INT_NONE),
            }
    );
    /**
     * A fixed serial version keeps serialized values readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * During deserialization, replaces the freshly read object with the shared constant that has
     * the same int code. For example, a stream value with code 3 becomes the NONE constant, so ==
     * comparisons keep working after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary object into a value of this type through the SchemaType itself rather
     * than through the context type loader. XmlBeans' conversion rules decide which inputs are
     * accepted.
     */
    public static com.tibco.bds.api.document.VersioningStateEnum newValue(java.lang.Object obj) {
      return (com.tibco.bds.api.document.VersioningStateEnum) type.newValue( obj ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum newInstance() {
      // Starts with no member selected until set or setStringValue is called on the instance.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a value of this type. This overload and the other single-argument
      // overloads below pass null options.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same text parse, with caller options applied to this call only.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures arrive as IOException, separate from XmlException for content
      // problems.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's resource is fetched before parsing, so retrieval failures surface as
      // IOException.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works from raw bytes, so the XML parser determines the encoding from the content.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters from the Reader.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, since a StAX reader involves no java.io source.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node instead of serialized text.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
      // failures.
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static com.tibco.bds.api.document.VersioningStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bds.api.document.VersioningStateEnum) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream instead of parsing it. Events read through the returned stream are
      // checked against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.VersioningStateEnum.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with caller options controlling the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.VersioningStateEnum.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
