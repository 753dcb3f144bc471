/*
 * Models an XML string type limited to seven column kinds, each held as a singleton Enum with a
 * string form and an int code from 1 to 7. The interface constants come from the nested Enum's
 * shared table, so two references to the same kind are the same object and compare with ==. The
 * Factory methods all pass the one resolved schema type to the XmlBeans context type loader, which
 * builds, converts or parses values. Callers then read the kind through enumValue and switch on
 * its intValue.
 */
package com.tibco.n2.brm.api;

/**
 * An XML ColumnType.
 *
 * This is an enum type.
 */
public interface ColumnType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, by looking up a fixed handle in the type
     * system visible to this interface's class loader. Every Factory method hands this same object
     * to the loader, so its results come back typed as ColumnType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("columntypeedb2type");
    
    /**
     * Returns the current text as one of the table's singleton kinds, so callers can cast it to
     * ColumnType.Enum and compare it with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given kind as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here forces the nested Enum class, and so its table, to initialize first.
     * Each lookup returns the table's own instance, and a spelling missing from the table would
     * give null rather than fail.
     */
    static final Enum COL_UNSPECIFIED = Enum.forString("COL_UNSPECIFIED");
    static final Enum COL_NUMERIC = Enum.forString("COL_NUMERIC");
    static final Enum COL_STRING = Enum.forString("COL_STRING");
    static final Enum COL_DATETIME = Enum.forString("COL_DATETIME");
    static final Enum COL_BOOLEAN = Enum.forString("COL_BOOLEAN");
    static final Enum COL_STATE = Enum.forString("COL_STATE");
    static final Enum COL_DISTSTRATEGY = Enum.forString("COL_DISTSTRATEGY");
    
    /**
     * Compile-time int copies of the Enum codes, so a switch on enumValue().intValue() can use
     * labels such as ColumnType.INT_COL_STATE, which is 6.
     */
    static final int INT_COL_UNSPECIFIED = Enum.INT_COL_UNSPECIFIED;
    static final int INT_COL_NUMERIC = Enum.INT_COL_NUMERIC;
    static final int INT_COL_STRING = Enum.INT_COL_STRING;
    static final int INT_COL_DATETIME = Enum.INT_COL_DATETIME;
    static final int INT_COL_BOOLEAN = Enum.INT_COL_BOOLEAN;
    static final int INT_COL_STATE = Enum.INT_COL_STATE;
    static final int INT_COL_DISTSTRATEGY = Enum.INT_COL_DISTSTRATEGY;
    
    /**
     * Enumeration value class for com.tibco.n2.brm.api.ColumnType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COL_UNSPECIFIED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the seven table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 7, and each pairs with exactly one spelling in the
         * table below, so forInt(0) or forInt(8) finds no entry.
         */
        static final int INT_COL_UNSPECIFIED = 1;
        static final int INT_COL_NUMERIC = 2;
        static final int INT_COL_STRING = 3;
        static final int INT_COL_DATETIME = 4;
        static final int INT_COL_BOOLEAN = 5;
        static final int INT_COL_STATE = 6;
        static final int INT_COL_DISTSTRATEGY = 7;
        
        /**
         * Holds every instance, and forString and forInt look up entries here by exact spelling or
         * code. Adding a kind therefore needs a new code constant, an entry here with a unique
         * spelling and number, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COL_UNSPECIFIED", INT_COL_UNSPECIFIED),
                new Enum("COL_NUMERIC", INT_COL_NUMERIC),
                new Enum("COL_STRING", INT_COL_STRING),
                new Enum("COL_DATETIME", INT_COL_DATETIME),
                new Enum("COL_BOOLEAN", INT_COL_BOOLEAN),
                new Enum("COL_STATE", INT_COL_STATE),
                new Enum("COL_DISTSTRATEGY", INT_COL_DISTSTRATEGY),
            }
        );
        /**
         * Pins the serialization version, since Enum is serializable through its base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for a kind. This swaps it for the
         * table entry with the same code, so a deserialized COL_STATE with intValue 6 becomes the
         * shared COL_STATE and == still holds.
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
         * Converts an arbitrary Java object into a ColumnType value through the schema type itself
         * rather than through the context loader.
         */
        public static com.tibco.n2.brm.api.ColumnType newValue(java.lang.Object obj) {
          return (com.tibco.n2.brm.api.ColumnType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type that has no text yet.
         */
        public static com.tibco.n2.brm.api.ColumnType newInstance() {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions straight to the loader.
         */
        public static com.tibco.n2.brm.api.ColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ColumnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a ColumnType. Input that is not well-formed raises XmlException.
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ColumnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.brm.api.ColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL through the same loader call, so both network and parse
         * errors can occur.
         */
        public static com.tibco.n2.brm.api.ColumnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.brm.api.ColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static com.tibco.n2.brm.api.ColumnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.brm.api.ColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the caller has already decoded the text before parsing.
         */
        public static com.tibco.n2.brm.api.ColumnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.brm.api.ColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader, and this overload declares no IOException.
         */
        public static com.tibco.n2.brm.api.ColumnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.brm.api.ColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.tibco.n2.brm.api.ColumnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.brm.api.ColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the other parse overloads, but reads an XmlBeans XMLInputStream, whose errors
         * arrive as XMLStreamException.
         */
        public static com.tibco.n2.brm.api.ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.brm.api.ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
