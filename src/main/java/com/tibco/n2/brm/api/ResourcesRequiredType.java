/*
 * Declares the XmlBeans binding for a string simple type limited to two values, "ALL" and "MINE".
 * Each value is a singleton Enum with an int code, 1 or 2. One table maps strings and codes to
 * those singletons in both directions. The interface re-exports the singletons and codes, so
 * callers can compare values with == or switch on intValue(). The Factory either builds a value
 * from a Java object through the resolved SchemaType, or creates and parses instances through the
 * thread's context type loader.
 */
package com.tibco.n2.brm.api;

/**
 * An XML simpleType.
 *
 * This is an enumerated type.
 */
public interface ResourcesRequiredType extends org.apache.xmlbeans.XmlString
{
  /**
   * The schema type of this simple type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcesRequiredType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("resourcesrequiredtype740etype");
        
  /**
   * Reads the current value as one of the Enum singletons, so the result can be compared by
   * identity with ALL or MINE.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value from an enum instance instead of from a raw string.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
  /**
   * Calling forString here triggers Enum's static initialization, which builds the table first, so
   * ALL is the very instance held in the table and == against forString or forInt results holds.
   */
  static final Enum ALL = Enum.forString("ALL");
  /**
   * Looked up from the same table as ALL, so MINE is the table's singleton for the code 2.
   */
  static final Enum MINE = Enum.forString("MINE");
  /**
   * Enum.INT_ALL is a compile-time constant, so this copy is one too and can serve as a case
   * label; for example, case ResourcesRequiredType.INT_ALL matches an intValue() of 1.
   */
  static final int INT_ALL = Enum.INT_ALL;
  /**
   * Mirrors Enum.INT_MINE, which is 2, for switch statements written against the outer interface.
   */
  static final int INT_MINE = Enum.INT_MINE;
        
  /**
   * Enumeration value class for com.tibco.n2.brm.api.ResourcesRequiredType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ALL
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
                
    /**
     * Returns the enum corresponding to the given String value
     */
    public static Enum forString(java.lang.String s)
    { return (Enum)table.forString(s); }
                
    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(int i)
    { return (Enum)table.forInt(i); }
                
    /**
     * The constructor is private, so the only instances built in code are the two in the table;
     * readResolve handles instances produced by deserialization.
     */
    private Enum(java.lang.String s, int i)
    { super(s, i); }
                
    /**
     * The codes start at 1 and must stay distinct, because the table maps each code to exactly one
     * instance and forInt and intValue rely on that mapping.
     */
    static final int INT_ALL = 1;
    /**
     * This is the code that forInt(2) resolves to MINE and that MINE.intValue() returns.
     */
    static final int INT_MINE = 2;
                
    /**
     * The table holds every instance that forString and forInt can find, so a schema value that is
     * missing from this array cannot be looked up by string or by code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("ALL", INT_ALL),
        new Enum("MINE", INT_MINE),
      }
    );
    /**
     * A fixed serialVersionUID keeps the serialized form readable as long as the class's fields
     * stay the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a new object that fails == against the constants;
     * for a deserialized MINE, intValue() gives 2 and forInt(2) returns the canonical MINE.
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
     * Builds a value of this type straight from the resolved SchemaType, without going through the
     * context type loader, using a Java object such as a String or an Enum.
     */
    public static com.tibco.n2.brm.api.ResourcesRequiredType newValue(Object obj) {
      return (com.tibco.n2.brm.api.ResourcesRequiredType) type.newValue( obj ); }
                
    /**
     * Creates an empty instance of this simple type with default options through the context type
     * loader.
     */
    public static com.tibco.n2.brm.api.ResourcesRequiredType newInstance() {
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
    /**
     * Same as newInstance(), with the options passed through; null options match the no-argument
     * form.
     */
    public static com.tibco.n2.brm.api.ResourcesRequiredType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this simple type and casts the result to this interface; malformed
      // input raises XmlException.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Text parse with options passed through.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file; reading failures give IOException and parse failures give
      // XmlException.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options passed through.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL's content, so network failures arrive as IOException.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream that the caller still owns.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options passed through.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller-supplied options.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader that the caller has already positioned.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed through.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream event stream; stream failures arrive as
      // XMLStreamException.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
                
    public static com.tibco.n2.brm.api.ResourcesRequiredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parse with options passed through.
      return (com.tibco.n2.brm.api.ResourcesRequiredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
                
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this simple type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
                
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
                
    /**
     * The private constructor leaves the Factory with only its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
        
}
