package com.tibco.n2.ec.api.base;

/**
 * An XML SortType.
 *
 * This is an atomic string type with enumerated values.
 * Java type: com.tibco.n2.ec.api.base.SortType
 */
public interface SortType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as the other types in this package, so all of them
     * must come from the same schema resources on this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("sorttypeb414type");
    
    /**
     * Declared with the library base type; the object returned is a SortType.Enum, so cast it to
     * compare with DESCENDING or ASCENDING.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type, but only the SortType.Enum constants declared here belong to this
     * type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string in the table below, so each literal must match a table entry exactly, or
     * the constant would be null.
     */
    static final Enum DESCENDING = Enum.forString("DESCENDING");
    static final Enum ASCENDING = Enum.forString("ASCENDING");
    
    /**
     * Copied from Enum's codes, so switch statements can use SortType.INT_DESCENDING and
     * SortType.INT_ASCENDING without naming the inner class.
     */
    static final int INT_DESCENDING = Enum.INT_DESCENDING;
    static final int INT_ASCENDING = Enum.INT_ASCENDING;
    
    /**
     * Enumeration value class for com.tibco.n2.ec.api.base.SortType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DESCENDING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * in this interface for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only instances that exist; that is what makes
         * comparing values with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so 0 matches no entry and forInt(0) returns null. The values must stay
         * distinct for forInt and switches to work.
         */
        static final int INT_DESCENDING = 1;
        static final int INT_ASCENDING = 2;
        
        /**
         * Each entry pairs a string with its int code. forString and forInt both search this
         * table, so a value missing here cannot be looked up either way, and duplicate strings or
         * codes would make a lookup ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DESCENDING", INT_DESCENDING),
                new Enum("ASCENDING", INT_ASCENDING),
            }
        );
        /**
         * Changing this number makes Enum values serialized earlier fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object; replacing it with the table entry that has the same
         * int code keeps a single instance per value, so == comparison keeps working.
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
         * Converts the given object into a value of this type, rather than parsing XML text.
         */
        public static com.tibco.n2.ec.api.base.SortType newValue(Object obj) {
          return (com.tibco.n2.ec.api.base.SortType) type.newValue( obj ); }
        
        /**
         * Creates an empty value; assign DESCENDING or ASCENDING through set before reading
         * enumValue.
         */
        public static com.tibco.n2.ec.api.base.SortType newInstance() {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        public static com.tibco.n2.ec.api.base.SortType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.SortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed input raises XmlException, and
          // the expected type is passed so the result can be cast.
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.SortType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding comes from the XML itself.
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.SortType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.tibco.n2.ec.api.base.SortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, instead of a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.SortType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.SortType.type, options ); }
        
        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
